/*
 * Keeps pkg sets in one file through BaseListStore, keyed by label, so a set added with an
 * existing label replaces it.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.pkgset.PkgSet
import daldetor.apps.shortx.core.proto.pkgset.PkgSetList

class BasePkgSetsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<PkgSet>(scope, storeFile, { it.label }, { PkgSetList.newBuilder().addAllPkgSets(it).build() }) {

    fun addAllPkgSets(items: List<PkgSet>, write: Boolean) = addAll(items, write)
}
