/*
 * Fetches a player's public profile from the UID showcase and maps it into a UserAccount. Each
 * read of the getter blocks the calling thread with runBlocking and reuses HoyolabRequest's shared
 * HTTP client and JSON parser. Characters go through getCharacterListFromAvatars, the same mapping
 * the account sign-in uses. A non-success status, a missing player object or any thrown exception
 * yields a default UserAccount instead of an error.
 */
package utils.hoyolab

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import types.UserAccount
import utils.app.errorLog

/**
 * Client of the UID showcase: a player's public profile by uid, the lookup used when Starbase doesn't know
 * the uid. Blocking, like the Starbase lookups it follows.
 */
class MihomoRequest(private val uid: String) {

    /**
     * Resolved once per instance: a system property, else the Settings key, else the default, with
     * trailing slashes removed.
     */
    private val host = hoyolabBaseUrl(MIHOMO_API_URL_KEY, MIHOMO_API_URL)

    // The profile as a UserAccount, or UserAccount() (uid "000000000") when the showcase has none.
    val userAccountByMiHomo: UserAccount
        get() = runBlocking {
            // Network and parse exceptions all land in the catch below, so reading the property
            // never throws.
            try {
                val response = HoyolabRequest.client.get("$host/sr_info_parsed/$uid")
                if (!response.status.isSuccess()) return@runBlocking UserAccount()
                val profile = HoyolabRequest.json.parseToJsonElement(response.bodyAsText()).jsonObject
                val player = profile["player"]?.jsonObject ?: return@runBlocking UserAccount()
                val spaceInfo = player["space_info"]?.jsonObject ?: JsonObject(mapOf())
                // When space_info has no avatar_count, the size of this list stands in as the
                // unlocked count.
                val characterList = getCharacterListFromAvatars(profile["characters"])
                UserAccount(
                    uid = player.string("uid") ?: uid,
                    username = player.string("nickname") ?: "Unknown",
                    level = player.int("level") ?: 0,
                    icon = player["avatar"]?.jsonObject?.get("icon")?.jsonPrimitive?.contentOrNull ?: "",
                    signature = player.string("signature") ?: "",
                    chestOpened = spaceInfo.int("chest_count") ?: 0,
                    achievements = spaceInfo.int("achievement_count") ?: 0,
                    showCharList = true,
                    characterUnlocked = spaceInfo.int("avatar_count") ?: characterList.size,
                    characterList = characterList,
                )
            } catch (e: Exception) {
                errorLog("MihomoRequest", "userAccountByMiHomo", e)
                UserAccount()
            }
        }
}
