/*
 * Keeps direct actions in one file through BaseListStore; an added action replaces the cached one
 * with the same id.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.da.DirectAction
import daldetor.apps.shortx.core.proto.da.DirectActionList

class BaseDirectActionSettingsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<DirectAction>(scope, storeFile, { it.id }, { DirectActionList.newBuilder().addAllDirectActions(it).build() }) {

    fun addDirectActions(items: List<DirectAction>, write: Boolean) = addAll(items, write)
}
