/*
 * Sends one blocking request and decodes its body into a StarbaseResponse. Headers depend on the
 * flags: the uid and target uid, a ds header from genStarbaseDSv1 when auth or
 * dynamicSecurityEnable is set, and the stored "acc" setting when needAccKey is set. Failures get
 * two distinct codes: NETWORK_ERROR when the request throws, and PARSE_ERROR when the body can't
 * be decoded.
 */
package utils.starbase

import com.russhwolf.settings.Settings

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull

/**
 * Blocking request to the Starbase API. Never throws: a network failure or an answer that is not a
 * Starbase envelope comes back as a negative retcode with JsonNull data.
 */
class StarbaseRequest {

    enum class Method { GET, POST }

    fun send(
        urlString: String,
        uid: String? = null,
        method: Method = Method.GET,
        body: String? = null,
        needAccKey: Boolean = false,
        auth: Boolean = false,
        dynamicSecurityEnable: Boolean = false,
        fullResponse: Boolean = false,
        targetUid: String? = null
    ): StarbaseResponse = runBlocking {
        val text = try {
            client.request(urlString) {
                this.method = if (method == Method.POST) HttpMethod.Post else HttpMethod.Get
                uid?.let { header("x-starbase-uid", it) }
                targetUid?.let { header("x-starbase-target-uid", it) }
                // The ds value is computed from the caller's uid, else the target uid, else an
                // empty string.
                if (auth || dynamicSecurityEnable) header("ds", genStarbaseDSv1(uid ?: targetUid ?: ""))
                if (needAccKey) header("x-starbase-acc", Settings().getString("acc", ""))
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }.bodyAsText()
        } catch (e: Exception) {
            // Returning here skips the logging and the decoding below.
            return@runBlocking StarbaseResponse(NETWORK_ERROR, e.message ?: e.toString(), JsonNull)
        }
        // fullResponse only prints the raw body to standard output; the returned value is the same
        // either way.
        if (fullResponse) println("[Starbase] $urlString : $text")
        try {
            json.decodeFromString(StarbaseResponse.serializer(), text)
        } catch (e: Exception) {
            StarbaseResponse(PARSE_ERROR, e.message ?: e.toString(), JsonNull)
        }
    }

    companion object {
        const val NETWORK_ERROR = -1
        const val PARSE_ERROR = -2

        /**
         * ignoreUnknownKeys lets extra fields in an answer pass without becoming a PARSE_ERROR.
         */
        private val json = Json { ignoreUnknownKeys = true }
        private val client by lazy { HttpClient(OkHttp) }
    }
}
