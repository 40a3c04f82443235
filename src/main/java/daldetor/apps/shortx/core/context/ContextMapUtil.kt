package daldetor.apps.shortx.core.context

import daldetor.apps.shortx.core.util.replaceTokens

/**
 * A key with no entry stays as @{key}. A known key that has no value yet becomes an empty string.
 */
object ContextMapUtil {

    /**
     * Expands each `@{key}` token by the context data's value for that key.
     */
    fun inflateContextMap(text: String, contextData: ContextData): String =
        text.replaceTokens('@') { contextData.data[it] }
}
