/*
 * Fetches the server's "over" value for one score by sending a GET with the character, school,
 * score and uid as query parameters. It returns that value as a Float, or -1 when the request
 * fails.
 */
package utils.starbase

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.app.errorLog

internal fun StarbaseAPI.getSpecificUserCharProfOverJob(charId: Int, schoolId: Int, myScore: Float, uid: String): Float {
  val url = "$HOST/prof/over?charId=$charId&schoolId=$schoolId&myScore=$myScore&uid=$uid"
  val response = starbaseRequest.send(urlString = url, method = StarbaseRequest.Method.GET)
  if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
    errorLog(
      "StarbaseAPI",
      "getSpecificUserCharProfScore(...)",
      Exception("RetCode ${response.retcode} : ${response.message}")
    )
    return -1f
  } else {
    // A missing, null or non-numeric "over" field also yields -1, so callers get the same value as
    // for a failed request.
    val myScoreOver = (response.data as JsonObject).jsonObject["over"]?.jsonPrimitive?.floatOrNull ?: -1f
    return myScoreOver
  }
}
