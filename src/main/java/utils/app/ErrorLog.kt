package utils.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.russhwolf.settings.Settings
import files.ConfirmBTN
import files.DenyBTN
import files.ErrorIdentifier
import files.Res
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import ui.components.AppDialog
import ui.components.UIButton
import utils.starbase.StarbaseAPI

/** An error report as sent to Starbase (/user/report). */
@Serializable
data class LogExportObj(
    val header: String,
    val method: String,
    val etc: String,
    val stackTrace: String,
)

private const val KEY_ERROR_LOG = "errorLog"

/**
 * Prints the error and keeps it as the latest error log, so that it can be offered for sending
 * when the app is next opened.
 */
fun errorLog(from: String, where: String, exception: Exception) {
    loggedThisRun = true
    System.err.println("[$from] $where: $exception")
    val log = LogExportObj(
        header = from,
        method = where,
        etc = exception.toString(),
        stackTrace = exception.stackTraceToString(),
    )
    Settings().putString(KEY_ERROR_LOG, Json.encodeToString(LogExportObj.serializer(), log))
}

/** The error log kept by [errorLog], if one is waiting. */
internal fun keptErrorLog(): LogExportObj? =
    Settings().getStringOrNull(KEY_ERROR_LOG)?.let { Json.decodeFromString(LogExportObj.serializer(), it) }

/** The error log an earlier run left, read as the app starts, before this run can log anything. */
private var lastRunLog: LogExportObj? = null
private var loggedThisRun = false

/** Reads [lastRunLog]; called once as the app's process starts. */
fun readErrorLogFromLastRun() {
    lastRunLog = keptErrorLog()
    loggedThisRun = false
}

/** Clears [lastRunLog]; an error this run logged stays kept for the next start. */
private fun clearErrorLogFromLastRun() {
    if (!loggedThisRun) Settings().remove(KEY_ERROR_LOG)
    lastRunLog = null
}

/** Offers to send the error log kept from an earlier run; either answer clears it. */
@Composable
fun checkHasErrorLogFromLastCrash() {
    val log = remember { lastRunLog } ?: return
    val show = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    AppDialog(
        titleString = removeStrQuote(Res.string.ErrorIdentifier),
        components = {
            Text("${log.header} · ${log.method}\n${log.etc}", color = textColorNormal, style = FontSizeNormal14())
        },
        componentsBottom = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                UIButton(modifier = Modifier.weight(1f), textRes = Res.string.DenyBTN, onClick = {
                    clearErrorLogFromLastRun()
                    show.value = false
                })
                UIButton(modifier = Modifier.weight(1f), textRes = Res.string.ConfirmBTN, onClick = {
                    clearErrorLogFromLastRun()
                    show.value = false
                    scope.launch(Dispatchers.IO) { StarbaseAPI().sendErrorLogs(log) }
                })
            }
        },
        isPopupShow = show,
        // Its own window: Home composes this before its content, which would otherwise cover it.
        isDialog = true,
    )
}
