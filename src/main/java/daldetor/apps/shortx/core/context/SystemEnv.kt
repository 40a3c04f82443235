/*
 * Keeps a shared registry of named inflater functions. It expands %name% or %name@arg% tokens in a
 * string by calling the matching function with the optional argument.
 */
package daldetor.apps.shortx.core.context

import kotlin.text.Regex

object SystemEnv {
    private val variables = mutableMapOf<String, (arg: String?) -> String>()

    fun addEnvInflater(env: Pair<String, (arg: String?) -> String>) {
        // Registering a name again replaces its earlier inflater.
        variables[env.first] = env.second
    }

    fun String.asEnvName(): String {
        return "%$this%"
    }

    fun String.inflateSystemEnv(): String {
        val pattern = Regex("%(\\w+)(?:@(\\w+))?%")
        return pattern.replace(this) { matchResult ->
            val variableName = matchResult.groups[1]?.value
            val arg = matchResult.groups[2]?.value
            val func = variableName?.let { variables[it] }
            // A token whose name has no inflater stays as written, so "%x@y%" is kept unless x is
            // registered. The argument is null when the token has no @ part.
            func?.invoke(arg) ?: matchResult.value
        }
    }
}
