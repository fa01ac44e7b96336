/*
 * Stand-in for Starbase, the app's own backend (the server behind utils.starbase.StarbaseAPI), which
 * can't be had here. It serves every endpoint the app calls under "/api", in the envelope the app
 * reads ({"retcode", "message", "data"}, success = 1, errors = STARBASE_RETCODE codes). It keeps in
 * memory what the app uploads (users, character data with scores, endgame results, error reports)
 * and computes its answers from that: usage rates from the uploaded endgame results, leaderboards,
 * ranks and "over" shares from the uploaded character scores. Signatures (ds) are accepted as sent;
 * an "acc" key, when sent, must be the one this server gave the user. Donations are the ones it is
 * given (none by default), so a donor redeem stays unpaid.
 * Start: StarbaseServer().start(), then System.setProperty("starbase.host", server.baseUrl).
 */
package stubs.servers.starbase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.UUID
import utils.starbase.STARBASE_RETCODE
import utils.starbase.STARBASE_RETCODE.*

class StarbaseServer(
    private val donationTarget: Int = 10,
    private val donations: List<Donation> = emptyList(),
) {
    data class Donation(val uid: String, val amount: Int, val timeMs: Long)

    private class User(val uid: String, val acc: String, val inviteCode: String) {
        val info = LinkedHashMap<String, JsonElement>()
        var showChar = 0
        var usedInviteCode: String? = null
    }

    private class Failure(val retcode: Int, message: String) : Exception(message)

    private val users = LinkedHashMap<String, User>()
    private val chars = HashMap<String, LinkedHashMap<Int, JsonObject>>()                // uid -> char_id -> char data
    private val scores = HashMap<String, HashMap<Int, HashMap<Int, Float>>>()           // uid -> char_id -> school -> score
    private val results = HashMap<String, HashMap<String, List<JsonObject>>>()          // mode -> uid -> records
    val reports = ArrayList<JsonElement>()                                              // error reports, as sent

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api"

    fun start(): StarbaseServer {
        server.createContext("/api") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** The code a registered player hands to others to enter (players share it outside the app). */
    fun inviteCodeOf(uid: String): String? = users[uid]?.inviteCode

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to envelope(1, "OK", route(exchange))
        } catch (f: Failure) {
            200 to envelope(f.retcode, f.message ?: "", JsonNull)
        } catch (e: Exception) {
            500 to envelope(DATATYPE_MISMATCH.code, e.toString(), JsonNull)
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(retcode: Int, message: String, data: JsonElement) = buildJsonObject {
        put("retcode", retcode)
        put("message", message)
        put("data", data)
    }

    private fun route(exchange: HttpExchange): JsonElement {
        val path = exchange.requestURI.path.removePrefix("/api")
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val post = exchange.requestMethod == "POST"
        val body by lazy {
            runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()) }.getOrElse { fail(DATATYPE_MISMATCH) }
        }
        val acc = exchange.requestHeaders.getFirst("x-starbase-acc")
        val segments = path.trim('/').split("/")
        return when {
            path == "/time" -> buildJsonObject { put("unixTime", System.currentTimeMillis()) }
            path == "/user/info" && !post -> userInfo(user(query, acc))
            path == "/user/update" && post -> updateUser(query["uid"] ?: fail(USER_DOES_NOT_EXISTED), acc, body as? JsonObject ?: fail(DATATYPE_MISMATCH))
            path == "/user/invite" && !post -> buildJsonObject { put("invite_code", user(query, acc).usedInviteCode) }
            path == "/user/invite" && post -> useInviteCode(user(query, acc), query["invite_code"] ?: "")
            path == "/user/report" && post -> JsonNull.also { reports.add(body as? JsonObject ?: fail(DATATYPE_MISMATCH)) }
            path == "/char/char_data" && !post -> JsonArray(chars[user(query, acc).uid]?.values?.toList() ?: emptyList())
            path == "/char/char_data" && post -> postCharData(user(query, acc).uid, body as? JsonArray ?: fail(DATATYPE_MISMATCH))
            path == "/char/prof_data" && !post -> chars[user(query, acc).uid]?.get(query["charId"]?.toIntOrNull()) ?: fail(INVALID_CHAR_ID)
            path == "/prof" && !post -> leaderboard(int(query, "charId"), int(query, "schoolId"))
            path == "/prof/rank" || path == "/prof/over" -> profPlace(path, query)
            path == "/webhooks/month" && !post -> donationSum()
            segments.size == 2 && segments[0] in MODES && segments[1] == "my_result" && post ->
                postResults(segments[0], user(query, acc).uid, body as? JsonArray ?: fail(DATATYPE_MISMATCH))
            segments.size == 2 && segments[0] in MODES && segments[1] in listOf("char_usage_list", "team_usage_list") && !post ->
                usage(segments[0], segments[1] == "team_usage_list", query)
            else -> throw Failure(-404, "No such endpoint: ${exchange.requestMethod} $path")
        }
    }

    private fun fail(retcode: STARBASE_RETCODE): Nothing = throw Failure(retcode.code, when (retcode) {
        USER_DOES_NOT_EXISTED -> "User does not exist"
        WRONG_AUTHIZATION -> "Wrong authorization"
        ALREADY_ENTERED_INVITE_CODE -> "Invite code already entered"
        INVALID_INVITE_CODE -> "Invalid invite code"
        MOC_PF_DATA_NOT_EXIST -> "No results uploaded for this floor"
        INVALID_FLOOR_PHASE_NODE -> "Invalid floor or node"
        INVALID_CHAR_ID -> "Invalid character id"
        else -> "Data type mismatch"
    })

    private fun int(query: Map<String, String>, key: String) = query[key]?.toIntOrNull() ?: fail(DATATYPE_MISMATCH)

    // The user named by "uid"; a sent acc key must be this user's
    private fun user(query: Map<String, String>, acc: String?): User {
        val user = users[query["uid"]] ?: fail(USER_DOES_NOT_EXISTED)
        if (!acc.isNullOrEmpty() && acc != user.acc) fail(WRONG_AUTHIZATION)
        return user
    }

    private fun userInfo(user: User) = JsonObject(user.info + mapOf(
        "user_show_char" to JsonPrimitive(user.showChar),
        "user_unlocked_char_count" to JsonPrimitive(chars[user.uid]?.size ?: 0),
        "role" to JsonPrimitive("USER"),
        "ad_plan" to JsonPrimitive("NORMAL"),
        "donor" to JsonPrimitive(if (donations.any { it.uid == user.uid }) 1 else 0),
    ))

    private fun updateUser(uid: String, acc: String?, body: JsonObject): JsonElement {
        if (body.keys == setOf("user_show_char")) {
            // Only the show-char switch: the user must exist, the value is the 0/1 int it is read as
            val user = user(mapOf("uid" to uid), acc)
            user.showChar = body["user_show_char"]?.jsonPrimitive?.takeIf { !it.isString }?.intOrNull?.takeIf { it in 0..1 }
                ?: fail(DATATYPE_MISMATCH)
            return accountAnswer(user)
        }
        if (body["uid"]?.jsonPrimitive?.contentOrNull != uid) fail(DATATYPE_MISMATCH)
        val user = users[uid]?.also { user(mapOf("uid" to uid), acc) }
            ?: User(uid, UUID.randomUUID().toString(), UUID.randomUUID().toString().take(8).uppercase()).also { users[uid] = it }
        // Fields the server answers with; a "donor" claim is not taken, only a recorded donation counts
        USER_FIELDS.forEach { key -> body[key]?.let { user.info[key] = it } }
        return accountAnswer(user)
    }

    // What every successful update answers: the acc key and the account's plan
    private fun accountAnswer(user: User) =
        JsonObject(mapOf("acc" to JsonPrimitive(user.acc)) + userInfo(user).filterKeys { it in listOf("role", "ad_plan", "donor") })

    private fun useInviteCode(user: User, code: String): JsonElement {
        if (user.usedInviteCode != null) fail(ALREADY_ENTERED_INVITE_CODE)
        val inviter = users.values.firstOrNull { it.inviteCode == code && it !== user } ?: fail(INVALID_INVITE_CODE)
        user.usedInviteCode = code
        return buildJsonObject { put("inviter", inviter.uid) }
    }

    private fun postCharData(uid: String, list: JsonArray): JsonElement {
        val parsed = list.map { element ->
            val char = element as? JsonObject ?: fail(DATATYPE_MISMATCH)
            val charId = char["char_id"]?.jsonPrimitive?.intOrNull?.takeIf { it > 0 } ?: fail(INVALID_CHAR_ID)
            val charScores = char["scores"]?.jsonObject?.get("char_score")?.jsonArray?.associate {
                val school = it.jsonObject["school_index"]?.jsonPrimitive?.intOrNull ?: fail(DATATYPE_MISMATCH)
                school to (it.jsonObject["score"]?.jsonPrimitive?.floatOrNull ?: fail(DATATYPE_MISMATCH))
            } ?: emptyMap()
            Triple(charId, JsonObject(char - "scores"), charScores)
        }
        parsed.forEach { (charId, char, charScores) ->
            chars.getOrPut(uid) { LinkedHashMap() }[charId] = char
            scores.getOrPut(uid) { HashMap() }[charId] = HashMap(charScores)
        }
        return JsonNull
    }

    // Records of one (id, floor) come in node order: the first is node 1, the second node 2
    private fun postResults(mode: String, uid: String, list: JsonArray): JsonElement {
        val records = list.map { record ->
            (record as? JsonObject)?.takeIf {
                it["id"]?.jsonPrimitive?.intOrNull != null && it["floor"]?.jsonPrimitive?.intOrNull != null && (it["charList"] ?: JsonArray(emptyList())) is JsonArray
            }
                ?: fail(DATATYPE_MISMATCH)
        }
        val ids = records.map { it["id"]!!.jsonPrimitive.intOrNull }.toSet()
        val byUser = results.getOrPut(mode) { HashMap() }
        byUser[uid] = (byUser[uid] ?: emptyList()).filter { it["id"]!!.jsonPrimitive.intOrNull !in ids } + records
        return JsonNull
    }

    private fun usage(mode: String, team: Boolean, query: Map<String, String>): JsonElement {
        val abyssId = int(query, "${mode}Id")
        val floor = int(query, "floor")
        val node = int(query, "node")
        if (floor < 1 || node !in 1..2) fail(INVALID_FLOOR_PHASE_NODE)
        // One record per player: the one of this node on this floor, when it names a team (none: an empty list)
        val played = results[mode].orEmpty().values.mapNotNull { records ->
            records.filter { it["id"]!!.jsonPrimitive.intOrNull == abyssId && it["floor"]!!.jsonPrimitive.intOrNull == floor }
                .getOrNull(node - 1)?.takeIf { !it["charList"]?.jsonArray.isNullOrEmpty() }
        }
        val teams = played.map { record ->
            record["charList"]!!.jsonArray.map { it.jsonObject["charId"]?.jsonPrimitive?.intOrNull ?: fail(DATATYPE_MISMATCH) }.sorted()
        }
        return buildJsonArray {
            if (!team) {
                teams.flatMap { it.distinct() }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.forEach { (charId, count) ->
                    add(buildJsonObject { put("id", charId.toString()); put("rate", count.toFloat() / teams.size) })
                }
            } else {
                played.zip(teams).groupBy { (_, chars) -> chars.joinToString("") }.entries.sortedByDescending { it.value.size }.forEach { (id, uses) ->
                    val buffs = uses.mapNotNull { (record, _) -> record["buffId"]?.jsonPrimitive?.contentOrNull }.groupingBy { it }.eachCount()
                    add(buildJsonObject {
                        put("id", id)
                        put("rate", uses.size.toFloat() / teams.size)
                        put("buff_info", buildJsonArray {
                            buffs.entries.sortedByDescending { it.value }.forEach { (buffId, count) ->
                                add(buildJsonObject { put("id", buffId); put("rate", count.toFloat() / uses.size) })
                            }
                        })
                    })
                }
            }
        }
    }

    private fun scoresOf(charId: Int, schoolId: Int): Map<String, Float> =
        scores.mapNotNull { (uid, byChar) -> byChar[charId]?.get(schoolId)?.let { uid to it } }.toMap()

    private fun leaderboard(charId: Int, schoolId: Int) = buildJsonArray {
        scoresOf(charId, schoolId).entries.sortedByDescending { it.value }.take(LEADERBOARD_SIZE).forEach { (uid, score) ->
            val char = chars[uid]!![charId]!!
            add(buildJsonObject {
                put("uid", uid.toLongOrNull() ?: 0)
                put("username", users[uid]?.info?.get("username") ?: JsonPrimitive("Unknown"))
                put("char_total_score", score)
                put("char_soul", char["char_eidolon"] ?: JsonPrimitive(0))
                put("lc_id", char["lc_id"]?.jsonPrimitive?.intOrNull?.takeIf { it != -1 })
            })
        }
    }

    // Where myScore stands among the other players' scores of this character and school
    private fun profPlace(path: String, query: Map<String, String>): JsonElement {
        val myScore = query["myScore"]?.toFloatOrNull() ?: fail(DATATYPE_MISMATCH)
        val others = scoresOf(int(query, "charId"), int(query, "schoolId")).filterKeys { it != query["uid"] }.values
        return if (path == "/prof/rank") buildJsonObject {
            put("rank", others.count { it > myScore } + 1)
            put("totalRecords", others.size + 1)
        } else buildJsonObject {
            put("over", if (others.isEmpty()) 0f else others.count { it < myScore }.toFloat() / others.size)
        }
    }

    private fun donationSum(): JsonElement {
        val month = YearMonth.now(ZoneOffset.UTC)
        val total = donations.filter { YearMonth.from(Instant.ofEpochMilli(it.timeMs).atZone(ZoneOffset.UTC)) == month }.sumOf { it.amount }
        return buildJsonObject {
            put("total", total)
            put("target", donationTarget)
            put("percent", total * 100f / donationTarget)
        }
    }

    companion object {
        const val LEADERBOARD_SIZE = 100
        private val MODES = listOf("moc", "pf", "as", "aa")
        private val USER_FIELDS = listOf(
            "username", "user_level", "user_hsr_server", "user_avatar_url", "user_chest_num", "user_achieve_num",
            "user_active_days", "app_version", "app_version_code", "device_model", "device_os_name", "device_os_version",
        )
    }
}
