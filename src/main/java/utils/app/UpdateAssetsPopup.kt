/*
 * Checks for and installs downloaded game-data assets. updateCheckInit must run first: it blocks
 * while it fetches the manifest, then stores the manifest and a status in two file-level fields.
 * UpdateAssetsPopup and updateAssetsKey read those fields, so without that call the popup shows
 * nothing. When the user confirms, downloadAssets fetches either a patch zip named after the local
 * version or the full zip, and unzips it into the app directory. Only after the unzip succeeds is
 * the new version saved and the data reloaded.
 */
package utils.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.russhwolf.settings.Settings

import dev.chrisbanes.haze.HazeState

import files.ConfirmBTN
import files.LaterBTN
import files.Res
import files.UpdateAssetDownloadFull
import files.UpdateAssetDownloadFullSizeReason
import files.UpdateAssetDownloadProgress
import files.UpdateAssetDownloadingUpdate
import files.UpdateAssetFoundUpdate
import files.UpdateAssetUpdateSize
import files.UpdateAssetUpdateSuggestionWiFi

import io.ktor.client.HttpClient
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

import okio.Path.Companion.toPath

import ui.components.AppDialog
import ui.components.UIButton
import types.Wallpaper
import ui.navigation.refreshInit

import unnamed.appSpecificDirectory

import utils.starbase.StarbaseAPI

/** Settings key of the asset version that was last downloaded and unzipped. */
const val ASSETS_VERSION_KEY = "assetsVersion"

/**
 * These fields are shared state, written only by updateCheckInit and read by the popup and by
 * updateAssetsKey.
 */
private var updateAssetsInfo: UpdateAssetsInfo? = null
private var updateAssetsStatus: UpdateAssetsStatus = UpdateAssetsStatus.SKIP

/** The update manifest on the static host. */
fun updateAssetsInfoURL(): String = StarbaseAPI().gitHubStaticAssetURL + "/update/info.json"

/**
 * Reads the update manifest and compares it with the version kept locally. True when an update
 * is to be offered; SKIP (host unreachable, bad manifest) leaves the shipped data in use.
 */
fun updateCheckInit(): Boolean {
    // An empty value means that no asset version has been installed yet, so only the shipped data
    // exists.
    val localVersion = Settings().getString(ASSETS_VERSION_KEY, "")
    // runBlocking holds the calling thread until the manifest has been fetched and decoded.
    val info = runBlocking(Dispatchers.IO) {
        try {
            // Unknown fields in the manifest are ignored. Any failure in the fetch or the decode
            // is logged and becomes null, which gives SKIP.
            Json { ignoreUnknownKeys = true }.decodeFromString<UpdateAssetsInfo>(
                HttpClient().use { readFromOnlineURL(it, updateAssetsInfoURL(), "{}") }
            )
        } catch (e: Exception) {
            errorLog("UpdateAssetsPopup", "updateCheckInit()", e)
            null
        }
    }
    updateAssetsInfo = info
    // Example: local "1.2", manifest version "1.4" and a size entry for "1.2" give PATCH, which
    // downloads "1.2.zip". With no local version, or no size entry for it, the status is FULL,
    // which downloads "full.zip".
    updateAssetsStatus = when {
        info == null -> UpdateAssetsStatus.SKIP
        info.version == localVersion -> UpdateAssetsStatus.UP_TO_DATE
        localVersion.isNotEmpty() && info.size.containsKey(localVersion) -> UpdateAssetsStatus.PATCH
        else -> UpdateAssetsStatus.FULL
    }
    // SKIP and UP_TO_DATE offer no update.
    return updateAssetsStatus == UpdateAssetsStatus.PATCH || updateAssetsStatus == UpdateAssetsStatus.FULL
}

/** The zip for the current status: a patch from the local version, or the full data. */
private fun updateAssetsKey(): String =
    if (updateAssetsStatus == UpdateAssetsStatus.PATCH) Settings().getString(ASSETS_VERSION_KEY, "") else "full"

