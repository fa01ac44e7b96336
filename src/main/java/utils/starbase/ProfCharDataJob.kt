/*
 * Fetches one user's proficiency data for one character from the Starbase service and builds a
 * Character from it. The request runs in an async block under runBlocking, so the caller's thread
 * waits for the result. The JSON object is read field by field: the light cone and character are
 * looked up by ID, then a CharacterStatus is filled from levels, relic slots and properties. Any
 * exception is logged, and whatever character is held at that point is returned.
 */
package utils.starbase

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import types.Character
import types.CharacterStatus
import types.HsrProperties
import types.Lightcone
import types.Relic

import utils.app.errorLog

/**
 *  Get character proficient result with the specified character by using the specified UID.
 *
 *  @param  uid     Any UID user.
 *  @param  charId  ID character.
 *
 *  @return         [Character] instance, contains character proficient result from specified user specified character.
 */
internal fun StarbaseAPI.getProfCharDataJob(uid: String, charId: String): Character {
    return runBlocking {
        // Fallback result, returned as is when the response data is not a JSON object or when a
        // step throws before it is replaced.
        var returnChar: Character = Character.getCharacterItemFromJSON("")

        val job = async {
            try {
                val charData = starbaseRequest.send(
                    "${HOST}/char/prof_data?uid=$uid&charId=$charId",
                    targetUid = uid
                ).data

                // A non-object payload, such as null or an array, ends the job with the fallback.
                if (charData !is JsonObject) return@async returnChar

                charData.apply {

                    // The !! reads on lc_id, char_id and relic_data throw when the key is missing,
                    // and that exception lands in the catch below.
                    val lcItem = Lightcone.getLightconeItemFromJSON(this["lc_id"]!!.jsonPrimitive.content).apply {
                        // Missing or non-integer numeric fields become -1 here and in the status
                        // below, so -1 means unknown rather than zero.
                        level = charData["lc_level"]?.jsonPrimitive?.intOrNull ?: -1
                        superimposition = charData["lc_superimposition"]?.jsonPrimitive?.intOrNull ?: -1
                    }

                    // This is replaced before the status is built, so if a relic or property
                    // decode throws afterwards, this character is returned without its status set.
                    returnChar = Character.getCharacterItemFromJSON(this["char_id"]!!.jsonPrimitive.content)

                    // Relic slots and properties are JSON-encoded strings, "null" marks an empty value
                    returnChar.characterStatus = CharacterStatus(
                        this["char_asc"]?.jsonPrimitive?.intOrNull              ?: -1,
                        this["char_eidolon"]?.jsonPrimitive?.intOrNull          ?: -1,
                        this["char_level"]?.jsonPrimitive?.intOrNull            ?: -1,
                        0,
                        0,
                        this["char_normal_atk_level"]?.jsonPrimitive?.intOrNull ?: -1,
                        this["char_skill_level"]?.jsonPrimitive?.intOrNull      ?: -1,
                        this["char_ultimate_level"]?.jsonPrimitive?.intOrNull   ?: -1,
                        this["char_talent_level"]?.jsonPrimitive?.intOrNull     ?: -1,
                        lcItem,
                        this["relic_data"]!!.jsonObject["head"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["relic_data"]!!.jsonObject["hands"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["relic_data"]!!.jsonObject["body"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["relic_data"]!!.jsonObject["feet"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["relic_data"]!!.jsonObject["planar"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["relic_data"]!!.jsonObject["link_rope"]?.jsonPrimitive?.content
                            ?.run { if (this != "null") Json.decodeFromString<Relic>(this) else null },
                        this["char_properties"]?.jsonPrimitive?.content?.run {
                            // A literal "null" string gives no properties; otherwise the string
                            // holds a JSON array of HsrProperties. is_helper below falls back to
                            // 0, not -1.
                            if (this == "null") null
                            else Json.decodeFromString<ArrayList<HsrProperties>>(this)
                        },
                        this["is_helper"]?.jsonPrimitive?.intOrNull             ?: 0
                    )
                }
            } catch (e: Exception) { errorLog("StarbaseAPI", "getCharData(uid = $uid)", e) }

            return@async returnChar
        }

        // await returns the Character from the async block, and runBlocking then returns it.
        job.await()
    }
}
