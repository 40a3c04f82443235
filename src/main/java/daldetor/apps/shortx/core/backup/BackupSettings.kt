package daldetor.apps.shortx.core.backup

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where a backup is put together (cacheDir) and where its zip goes (destDir), and the version code
 * that its meta file records.
 */
class BackupSettings(
    val cacheDir: File,
    val destDir: File,
    val versionCode: Long,
)

/**
 * A backup name from the current date and time.
 */
fun autoGenBackupFileName(): String =
    "backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
