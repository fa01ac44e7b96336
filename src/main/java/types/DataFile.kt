package types

import utils.app.Language
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okio.FileSystem
import unnamed.appSpecificDirectory
import utils.app.AssetJsonReader
import utils.app.errorLog

internal val dataJson = Json { ignoreUnknownKeys = true }

/**
 * Reads data/<path>: the copy the asset update unpacked into the app directory when there is one,
 * else the file shipped with the app. Blocks the caller; any failure gives an empty JSON object.
 */
internal fun readDataJson(path: String): JsonElement {
    return try {
        val downloaded = appSpecificDirectory / "data" / path
        val text = if (FileSystem.SYSTEM.exists(downloaded)) FileSystem.SYSTEM.read(downloaded) { readUtf8() }
        else runBlocking { AssetJsonReader(path).read() }
        Json.parseToJsonElement(text)
    } catch (e: Exception) {
        errorLog("DataFile", "readDataJson($path)", e)
        JsonObject(emptyMap())
    }
}

/** The text block of the language asked for, else the English one. */
internal fun JsonObject.textOf(lang: Language.TextLanguage): JsonObject? =
    this["text"]?.jsonObject?.let { it[lang.folderName] ?: it[Language.TextLanguage.EN.folderName] }?.jsonObject

/** This data file's own keys plus those of its text block in [lang]. */
internal fun JsonObject.inLanguage(lang: Language.TextLanguage): JsonObject = JsonObject(this - "text" + (textOf(lang) ?: emptyMap()))
