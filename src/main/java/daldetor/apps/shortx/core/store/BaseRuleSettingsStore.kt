/*
 * Keeps rules in one file through BaseListStore, keyed by id; write true saves the full list in
 * the store's scope.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.rule.Rule
import daldetor.apps.shortx.core.proto.rule.RuleList

class BaseRuleSettingsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<Rule>(scope, storeFile, { it.id }, { RuleList.newBuilder().addAllRules(it).build() }) {

    fun addRules(items: List<Rule>, write: Boolean) = addAll(items, write)
}
