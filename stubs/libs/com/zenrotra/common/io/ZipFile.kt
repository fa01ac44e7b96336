// Stand-in for the ZipFile class of the com.zenrotra.common.io library (not served here), over
// java.util.zip: the file entries of an archive and a chunked reader of one entry.
package com.zenrotra.common.io

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZipEntry(val name: String, val size: Long)

class ZipFile(file: File) : AutoCloseable {
    private val zip = java.util.zip.ZipFile(file.path)

    /** The file entries in archive order; directory entries are left out. */
    val entries: List<ZipEntry> = zip.entries().toList()
        .filter { !it.isDirectory }
        .map { ZipEntry(it.name, it.size) }

    /** Hands the entry's bytes to [onChunk] chunk by chunk, with the bytes read so far and the entry size. */
    suspend fun readEntry(entry: ZipEntry, onChunk: (entry: ZipEntry, bytes: ByteArray, readBytes: Long, totalBytes: Long) -> Unit) =
        withContext(Dispatchers.IO) {
            zip.getInputStream(zip.getEntry(entry.name)).use { input ->
                val buffer = ByteArray(8192)
                var total = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    total += n
                    onChunk(entry, buffer.copyOf(n), total, entry.size)
                }
            }
        }

    override fun close() = zip.close()
}
