/*
 * Tests compileContextAndVars, which swaps tokens for values taken from a RuleContextAndVars, and
 * calculateExpression, which evaluates the simple arithmetic left in the result. #{} reads
 * function parameters, @{} reads context data, ${} reads local vars, &{} reads global vars, and
 * %name@arg% calls an inflater registered on SystemEnv. The global vars come from a lambda that,
 * as the second test shows, runs only once a string holds an &{} token.
 */
package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.context.SystemEnv
import daldetor.apps.shortx.core.localvar.LocalVars
import daldetor.apps.shortx.core.proto.common.RemoteRuleContextAndVars
import daldetor.apps.shortx.core.proto.common.StringPair
import daldetor.apps.shortx.core.proto.func.FuncParameterInput
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.proto.gv.LocalVar
import daldetor.apps.shortx.core.util.calculateExpression
import org.junit.Assert.assertEquals
import org.junit.Test

class StringsTest {

    private fun localVar(name: String, value: String) = LocalVar.newBuilder().setName(name).setValue(value).build()

    private fun pair(first: String, second: String) = StringPair.newBuilder().setFirst(first).setSecond(second).build()

    @Test
    fun compileExpandsEveryKindInOrderThenCalculates() {
        SystemEnv.addEnvInflater("num" to { arg -> arg ?: "0" })
        val cv = RuleContextAndVars(
            localVars = LocalVars.obtain().apply { addAll(listOf(localVar("times", "%num@3%"))) },
            contextData = ContextData.obtain().apply { add(mapOf("level" to "4")) },
            funcParameters = listOf(FuncParameterInput.newBuilder().setName("base").setValue("10").build()),
            globalVarsLazy = { listOf(GlobalVar.newBuilder().setName("step").setValue("5").build()) },
        )
        // Traced: #{base} gives 10, @{level} gives 4, ${times} gives "%num@3%", which the env step
        // then turns into 3, and &{step} gives 5. So "10 + 4 * 3 - 5 % 3" calculates to 20, which
        // holds only if the inflater step runs after local vars.
        assertEquals("20", "#{base} + @{level} * \${times} - &{step} % 3".compileContextAndVars(cv))
    }

    @Test
    fun unknownTokensStayAndKnownContextKeyWithoutValueIsEmpty() {
        var globalsFetched = false
        val cv = RuleContextAndVars(globalVarsLazy = { globalsFetched = true; emptyList() })
        // A known context key with no value becomes empty, while unknown parameter, local var and
        // env names keep their token text.
        assertEquals("[] #{p} \${v} %nope%", "[@{level}] #{p} \${v} %nope%".compileContextAndVars(cv))
        assertEquals(false, globalsFetched)
        assertEquals("@{noSuchKey} &{g}", "@{noSuchKey} &{g}".compileContextAndVars(cv))
        assertEquals(true, globalsFetched)
    }

    @Test
    fun calculateExpressionOnlyComputesArithmetic() {
        assertEquals("2.5", "10 / 4".calculateExpression())
        assertEquals("-6", "(1 - 3) * 3".calculateExpression())
        listOf("42", "-7", "abc + 1", "1 / 0", "5 % 0", "3 +", "1.2.3 + 1", "").forEach {
            assertEquals(it, it.calculateExpression())
        }
    }

    @Test
    fun remoteContextKeepsLastValueOfDuplicatedKey() {
        val remote = RemoteRuleContextAndVars.newBuilder()
            .addLocalVar(localVar("v", "1"))
            .addContextData(pair("level", "old"))
            .addContextData(pair("level", "new"))
            .addFuncParameter(FuncParameterInput.newBuilder().setName("p").setValue("x"))
            .build()
        val cv = remote.toRuleContextAndVars { emptyList() }
        assertEquals("new x 1", "@{level} #{p} \${v}".compileContextAndVars(cv))
    }
}
