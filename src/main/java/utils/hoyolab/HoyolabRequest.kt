package utils.hoyolab

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import types.AbyssInfoType

/**
 * Client of the game company's account web API. Every call answers a HoyolabResponse; a network or
 * parse failure becomes retcode -1 with the reason as message, so callers only check retcode (0 = success).
 */
class HoyolabRequest(private val cookies: String = "") {

    private val host = hoyolabBaseUrl(HOYOLAB_API_URL_KEY, HOYOLAB_API_URL)

    // Game roles of the signed-in account (game uid, nickname, level, region)
    suspend fun getGameRoles(): HoyolabResponse =
        send("/binding/api/getUserGameRolesByCookie?game_biz=hkrpg_global")

    // Player card of one role: avatar, active days, achievements, chests, characters
    suspend fun getRoleIndex(server: HoyolabConst.SERVER, uid: String): HoyolabResponse =
        send("/game_record/hkrpg/api/index?server=${server.serverId}&role_id=$uid")

    // Daily note, with the dispatched expeditions
    suspend fun getDailyNote(server: HoyolabConst.SERVER, uid: String): HoyolabResponse =
        send("/game_record/hkrpg/api/note?server=${server.serverId}&role_id=$uid")

    // Battle records of the current season of one mode
    suspend fun getChallenge(server: HoyolabConst.SERVER, uid: String, type: AbyssInfoType): HoyolabResponse {
        val path = when (type) {
            AbyssInfoType.MemoryOfChaos -> "challenge"
            AbyssInfoType.PureFiction -> "challenge_story"
            AbyssInfoType.ApocalypticShadow -> "challenge_boss"
            AbyssInfoType.AnomalyArbitration -> "challenge_peak"
        }
        return send("/game_record/hkrpg/api/$path?server=${server.serverId}&role_id=$uid")
    }

    // Announcements (events) of a region, and one announcement's content (HTML)
    suspend fun getAnnList(server: HoyolabConst.SERVER): HoyolabResponse =
        send("/announcement/api/getAnnList?region=${server.serverId}")

    suspend fun getAnnContent(server: HoyolabConst.SERVER, annId: Int): HoyolabResponse =
        send("/announcement/api/getAnnContent?region=${server.serverId}&ann_id=$annId")

    private suspend fun send(path: String): HoyolabResponse {
        return try {
            val response = client.get(host + path) {
                if (cookies.isNotEmpty()) header(HttpHeaders.Cookie, cookies)
            }
            json.decodeFromString<HoyolabResponse>(response.bodyAsText())
        } catch (e: Exception) {
            HoyolabResponse(-1, e.message ?: e.toString(), JsonNull)
        }
    }

    companion object {
        internal val client by lazy { HttpClient(OkHttp) }
        internal val json = Json { ignoreUnknownKeys = true }
    }
}
