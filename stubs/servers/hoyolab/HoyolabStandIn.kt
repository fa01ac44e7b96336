/*
 * Stand-in for the game company's account web API and its sign-in page (a game's server and a sign-in
 * service, which can't be had here). A plain server that lets the app's code run: a login page that sets
 * the account cookies (ltuid_v2, ltoken_v2), and the endpoints utils.hoyolab.HoyolabRequest calls — game
 * roles by cookie, player card, daily note, battle records of the four modes, announcement list and
 * content — answering from the data it is started with:
 *
 * {"accounts": [{"ltuid": "1", "ltoken": "t", "roles": [{"game_uid": "800000001", "nickname": "A",
 *     "level": 70, "region": "prod_official_asia", "index": {...}, "note": {...},
 *     "challenge": {"challenge": {...}, "challenge_story": {...}, "challenge_boss": {...}, "challenge_peak": {...}}}]}],
 *  "announcements": [{"ann_id": 1, "title": "...", "banner": "...", "start_time": "...", "end_time": "...", "content": "<p>...</p>"}]}
 *
 * Point the app at it with -Dhoyolab.api.url=<baseUrl> and -Dhoyolab.login.url=<baseUrl>.
 */
package stubs.servers.hoyolab

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class HoyolabStandIn(data: String) {

    private val data = Json.parseToJsonElement(data).jsonObject
    private val accounts = this.data["accounts"]?.jsonArray?.map { it.jsonObject } ?: listOf()
    private val announcements = this.data["announcements"]?.jsonArray?.map { it.jsonObject } ?: listOf()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}"

    init {
        server.createContext("/login") { loginPage(it) }
        server.createContext("/binding/api/getUserGameRolesByCookie") { ex ->
            val account = signedIn(ex) ?: return@createContext notSignedIn(ex)
            val roles = account["roles"]?.jsonArray?.map { role ->
                JsonObject(role.jsonObject.filterKeys { it in listOf("game_uid", "nickname", "level", "region") })
            } ?: listOf()
            reply(ex, 0, "OK", buildJsonObject { put("list", JsonArray(roles)) })
        }
        server.createContext("/game_record/hkrpg/api/") { ex ->
            val account = signedIn(ex) ?: return@createContext notSignedIn(ex)
            val query = query(ex)
            val role = account["roles"]?.jsonArray?.map { it.jsonObject }?.firstOrNull {
                it["game_uid"]?.jsonPrimitive?.content == query["role_id"] &&
                    it["region"]?.jsonPrimitive?.content == query["server"]
            } ?: return@createContext reply(ex, 1008, "No role of this account on this server", JsonNull)
            val section = ex.requestURI.path.substringAfterLast('/')
            val answer = when (section) {
                "index", "note" -> role[section]
                else -> role["challenge"]?.jsonObject?.get(section)
            }
            reply(ex, 0, "OK", answer ?: JsonObject(mapOf()))
        }
        server.createContext("/announcement/api/getAnnList") { ex ->
            reply(ex, 0, "OK", buildJsonObject {
                put("list", JsonArray(announcements.map { ann -> JsonObject(ann.filterKeys { it != "content" }) }))
            })
        }
        server.createContext("/announcement/api/getAnnContent") { ex ->
            val ann = announcements.firstOrNull { it["ann_id"]?.jsonPrimitive?.content == query(ex)["ann_id"] }
            if (ann == null) reply(ex, -1, "No such announcement", JsonNull) else reply(ex, 0, "OK", ann)
        }
    }

    fun start(): HoyolabStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    // GET shows the sign-in form; POST checks the account and sets its cookies.
    private fun loginPage(ex: HttpExchange) {
        var message = ""
        if (ex.requestMethod == "POST") {
            // The sign-in form takes the ltuid and ltoken values themselves as account and
            // password, and sets them back as the cookies exactly as typed. The real sign-in
            // service instead asks for account credentials and issues cookie values of its own.
            val form = parse(ex.requestBody.readBytes().decodeToString())
            val account = accounts.firstOrNull {
                it["ltuid"]?.jsonPrimitive?.content == form["ltuid"] && it["ltoken"]?.jsonPrimitive?.content == form["ltoken"]
            }
            if (account != null) {
                ex.responseHeaders.add("Set-Cookie", "ltuid_v2=${form["ltuid"]}; Path=/")
                ex.responseHeaders.add("Set-Cookie", "ltoken_v2=${form["ltoken"]}; Path=/")
                return send(ex, 200, "text/html", "<html><body><p>Signed in. Go back to the app.</p></body></html>")
            }
            message = "<p>Wrong account or password.</p>"
        }
        send(
            ex, 200, "text/html",
            "<html><body>$message<form method=\"post\" action=\"/login\">" +
                "<input name=\"ltuid\" placeholder=\"Account\"><input name=\"ltoken\" type=\"password\" placeholder=\"Password\">" +
                "<button type=\"submit\">Sign in</button></form></body></html>"
        )
    }

    /**
     * Only the ltuid_v2 and ltoken_v2 cookies decide whether a request is signed in. No DS
     * signature or other request header is checked, although the real account API requires a DS
     * signature on its game record endpoints.
     */
    private fun signedIn(ex: HttpExchange): JsonObject? {
        val cookies = (ex.requestHeaders["Cookie"] ?: listOf()).flatMap { it.split(";") }
            .map { it.trim().split("=", limit = 2) }.filter { it.size == 2 }.associate { it[0] to it[1] }
        return accounts.firstOrNull {
            it["ltuid"]?.jsonPrimitive?.content == cookies["ltuid_v2"] && it["ltoken"]?.jsonPrimitive?.content == cookies["ltoken_v2"]
        }
    }

    private fun notSignedIn(ex: HttpExchange) = reply(ex, -100, "Please login", JsonNull)

    private fun reply(ex: HttpExchange, retcode: Int, message: String, data: JsonElement) {
        val body = buildJsonObject {
            put("retcode", retcode)
            put("message", JsonPrimitive(message))
            put("data", data)
        }
        send(ex, 200, "application/json", body.toString())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun query(ex: HttpExchange) = parse(ex.requestURI.rawQuery ?: "")

    private fun parse(s: String): Map<String, String> = s.split("&").map { it.split("=", limit = 2) }
        .filter { it.size == 2 }.associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it[1], "UTF-8") }
}