@Composable
fun UpdateAssetsPopup(show: MutableState<Boolean>, hazeState: HazeState) {
    // Without a manifest from updateCheckInit, the popup composes nothing.
    val info = updateAssetsInfo ?: return
    val scope = rememberCoroutineScope()
    val downloadState = remember { mutableStateOf<DownloadAssetsState?>(null) }
    val isDownloading = remember { mutableStateOf(false) }
    val downloadProgress = remember { mutableStateOf(0L) }
    // The size is looked up under the same key as the zip; a missing entry shows 0.
    val total = info.size[updateAssetsKey()] ?: 0L

    AppDialog(
        titleString = Res.string.UpdateAssetFoundUpdate.removeStrQuote(),
        components = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(info.version, style = FontSizeNormal16())
                // The byte size is divided by 1048576 to give MB; for example, 5242880 bytes shows
                // as 5.00 MB.
                Text(replaceStrRes(Res.string.UpdateAssetUpdateSize.removeStrQuote(), formatDecimal(total / 1048576f, 2, false, false) + " MB"), style = FontSizeNormal14())
                if (updateAssetsStatus == UpdateAssetsStatus.FULL) {
                    Text(Res.string.UpdateAssetDownloadFull.removeStrQuote() + " " + Res.string.UpdateAssetDownloadFullSizeReason.removeStrQuote(), style = FontSizeNormal14())
                }
                Text(Res.string.UpdateAssetUpdateSuggestionWiFi.removeStrQuote(), style = FontSizeNormal14())
                // The progress lines appear once Confirm sets a download state, and stay until the
                // dialog closes.
                if (downloadState.value != null) {
                    Text(Res.string.UpdateAssetDownloadingUpdate.removeStrQuote(), style = FontSizeNormal14())
                    Text(replaceStrRes(Res.string.UpdateAssetDownloadProgress.removeStrQuote(), "${downloadProgress.value} / $total"), style = FontSizeNormal14())
                }
            }
        },
        componentsBottom = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons are disabled once a download has started, so it cannot be started
                // twice or dismissed halfway.
                UIButton(
                    modifier = Modifier.weight(1f),
                    textRes = Res.string.LaterBTN,
                    isAvailable = downloadState.value == null,
                    onClick = { show.value = false }
                )
                UIButton(
                    modifier = Modifier.weight(1f),
                    textRes = Res.string.ConfirmBTN,
                    isAvailable = downloadState.value == null,
                    onClick = {
                        downloadState.value = DownloadAssetsState.DOWNLOADING
                        scope.launch(Dispatchers.IO) {
                            // The download and unzip run on the IO dispatcher; the resulting state
                            // decides what happens next.
                            downloadState.value = downloadAssets(info, isDownloading, downloadProgress, this)
                            if (downloadState.value == DownloadAssetsState.FINISH) {
                                // The new version is saved only after a successful unzip. The data
                                // lists, weights and wallpaper cache are reloaded after it, so
                                // they read the new files.
                                Settings().putString(ASSETS_VERSION_KEY, info.version)
                                refreshInit()
                                CharWeightList.forceUpdate()
                                Wallpaper.dropCache()
                            } else {
                                // A failure shows the enum name of the state as the warning text.
                                showWarningToast(downloadState.value!!.name)
                            }
                            // The dialog closes whatever the result was.
                            show.value = false
                        }
                    }
                )
            }
        },
        hazeState = hazeState,
        isPopupShow = show,
    )
}

/** Downloads the zip for the current status into the app directory and unzips it there. */
private suspend fun downloadAssets(
    info: UpdateAssetsInfo,
    isDownloading: MutableState<Boolean>,
    downloadProgress: MutableState<Long>,
    scope: kotlinx.coroutines.CoroutineScope,
): DownloadAssetsState {
    // The key is the local version for a patch or "full" otherwise, while the saved zip is named
    // after the target version.
    val key = updateAssetsKey()
    val zipPath = "$appSpecificDirectory/assets-${info.version}.zip".toPath()
    return try {
        // use closes the client once the body has been processed.
        HttpClient().use { client ->
            client.prepareGet(StarbaseAPI().gitHubStaticAssetURL + "/update/$key.zip") {
                onDownload(DownloadProgressListener(isDownloading, scope, downloadProgress))
            }.execute { response ->
                if (response.status.value != 200) return@execute DownloadAssetsState.ERROR_NETWORK
                if (DownloadAndExtract(response, zipPath).execute()) DownloadAssetsState.FINISH else DownloadAssetsState.ERROR_UNZIP
            }
        }
    } catch (e: Exception) {
        // Any exception during the request or the extraction is reported as ERROR_NETWORK.
        errorLog("UpdateAssetsPopup", "downloadAssets()", e)
        DownloadAssetsState.ERROR_NETWORK
    }
}
