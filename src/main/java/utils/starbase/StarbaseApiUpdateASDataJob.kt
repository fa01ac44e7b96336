/*
 * Mirrors the AA upload for the AS list, using its own cached string, force flag and endpoint. The
 * current list is serialized and compared with the cached string. The list is POSTed only on a
 * mismatch or when the force flag is set, and the function returns true only when that POST
 * succeeds.
 */
package utils.starbase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.UserAbyssRecord
import utils.app.Preferences
import utils.app.errorLog
import utils.app.showWarningToast

internal fun StarbaseAPI.updateASDataJob(uid: String): Boolean {
  val localASDataString = Preferences().leaderboard.localASDataString
  val currASData =
    Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrASList)
  // Any difference in the serialized JSON, including element order, makes the data count as
  // changed.
  if (currASData == localASDataString && !Preferences.LeaderboardClass().getIsForceUpdateAS()) {
    println("[Starbase] AS Data is same as last update, do not update")
    return false
  } else {
    println("[Starbase] AS Data is different, update to Starbase")
    val updatedUserASData =
      Json.encodeToString(UserAbyssRecord.INSTANCE.userCurrASList)
    val response = starbaseRequest.send(
      urlString = "$HOST/as/my_result?uid=$uid", body = updatedUserASData,
      uid = uid, method = StarbaseRequest.Method.POST, auth = true
    )
    if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
      // A negative retcode is reported through a toast and returns early without an error log
      // entry.
      if (response.retcode < 0) {
        showWarningToast("RetCode ${response.retcode} : ${response.message}")
        return false
      }
      errorLog(
        "StarbaseAPI",
        "updateASData(...)",
        Exception("RetCode ${response.retcode} : ${response.message}")
      )
      return false
    } else {
      // Cache and force flag are set only once the POST succeeds, so a failed one is sent again.
      Preferences().leaderboard.localASDataString = updatedUserASData
      Preferences.LeaderboardClass().setIsForceUpdateAS(false)
      return true
    }
  }
}
