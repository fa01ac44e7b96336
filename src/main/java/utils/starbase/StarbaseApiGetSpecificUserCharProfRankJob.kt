/*
 * Queries the Starbase rank endpoint with the character, school, score and uid as query
 * parameters. It returns the server's rank and total record count as a Pair, and when the retcode
 * is not success it logs the error and returns Pair(-1, -1).
 */
package utils.starbase

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.app.errorLog

internal fun StarbaseAPI.getSpecificUserCharProfRankJob(charId: Int, schoolId: Int, myScore: Float, uid: String): Pair<Int, Int> {
  val url = "$HOST/prof/rank?charId=$charId&schoolId=$schoolId&myScore=$myScore&uid=$uid"
  val response = starbaseRequest.send(
    urlString = url, method = StarbaseRequest.Method.GET
  )
  if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
    errorLog(
      "StarbaseAPI",
      "getSpecificUserCharProfScore(...)",
      Exception("RetCode ${response.retcode} : ${response.message}")
    )
    return Pair(-1, -1)
  } else {
    val data = response.data as JsonObject
    // Each field falls back to -1 on its own, so one half can be valid while the other is -1, e.g.
    // Pair(3, -1) when only totalRecords is absent.
    val rank = data.jsonObject["rank"]?.jsonPrimitive?.intOrNull ?: -1
    val totalRecords = data.jsonObject["totalRecords"]?.jsonPrimitive?.intOrNull ?: -1
    return Pair(rank, totalRecords)
  }
}
