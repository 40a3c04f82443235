/*
 * Keeps toggles in one file through BaseListStore, keyed by id, saved as a single ToggleList
 * message.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.toggle.Toggle
import daldetor.apps.shortx.core.proto.toggle.ToggleList

class BaseToggleSettingsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<Toggle>(scope, storeFile, { it.id }, { ToggleList.newBuilder().addAllToggles(it).build() }) {

    fun addToggles(items: List<Toggle>, write: Boolean) = addAll(items, write)
}
