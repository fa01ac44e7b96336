/*
 * Serializable states of an asset download: progress, completion, and network or unzip failure.
 */
package utils.app

import kotlinx.serialization.Serializable

@Serializable
enum class DownloadAssetsState {
    DOWNLOADING,
    UNZIPPING,
    FINISH,
    ERROR_NETWORK,
    ERROR_UNZIP
}
