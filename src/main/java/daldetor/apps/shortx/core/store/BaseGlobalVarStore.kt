/*
 * Keeps global vars in one file through BaseListStore, keyed by name rather than id, so an added
 * var replaces its namesake.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.proto.gv.GlobalVarList

class BaseGlobalVarStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<GlobalVar>(scope, storeFile, { it.name }, { GlobalVarList.newBuilder().addAllGlobalVars(it).build() }) {

    fun addAllGlobalVars(items: List<GlobalVar>, write: Boolean) = addAll(items, write)
}
