package daldetor.apps.shortx.core.util

/**
 * Replaces each `<sigil>{name}` token by the value that [valueOf] gives for its name. A token
 * whose name has no value stays as it is.
 */
internal fun String.replaceTokens(sigil: Char, valueOf: (String) -> String?): String =
    Regex(Regex.escape(sigil.toString()) + "\\{(\\w+)\\}").replace(this) {
        // The name is group 1. \w+ means names holding a dash or a dot never match. The sigil is
        // escaped because $ has a meaning of its own in a regex.
        valueOf(it.groupValues[1]) ?: it.value
    }
