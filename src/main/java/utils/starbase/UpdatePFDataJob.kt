package utils.starbase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import types.UserAbyssRecord

import utils.app.Preferences
import utils.app.errorLog
import utils.app.showWarningToast

/**
 * Uploads the user's current PF records only when they differ from the last upload, or when a
 * forced update is pending. Returns true only after a successful upload; an unchanged record or a
 * failed request both return false.
 */
internal fun updatePFDataJob(starbaseAPI: StarbaseAPI, uid: String): Boolean {
    val lastUpdateDataString = Preferences().leaderboard.localPFDataString
    val currDataString = Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrPFList)
    // Compares serialized JSON strings, so any change in list order or in field values counts as
    // different.
    if (currDataString == lastUpdateDataString && !Preferences.LeaderboardClass().getIsForceUpdatePF()) {
        println("[Starbase] PF Data is same as last update, do not update")
        return false
    } else {
        println("[Starbase] PF Data is different, update to Starbase")
    }
    val newDataString = Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrPFList)
    val response = starbaseAPI.starbaseRequest.send(
        urlString = starbaseAPI.HOST + "/pf/my_result?uid=$uid",
        uid = uid,
        method = StarbaseRequest.Method.POST,
        body = newDataString,
        dynamicSecurityEnable = true
    )

    if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
        // Negative codes show the user a warning; other failure codes are written to the error log
        // instead.
        if (response.retcode < 0) {
            showWarningToast("RetCode ${response.retcode} : ${response.message}")
            return false
        } else {
            errorLog(
                from = "StarbaseAPI",
                where = "updatePFData(...)",
                exception = Exception("RetCode ${response.retcode} : ${response.message}")
            )
            return false
        }
    }
    // Stored and force flag cleared only after a successful request, so a failed one is sent again.
    Preferences().leaderboard.localPFDataString = newDataString
    Preferences.LeaderboardClass().setIsForceUpdatePF(false)
    return true
}
