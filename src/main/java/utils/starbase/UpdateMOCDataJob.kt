/*
 * Posts the current MOC record list to Starbase unless its JSON matches the last successfully sent
 * copy and no forced update is flagged. On success, the sent JSON is stored and the force flag is
 * cleared, so the next call skips an unchanged list. On failure, neither value is touched.
 */
package utils.starbase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.UserAbyssRecord
import utils.app.Preferences
import utils.app.errorLog
import utils.app.showWarningToast

fun updateMOCDataJob(api: StarbaseAPI, uid: String): Boolean{
    val localMOCDataString = Preferences().leaderboard.localMOCDataString
    Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrMOCList).apply {
        // The force flag overrides the equality check, so identical data can be sent again.
        if (this == localMOCDataString && !Preferences.LeaderboardClass().getIsForceUpdateMOC()) {
            println("[Starbase] MOC Data is same as last update, do not update")
            return false
        }
    }
    println("[Starbase] MOC Data is different, update to Starbase")
    val jsonBody = Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrMOCList)
    val result = api.starbaseRequest.send(
        "${api.HOST}/moc/my_result?uid=$uid",
        uid,
        method = StarbaseRequest.Method.POST,
        body = jsonBody,
        fullResponse = true
    )
    return if (result.retcode != STARBASE_RETCODE.SUCCESS.code) {
        // Negative retcodes warn the user; others are logged.
        if (result.retcode < 0) {
            showWarningToast("RetCode ${result.retcode} : ${result.message}")
        } else {
            errorLog("StarbaseAPI", "updateMOCData(...)", Exception("RetCode ${result.retcode} : ${result.message}"))
        }
        false
    } else {
        // Save json string to local for compare to check if MOC Data is changed, once it is sent
        Preferences().leaderboard.localMOCDataString = jsonBody
        Preferences.LeaderboardClass().setIsForceUpdateMOC(false)
        true
    }
}
