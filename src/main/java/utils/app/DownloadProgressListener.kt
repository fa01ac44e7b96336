/*
 * Ktor progress callback that flags the download as running and copies the received byte count
 * into Compose state.
 */
package utils.app

import androidx.compose.runtime.MutableState
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DownloadProgressListener(
    private val isDownloading: MutableState<Boolean>,
    private val mainScope: CoroutineScope,
    private val downloadProgress: MutableState<Long>,
) : ProgressListener {
    override suspend fun onProgress(
        bytesSentTotal: Long,
        contentLength: Long?,
    ) {
        isDownloading.value = true

        // The byte count is set through mainScope; contentLength is unused, so no percentage is
        // computed.
        mainScope.launch {
            downloadProgress.value = bytesSentTotal
        }
    }
}
