package utils.app

import com.zenrotra.common.io.File
import com.zenrotra.common.io.ZipFile
import okio.Path

/** Unzips [file] into [dest] (entries with `..` segments are skipped); false when it can't be read. */
suspend fun extractZip(file: Path, dest: Path): Boolean = try {
    ZipFile(File(file.toString())).use { zip ->
        ZipEntryExtractor(File(dest.toString())).extract(zip)
    }
    true
} catch (e: Exception) {
    errorLog("ExtractZip", "extractZip(file = $file)", e)
    false
}
