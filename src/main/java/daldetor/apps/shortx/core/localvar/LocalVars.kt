package daldetor.apps.shortx.core.localvar

import daldetor.apps.shortx.core.proto.gv.LocalVar

/**
 * The local vars of one evaluation, by name; a var added again replaces the earlier value.
 */
class LocalVars private constructor() {

    /**
     * Keyed by name. mutableMapOf keeps insertion order, and a name added again keeps its first
     * position but takes the new value.
     */
    val vars = mutableMapOf<String, String>()

    /**
     * An empty list adds nothing. Among duplicates in one list, the last one wins.
     */
    fun addAll(localVars: List<LocalVar>) {
        localVars.forEach { vars[it.name] = it.value }
    }

    companion object {
        fun obtain() = LocalVars()
    }
}
