/*
 * Uploads the user's current AA list to Starbase only when it differs from the last copy sent or
 * the force flag is set. The list is serialized to JSON and compared with the string cached in
 * Preferences. On a match with no force flag, nothing is sent. Otherwise the JSON is POSTed with
 * auth, and only a successful POST returns true.
 */
package utils.starbase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.UserAbyssRecord
import utils.app.Preferences
import utils.app.errorLog
import utils.app.showWarningToast

internal fun StarbaseAPI.updateAADataJob(uid: String): Boolean {
  val localAADataString = Preferences().leaderboard.localAADataString
  val currAAData =
    Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrAAList)
  // The comparison is on the serialized string, so a change in the list's content or order counts
  // as different.
  if (currAAData == localAADataString && !Preferences.LeaderboardClass().getIsForceUpdateAA()) {
    println("[Starbase] AA Data is same as last update, do not update")
    return false
  } else {
    println("[Starbase] AA Data is different, update to Starbase")
    val updatedUserAAData =
      Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrAAList)
    val response = starbaseRequest.send(
      urlString = "$HOST/aa/my_result?uid=$uid", body = updatedUserAAData,
      uid = uid, method = StarbaseRequest.Method.POST, auth = true
    )
    if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
      // A negative retcode is shown to the user as a warning toast rather than logged, while other
      // failures go to the error log.
      if (response.retcode < 0) {
        showWarningToast("RetCode ${response.retcode} : ${response.message}")
        return false
      }
      errorLog(
        "StarbaseAPI",
        "updateAAData(...)",
        Exception("RetCode ${response.retcode} : ${response.message}")
      )
      return false
    } else {
      // Cache and force flag are set only once the POST succeeds, so a failed one is sent again.
      Preferences().leaderboard.localAADataString = updatedUserAAData
      Preferences.LeaderboardClass().setIsForceUpdateAA(false)
      return true
    }
  }
}
