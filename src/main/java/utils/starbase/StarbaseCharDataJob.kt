/*
 * Fetches a player's characters from the Starbase char_data endpoint and turns each JSON entry
 * into a Character carrying its light cone, levels, trace levels, relics and properties.
 * Characters are appended to the caller's list, which is filled in place and also returned, so any
 * entries it already held stay in front. An exception anywhere stops the loop and is logged, and
 * the list is returned holding only the characters added before the failure.
 */
package utils.starbase

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import types.CharacterStatus
import types.HsrProperties
import types.Lightcone
import types.Relic
import types.Character

import utils.app.errorLog

internal fun StarbaseAPI.getCharDataJob(
    uid: String,
    ret: ArrayList<Character>
): ArrayList<Character> {
    try {
        val res = starbaseRequest.send(
            "$HOST/char/char_data?uid=$uid",
            uid,
            auth = true
        )

        // When the response data is not a JSON array, the list is returned unchanged.
        val charArray = res.data as? JsonArray ?: return ret
        for (charElement in charArray) {
            val char = charElement.jsonObject
            // lc_id and char_id are required. If either is missing, the non-null assertion throws,
            // and the catch below ends parsing for all remaining characters.
            val lc = Lightcone.getLightconeItemFromJSON(char["lc_id"]!!.jsonPrimitive.content)
            // A numeric field that is missing, null or not an integer becomes -1; for example,
            // "lc_level": "abc" yields -1.
            lc.level = char["lc_level"]?.jsonPrimitive?.intOrNull?: -1
            lc.superimposition = char["lc_superimposition"]?.jsonPrimitive?.intOrNull?: -1
            val charItem = Character.getCharacterItemFromJSON(char["char_id"]!!.jsonPrimitive.content)

            // Relics and properties arrive as JSON-encoded strings, "null" when empty
            val charStatus = CharacterStatus(
                char["char_asc"]?.jsonPrimitive?.intOrNull?: -1,
                char["char_eidolon"]?.jsonPrimitive?.intOrNull?: -1,
                char["char_level"]?.jsonPrimitive?.intOrNull?: -1,
                traceBasicAtkLevel = char["char_normal_atk_level"]?.jsonPrimitive?.intOrNull?: -1,
                traceSkillLevel = char["char_skill_level"]?.jsonPrimitive?.intOrNull?: -1,
                traceUltimateLevel = char["char_ultimate_level"]?.jsonPrimitive?.intOrNull?: -1,
                traceTalentLevel = char["char_talent_level"]?.jsonPrimitive?.intOrNull?: -1,
                equippingLightcone = lc,
                equippingRelicHead = char["relic_data"]!!.jsonObject["head"]?.jsonPrimitive?.content?.let {
                    // A relic slot is null when its key is absent or its string is literally
                    // "null". Any other string is decoded as Relic JSON, and a malformed one
                    // throws and aborts the whole list. The same rule applies to the other five
                    // slots.
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                equippingRelicHands = char["relic_data"]!!.jsonObject["hands"]?.jsonPrimitive?.content?.let {
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                equippingRelicBody = char["relic_data"]!!.jsonObject["body"]?.jsonPrimitive?.content?.let {
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                equippingRelicFeet = char["relic_data"]!!.jsonObject["feet"]?.jsonPrimitive?.content?.let {
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                equippingRelicPlanar = char["relic_data"]!!.jsonObject["planar"]?.jsonPrimitive?.content?.let {
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                equippingRelicLinkRope = char["relic_data"]!!.jsonObject["link_rope"]?.jsonPrimitive?.content?.let {
                    if (it == "null") null
                    else Json.decodeFromString<Relic>(it)
                },
                characterProperties = char["char_properties"]?.jsonPrimitive?.content?.let {
                    // Properties follow the relic rule but decode to a list of HsrProperties.
                    if (it == "null") null
                    else Json.decodeFromString<ArrayList<HsrProperties>>(it)
                },
                helper = char["is_helper"]?.jsonPrimitive?.intOrNull?: 0
            )

            // The status is attached before the item is added, so every listed character has one.
            charItem.characterStatus = charStatus
            ret.add(charItem)
        }
    } catch (e: Exception) {
        errorLog("StarbaseAPI", "getCharData(uid = $uid)", e)
    }

    return ret
}
