/*
 * Checks that allKeys is sorted with no duplicates, includes the constant names of every enum
 * nested in ContextDataMapping, and equals the key order of allKeysWithDefaultValue, whose
 * defaults are all empty.
 */
package daldetor.apps.shortx.core.context

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AllKeysTest {

    @Test
    fun allKeysIsSortedDistinctAndHoldsEveryEnumsNames() {
        assertEquals(allKeys.distinct().sorted(), allKeys)
        val enums = ContextDataMapping::class.java.declaredClasses.filter { it.isEnum }
        assertEquals(67, enums.size)
        val enumNames = enums.flatMap { c -> c.enumConstants.map { (it as Enum<*>).name } }
        assertTrue(allKeys.containsAll(enumNames))
        assertEquals(allKeys, allKeysWithDefaultValue.keys.toList())
        assertTrue(allKeysWithDefaultValue.values.all { it.isEmpty() })
    }
}
