package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.localvar.LocalVars
import daldetor.apps.shortx.core.proto.func.FuncParameterInput
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.util.replaceTokens

/**
 * What a text of a rule is compiled against. The global vars are fetched only when a text refers
 * to one.
 */
class RuleContextAndVars(
    val localVars: LocalVars = LocalVars.obtain(),
    val contextData: ContextData = ContextData.obtain(),
    val funcParameters: List<FuncParameterInput> = emptyList(),
    val globalVarsLazy: () -> List<GlobalVar> = { emptyList() },
)

/**
 * Expands each `#{name}` token by the function parameter input of that name.
 */
fun String.replaceFuncParameterInputs(inputs: List<FuncParameterInput>): String =
    replaceTokens('#') { name -> inputs.lastOrNull { it.name == name }?.value }

/**
 * Expands each `${name}` token by the local var of that name.
 */
fun String.replaceLocalVarValues(localVars: LocalVars): String =
    replaceTokens('$') { localVars.vars[it] }

/**
 * Expands each `&{name}` token by the global var of that name; globalVarsLazy is called only when
 * the text holds such a token.
 */
fun String.replaceGlobalVarValues(globalVarsLazy: () -> List<GlobalVar>): String {
    // The lazy delegate calls globalVarsLazy at most once per call, and only when a token is
    // found. A text with three &{...} tokens fetches once. If names repeat, associate keeps the
    // last one.
    val globalVars by lazy { globalVarsLazy().associate { it.name to it.value } }
    return replaceTokens('&') { globalVars[it] }
}
