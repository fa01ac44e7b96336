/*
 * Writes the entries of a zip archive as files under a root directory, dropping any entry with a
 * .. path segment and creating missing parent folders first.
 */
package utils.app

import com.zenrotra.common.io.File
import com.zenrotra.common.io.ZipFile
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer

class ZipEntryExtractor(private val rootFile: File) {

    suspend fun extract(file: ZipFile) {
        file.entries.forEach { zipEntry ->
            val name = zipEntry.name.trimStart('/')
            // Both slash kinds split the name, so a\..\b is dropped too.
            if (name.split('/', '\\').any { it == ".." }) {
                return@forEach
            }
            val entryFile = File("${rootFile.path}/$name")

            val fileSystem = FileSystem.SYSTEM

            // 保证父目录存在
            val entryPath = entryFile.path.toPath()
            if (entryPath.parent != null && !fileSystem.exists(entryPath.parent!!)) {
                fileSystem.createDirectories(entryPath.parent!!)
            }

            val sink = fileSystem.sink(entryFile.path.toPath()).buffer()

            // use closes the sink once the entry's chunks are written, even if reading throws.
            sink.use {
                file.readEntry(zipEntry) { _, src, _, _ ->
                    sink.write(src)
                }
            }
        }
    }
}
