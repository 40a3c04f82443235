package daldetor.apps.shortx.core.context

/**
 * The context data of one evaluation. Every known key starts out empty, so a known key with no
 * value yet expands to an empty string.
 */
class ContextData private constructor() {

    /**
     * A copy of the defaults, so adding to one evaluation's data never changes
     * allKeysWithDefaultValue or another evaluation's data.
     */
    val data: MutableMap<String, String> = allKeysWithDefaultValue.toMutableMap()

    /**
     * A key added again overwrites the earlier value. Keys that aren't known are kept as well.
     */
    fun add(map: Map<String, String>) {
        data.putAll(map)
    }

    companion object {
        fun obtain() = ContextData()
    }
}
