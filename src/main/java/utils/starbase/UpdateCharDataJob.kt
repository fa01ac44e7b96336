/*
 * Uploads the player's character roster to the Starbase server. It skips the upload when the
 * serialized roster equals the copy saved after the last successful send. Each character with a
 * known official id becomes one JSON object holding its levels, light cone, relic JSON strings,
 * properties and per-school scores, using -1 where a field is absent. The whole list is posted as
 * one JSON body, and on a success retcode the roster string is saved. Every failure path returns
 * false.
 */
package utils.starbase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import types.Character
import utils.app.CharWeightList
import utils.app.Preferences
import utils.app.errorLog
import utils.app.showWarningToast
import utils.calculator.getCharScore

fun updateCharDataJob(charData: ArrayList<Character>, api: StarbaseAPI, uid: String): Boolean{
    try {
        val localCharDataString = Preferences().charList.localCharListString
        // Uses the same serialization as the save below, so any change to the roster makes the
        // strings differ and triggers an upload; this includes reordering the list.
        if (Json.encodeToString(charData) == localCharDataString){
            return false
        }

        val list: MutableList<JsonObject> = mutableListOf()
        charData.forEach {
            // Characters whose officialId is -1 are left out of the upload.
            if (it.officialId != -1) {
                val data = buildJsonObject {
                    put("char_id", it.officialId)
                    // When characterStatus is null, every numeric field falls back to -1.
                    put("char_level", it.characterStatus?.characterLevel ?: -1)
                    put("char_asc", it.characterStatus?.ascension ?: -1)
                    put("char_eidolon", it.characterStatus?.eidolon ?: -1)
                    put("char_normal_atk_level", it.characterStatus?.traceBasicAtkLevel ?: -1)
                    put("char_skill_level", it.characterStatus?.traceSkillLevel ?: -1)
                    put("char_ultimate_level", it.characterStatus?.traceUltimateLevel ?: -1)
                    put("char_talent_level", it.characterStatus?.traceTalentLevel ?: -1)

                    // Get Equipping LC

                    put("lc_id", it.characterStatus?.equippingLightcone?.officialId ?: -1)
                    put("lc_level", it.characterStatus?.equippingLightcone?.level ?: -1)
                    put("lc_superimposition", it.characterStatus?.equippingLightcone?.superimposition ?: -1)

                    // Get Relic Data

                    put("relic_data", buildJsonObject {
                        // Each relic slot is sent as a JSON string rather than a nested object; a
                        // missing relic encodes as the string null.
                        put("head", Json.encodeToString(it.characterStatus?.equippingRelicHead))
                        put("hands", Json.encodeToString(it.characterStatus?.equippingRelicHands))
                        put("body", Json.encodeToString(it.characterStatus?.equippingRelicBody))
                        put("feet", Json.encodeToString(it.characterStatus?.equippingRelicFeet))
                        put("planar", Json.encodeToString(it.characterStatus?.equippingRelicPlanar))
                        put("link_rope", Json.encodeToString(it.characterStatus?.equippingRelicLinkRope))
                    })
                    // Falls back to 0 rather than -1 when there is no status.
                    put("is_helper", it.characterStatus?.isHelper() ?: 0)

                    // additional character properties
                    put("char_properties", Json.encodeToString(it.characterStatus?.characterProperties))

                    // Get Character Score
                    val scores = buildJsonObject {
                        // get all school from char weight list
                        val characterSchoolCount = CharWeightList.INSTANCE.jsonObject[it.officialId.toString()]?.jsonArray?.size ?: 0
                        // The school count is the size of this character's array in
                        // CharWeightList, keyed by its id as a string. If there is no entry,
                        // char_score is empty. For example, three entries give school indexes 0, 1
                        // and 2, each scored by getCharScore.
                        put("char_score", buildJsonArray {
                            // i is the school index
                            for (i in 0..<characterSchoolCount){
                                add(buildJsonObject {
                                    put("school_index", i)
                                    put("score", getCharScore(it, i))
                                })
                            }
                        })
                    }
                    put("scores", scores)
                }
                list.add(data)
            }
        }
        val jsonBody = Json.encodeToString(list)
        // fullResponse is requested so that retcode and message can be read.
        val result = api.starbaseRequest.send(
            "${api.HOST}/char/char_data?uid=$uid",
            uid,
            method = StarbaseRequest.Method.POST,
            body = jsonBody,
            fullResponse = true
        )
        if (result.retcode != STARBASE_RETCODE.SUCCESS.code) {
            // Negative retcodes show a warning toast and others are logged. Nothing is saved in
            // either case, so a later call retries.
            if (result.retcode < 0) {
                showWarningToast("RetCode ${result.retcode} : ${result.message}")
            } else {
                errorLog("StarbaseAPI", "updateCharData(...)", Exception("RetCode ${result.retcode} : ${result.message}"))
            }
            return false
        } else {
            val charListPreferences = Preferences().charList
            charListPreferences.apply {
                // Saved only after a success, this string is what the early return compares
                // against.
                localCharListString = Json.encodeToString(charData)
            }
            println("[Starbase] Update Hoyolab Data TO Starbaze : $charData")
            return true
        }
    } catch (e: Exception) {
        // Any exception while building, sending or saving is logged with the uid and reported as
        // false.
        errorLog("StarbaseAPI", "updateCharData(uid = $uid)", e)
        return false
    }
}
