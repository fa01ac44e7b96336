/*
 * Stand-in for the UID showcase (the public player-profile service utils.hoyolab.MihomoRequest asks when
 * Starbase doesn't know a uid), which can't be had here. A small working replacement: it holds the profiles
 * it is started with, keyed by uid, and answers GET /sr_info_parsed/<uid> with that profile
 * ({"player": {"uid", "nickname", "level", "signature", "avatar": {"icon"}, "space_info": {...}},
 * "characters": [{"id", "level", "rank"}]}), or 404 for a uid it doesn't hold.
 *
 * Point the app at it with -Dmihomo.api.url=<baseUrl>.
 */
package stubs.servers.hoyolab

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress

class MihomoStandIn(profilesJson: String) {

    private val profiles = Json.parseToJsonElement(profilesJson).jsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}"

    init {
        server.createContext("/sr_info_parsed/") { ex ->
            val profile = profiles[ex.requestURI.path.removePrefix("/sr_info_parsed/").trimEnd('/')]
            val (status, body) = if (profile == null) 404 to "{\"detail\":\"Invalid uid\"}" else 200 to profile.toString()
            val bytes = body.encodeToByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): MihomoStandIn = apply { server.start() }

    fun stop() = server.stop(0)
}
