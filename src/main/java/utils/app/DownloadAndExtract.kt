/*
 * Saves an HTTP response body to the given path, waits one second, then passes that file and the
 * app-specific directory to extractZip and returns its Boolean.
 */
package utils.app

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.delay
import okio.Path
import unnamed.appSpecificDirectory
import unnamed.writeToFile

class DownloadAndExtract(
    private val response: HttpResponse,
    private val filePath: Path,
) {
    suspend fun execute(): Boolean {
        val byteReadChannel: ByteReadChannel = response.bodyAsChannel()
        writeToFile(byteReadChannel, filePath.toString())
        delay(1000L)
        return extractZip(filePath, appSpecificDirectory)
    }
}
