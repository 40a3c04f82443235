/*
 * Keeps gesture records in one file through BaseListStore, keyed by id, so re-adding a record
 * replaces its cached copy.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import daldetor.apps.shortx.core.proto.common.GestureRecord
import daldetor.apps.shortx.core.proto.common.GestureRecordList

class BaseGestureRecordsStore(scope: CoroutineScope, storeFile: File) :
    BaseListStore<GestureRecord>(scope, storeFile, { it.id }, { GestureRecordList.newBuilder().addAllRecords(it).build() }) {

    fun addAllGestureRecords(items: List<GestureRecord>, write: Boolean) = addAll(items, write)
}
