/*
 * Caches items in memory and saves the whole cache as one message. addAll updates the cache under
 * its lock and may launch write on the given scope; write puts the list in an AtomicFile on the IO
 * dispatcher.
 */
package daldetor.apps.shortx.core.store

import com.google.protobuf.MessageLite
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import daldetor.apps.shortx.core.util.AtomicFileCompat
import daldetor.apps.shortx.core.util.Logger

/**
 * Keeps a list of items in a file, written as one delimited list message. An added item replaces
 * the cached one with the same key.
 */
abstract class BaseListStore<T>(
    private val scope: CoroutineScope,
    storeFile: File,
    private val keyOf: (T) -> String,
    private val toListMessage: (List<T>) -> MessageLite,
) {

    private val logger = Logger(javaClass.simpleName)
    private val atomicStoreFile = AtomicFileCompat(storeFile)
    private val cache = mutableListOf<T>()

    protected fun addAll(items: List<T>, write: Boolean) {
        synchronized(cache) {
            items.forEach { item ->
                cache.removeIf { keyOf(it) == keyOf(item) }
                cache.add(item)
            }
        }
        if (write) {
            scope.launch { write() }
        }
    }

    suspend fun write(): Result<Unit> = withContext(Dispatchers.IO) {
        // The snapshot is taken under the lock; file IO then runs outside it.
        val list = synchronized(cache) { toListMessage(cache.toList()) }
        runCatching {
            val out = atomicStoreFile.startWrite()
            try {
                list.writeDelimitedTo(out)
                atomicStoreFile.finishWrite(out)
            } catch (e: Throwable) {
                // failWrite drops the partial new file and leaves the last complete one in place;
                // the rethrow makes the Result a failure.
                atomicStoreFile.failWrite(out)
                throw e
            }
        }.onFailure {
            logger.e(it, "write error")
        }
    }
}
