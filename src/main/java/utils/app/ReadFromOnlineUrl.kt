package utils.app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse

/**
 * Read JSON data from online.
 */
suspend fun readFromOnlineURL(
    client: HttpClient,
    url: String,
    defaultData: String,
): String {
    val response: HttpResponse = client.prepareGet(url).execute()
    // Only 200 and 201 are read; any other status is logged and defaultData is returned.
    if (response.status.value !in arrayOf(200, 201)) {
        errorLog(
            "UtilTools.kt",
            "readFromOnlineURL(url = $url)",
            Exception("HTTP Error Code ${response.status.value} : ${response.status.description}")
        )
        return defaultData
    }
    val jsonTxt = response.body<String>()

    // An empty JSON object falls back to the default data unless that is empty too
    if (jsonTxt == "{}" && defaultData != "{}") {
        return defaultData
    }

    // Only an exact "{}" falls back; padded or spaced empty objects are returned as they are.
    return response.body()
}
