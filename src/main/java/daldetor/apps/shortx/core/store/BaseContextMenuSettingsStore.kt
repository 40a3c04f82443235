/*
 * Keeps an in-memory list of context-menu settings and persists it to a file as one
 * length-delimited protobuf list through an atomic file wrapper. read or readBlocking replaces the
 * cache from the file on the IO dispatcher. The mutators change the cache under its lock and
 * schedule a debounced write on the supplied scope. Because a read clears the cache before
 * refilling it, a read after edits discards them.
 */
package daldetor.apps.shortx.core.store

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import daldetor.apps.shortx.core.proto.common.CustomContextMenu
import daldetor.apps.shortx.core.proto.common.CustomContextMenuSetting
import daldetor.apps.shortx.core.proto.common.CustomContextMenuSettingList
import daldetor.apps.shortx.core.util.AtomicFileCompat
import daldetor.apps.shortx.core.util.Logger

open class BaseContextMenuSettingsStore(
    private val scope: CoroutineScope,
    storeFile: File,
) {

    private val logger = Logger("ContextMenuSettingsStore")
    private val atomicStoreFile = AtomicFileCompat(storeFile)
    /**
     * Guarded by its own monitor. Mutators keep at most one entry per menu instance, matched by
     * identity (===), so an equal but distinct menu object gets its own entry.
     */
    private val settingsCache = mutableListOf<CustomContextMenuSetting>()

    suspend fun read() = readInternal()

    fun readBlocking() = runBlocking {
        readInternal()
    }

    /**
     * For records sharing a menu instance, the later record replaces the earlier one. With
     * write=false only the cache changes.
     */
    fun addAllSettings(records: List<CustomContextMenuSetting>, write: Boolean = true) {
        synchronized(settingsCache) {
            records.forEach { r ->
                synchronized(settingsCache) {
                    settingsCache.removeIf { it.menu === r.menu }
                    settingsCache.add(r)
                }
            }
            if (write) {
                postWrite()
            }
        }
    }

    fun addSetting(setting: CustomContextMenuSetting) {
        synchronized(settingsCache) {
            settingsCache.removeIf { it.menu === setting.menu }
            settingsCache.add(setting)
            postWrite()
        }
    }

    fun deleteSetting(menu: CustomContextMenu) {
        synchronized(settingsCache) {
            settingsCache.removeIf { it.menu === menu }
            postWrite()
        }
    }

    fun getSettingByMenu(menu: CustomContextMenu): CustomContextMenuSetting? {
        synchronized(settingsCache) {
            // Returns null when no entry holds this exact menu instance.
            return settingsCache.firstOrNull { it.menu === menu }
        }
    }

    fun getAllSettings(): List<CustomContextMenuSetting> {
        synchronized(settingsCache) {
            // Returns a snapshot copy, so callers can iterate it without holding the lock.
            return settingsCache.toList()
        }
    }

    private suspend fun readInternal(): Unit = withContext(Dispatchers.IO) {
        // A missing file leaves the cache as it is.
        if (!atomicStoreFile.exists()) {
            logger.d("skip read no-exists file: $atomicStoreFile")
            return@withContext
        }
        // Parse or I/O failures are only logged. The cache keeps its previous contents, since
        // clear runs only after a successful parse.
        runCatching {
            val configurationList = atomicStoreFile.openRead()
                .use { CustomContextMenuSettingList.parseDelimitedFrom(it) }
            synchronized(settingsCache) {
                settingsCache.clear()
                settingsCache.addAll(configurationList.settingsList)
            }
        }.onFailure {
            logger.e(it, "read error")
        }
    }

    /**
     * Pending debounced write. It is set from postWrite, which every caller invokes while holding
     * the settingsCache lock.
     */
    private var job: Job? = null

    private fun postWrite() {
        // Cancelling the previous job debounces writes: three edits within 300 ms yield a single
        // write, 300 ms after the last edit.
        job?.cancel()
        job = scope.launch {
            // Postpone
            delay(300)
            write()
        }
    }

    /**
     * Reports I/O errors as a failed Result instead of throwing. It can be called directly to
     * flush at once.
     */
    suspend fun write(): Result<Unit> = withContext(Dispatchers.IO) {
        logger.d("write.")
        // Make sure i/o is on async thread.
        synchronized(settingsCache) {
            val configurationList = CustomContextMenuSettingList
                .newBuilder()
                .addAllSettings(settingsCache)
                .build()

            val result = runCatching {
                val out = atomicStoreFile.startWrite()
                out.use {
                    // On any exception failWrite is called before rethrowing, so runCatching
                    // captures the error.
                    try {
                        configurationList.writeDelimitedTo(it)
                        logger.d("write to: $atomicStoreFile")
                        atomicStoreFile.finishWrite(it)
                    } catch (e: Throwable) {
                        atomicStoreFile.failWrite(it)
                        throw e
                    }
                }
            }
            result.onFailure {
                logger.e(it, "write error")
            }
            return@withContext result
        }
    }
}
