/*
 * Keeps rule sets in one file through BaseListStore; adding with write false changes only the
 * cache until write() runs.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.rule.RuleSet
import daldetor.apps.shortx.core.proto.rule.RuleSetList

class BaseRuleSetsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<RuleSet>(scope, storeFile, { it.id }, { RuleSetList.newBuilder().addAllRuleSets(it).build() }) {

    fun addRuleSets(items: List<RuleSet>, write: Boolean) = addAll(items, write)
}
