/*
 * Stand-in for the app's asset/static host (StarbaseAPI.gitHubStaticAssetURL and
 * imgAssetsURL): serves the asset-update manifest, the data zip and images. The zip is built at
 * start from the data files the app ships (src/main/resources/composeResources/files/files/data),
 * with the replacements it is given, so a test can see that the downloaded data took effect.
 * Images are plain placeholders (a solid square) under any path. Tests start it on a free
 * loopback port and point the app at it with the system property "static.host".
 */
package stubs.statichost

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class StaticHostStub(
    private val dataDir: File,
    private val version: String,
    private val replacements: Map<String, String> = emptyMap(),
) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val zip: ByteArray by lazy { buildZip() }
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): StaticHostStub {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            val (code, body, type) = when {
                path.endsWith("/update/info.json") -> Triple(200, manifest().toByteArray(), "application/json")
                path.endsWith("/update/full.zip") -> Triple(200, zip, "application/zip")
                path.endsWith(".png") || path.endsWith(".webp") || path.endsWith(".jpg") -> Triple(200, placeholderPng(), "image/png")
                else -> Triple(404, "{}".toByteArray(), "application/json")
            }
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(code, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun manifest(): String =
        """{"commit":"stub-$version","created_at":"2026-01-01T00:00:00Z","created_at_unix":1767225600,""" +
            """"version":"$version","size":{"full":${zip.size}}}"""

    private fun buildZip(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zos ->
            dataDir.walkTopDown().filter { it.isFile }.forEach { file ->
                val rel = file.relativeTo(dataDir).invariantSeparatorsPath
                zos.putNextEntry(ZipEntry("data/$rel"))
                zos.write(replacements[rel]?.toByteArray() ?: file.readBytes())
                zos.closeEntry()
            }
        }
        return out.toByteArray()
    }

    /** A 16x16 solid grey PNG. */
    private fun placeholderPng(): ByteArray {
        val size = 16
        val raw = ByteArrayOutputStream()
        repeat(size) { raw.write(0); repeat(size) { raw.write(byteArrayOf(0x80.toByte(), 0x80.toByte(), 0x90.toByte())) } }
        val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
        val idat = ByteArrayOutputStream().also { o -> val b = ByteArray(4096); while (!deflater.finished()) o.write(b, 0, deflater.deflate(b)) }.toByteArray()
        val png = ByteArrayOutputStream()
        png.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val len = data.size
            png.write(byteArrayOf((len ushr 24).toByte(), (len ushr 16).toByte(), (len ushr 8).toByte(), len.toByte()))
            val td = type.toByteArray() + data
            png.write(td)
            val crc = CRC32().apply { update(td) }.value
            png.write(byteArrayOf((crc ushr 24).toByte(), (crc ushr 16).toByte(), (crc ushr 8).toByte(), crc.toByte()))
        }
        chunk("IHDR", byteArrayOf(0, 0, 0, size.toByte(), 0, 0, 0, size.toByte(), 8, 2, 0, 0, 0))
        chunk("IDAT", idat)
        chunk("IEND", ByteArray(0))
        return png.toByteArray()
    }
}
