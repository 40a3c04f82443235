/*
 * Turns a rule's text template into a final string by running substitution stages in a fixed order
 * and then evaluating the result as an expression. It also rebuilds the context-and-variables
 * holder from its remote form, using pooled local-variable and context-data objects.
 */
package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.context.ContextMapUtil
import daldetor.apps.shortx.core.context.SystemEnv
import daldetor.apps.shortx.core.localvar.LocalVars
import daldetor.apps.shortx.core.proto.common.RemoteRuleContextAndVars
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.util.calculateExpression

/**
 * Each stage consumes the previous stage's output, so text produced by an earlier stage can still
 * be resolved by a later one; calculation runs last, on fully substituted text.
 */
fun String.compileContextAndVars(cv: RuleContextAndVars): String {
    var exp = this

    // Expand function parameter inputs.
    exp = exp.replaceFuncParameterInputs(cv.funcParameters)

    // Inflate context map.
    exp = ContextMapUtil.inflateContextMap(exp, cv.contextData)

    // Resolve local var reference.
    exp = exp.replaceLocalVarValues(cv.localVars)

    // Resolve global var reference.
    exp = exp.replaceGlobalVarValues(cv.globalVarsLazy)

    // Resolve system env.
    exp = with(SystemEnv) { exp.inflateSystemEnv() }

    // Calculate expression.
    exp = exp.calculateExpression()

    return exp
}

val emptyRuleContextAndVars = RuleContextAndVars()

fun RemoteRuleContextAndVars.toRuleContextAndVars(globalVarsLazy: () -> List<GlobalVar>): RuleContextAndVars {
    val vars = LocalVars.obtain().apply {
        addAll(localVarList)
    }
    val data = ContextData.obtain().apply {
        // associate keeps the last value when pairs share a key, so a duplicated context key
        // resolves to its final entry.
        add(contextDataList.associate { it.first to it.second })
    }
    return RuleContextAndVars(vars, data, funcParameterList, globalVarsLazy)
}
