/*
 * Keeps direct action sets in one file through BaseListStore, keyed by id; with write true, an add
 * also launches a background save.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.da.DirectActionSet
import daldetor.apps.shortx.core.proto.da.DirectActionSetList

class BaseDirectActionSetsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<DirectActionSet>(scope, storeFile, { it.id }, { DirectActionSetList.newBuilder().addAllDirectActionSet(it).build() }) {

    fun addDirectActionSets(items: List<DirectActionSet>, write: Boolean) = addAll(items, write)
}
