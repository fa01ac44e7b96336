/*
 * Fetches the proficiency leaderboard for one character and school with a GET request and turns
 * each entry into a CharacterProficient. The caller's thread blocks until the job finishes. On a
 * success retcode the entries are numbered by position; any other retcode is logged and gives an
 * empty list.
 */
package utils.starbase

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.contentOrNull

import types.CharacterProficient

import utils.app.errorLog

internal fun StarbaseAPI.getProfLeaderboardListJob(charId: Int, schoolId: Int): ArrayList<CharacterProficient> {
    return runBlocking {
        val job = async {
            val leaderboardDataResponse = starbaseRequest.send(
                "$HOST/prof?charId=$charId&schoolId=$schoolId",
                method = StarbaseRequest.Method.GET
            )

            if (leaderboardDataResponse.retcode == STARBASE_RETCODE.SUCCESS.code) {
                // A success response is taken to carry a JsonArray. No try/catch surrounds this,
                // so a failed cast or request reaches the caller.
                return@async (leaderboardDataResponse.data as JsonArray).run {
                    mutableListOf<CharacterProficient>().apply {

                        // Ranks follow response order: the third element, at index 2, gets rank 3.
                        this@run.forEachIndexed { currentIndex, element ->
                            element.jsonObject.run {
                                // A missing uid or char_soul becomes 0, a missing score -1 and a
                                // missing name "Unknown", while a missing lc_id stays null.
                                CharacterProficient(
                                    this["uid"]?.jsonPrimitive?.intOrNull ?: 0,
                                    this["username"]?.jsonPrimitive?.contentOrNull ?: "Unknown",
                                    charId,
                                    schoolId,
                                    this["char_total_score"]?.jsonPrimitive?.floatOrNull ?: -1f,
                                    this["char_soul"]?.jsonPrimitive?.intOrNull ?: 0,
                                    this["lc_id"]?.jsonPrimitive?.intOrNull,
                                    rank = currentIndex + 1
                                )
                            }.apply { add(this) }
                        }

                    }.run { ArrayList(this) }
                }
            }

            // Reached only on a non-success retcode, since the success branch returns above.
            errorLog("StarbaseAPI", "getProfLeaderboardList(...)", Exception("RetCode ${leaderboardDataResponse.retcode} : ${leaderboardDataResponse.message}"))
            return@async ArrayList<CharacterProficient>()
        }

        job.await()
    }
}
