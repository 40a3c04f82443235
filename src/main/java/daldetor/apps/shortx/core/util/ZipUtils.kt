package daldetor.apps.shortx.core.util

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUtils {

    /**
     * Zips every file under srcDirPath, each named by its path inside that folder, into
     * destDirPath/zipFileName, making destDirPath when it is missing.
     */
    fun zip(srcDirPath: String, destDirPath: String, zipFileName: String) {
        val srcDir = File(srcDirPath)
        val destDir = File(destDirPath).apply { mkdirs() }
        // use closes the stream even when a file fails to copy.
        ZipOutputStream(File(destDir, zipFileName).outputStream().buffered()).use { out ->
            srcDir.walkTopDown().filter { it.isFile }.forEach { file ->
                out.putNextEntry(ZipEntry(file.relativeTo(srcDir).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }
}
