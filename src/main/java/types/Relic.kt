/*
 * Describes a relic or ornament set and builds one from its data file. The companion keeps
 * relicListJson as shared state: it is empty until refreshRelicJson reads relic_list.json.
 * getRelicItemFromJSON reads one file per call and keeps no cache. listSaver stores a whole list
 * as a JSON string so a remembered list can be restored.
 */
package types

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.app.Language

/**
 * A relic set (officialId below 300) or a planar ornament set; level is set when it is a player's
 * piece (-1 otherwise).
 */
@Serializable
data class Relic(
    val officialId: Int? = -1,
    val registName: String? = null,
    val displayName: String? = null,
    val fileName: String? = null,
    val rarity: Int? = null,
    val type: RelicType = RelicType.RELIC,
    var level: Int = -1,
) {
    /**
     * The companion's state is shared by every caller, so one refresh changes the list that all
     * readers see.
     */
    companion object {
        /**
         * relic/relic_list.json: an array of {"fileName"}. Always an array.
         */
        var relicListJson: JsonElement = JsonArray(emptyList())

        fun refreshRelicJson() {
            // The `as? JsonArray` cast turns a missing file, or any value that is not an array,
            // into an empty array. Readers can then iterate without checking the type.
            relicListJson = readDataJson("relic/relic_list.json") as? JsonArray ?: JsonArray(emptyList())
        }

        /**
         * Reads relic/<fileName>.json into a new Relic. A missing file gives only the file name.
         */
        fun getRelicItemFromJSON(fileName: String): Relic {
            // A file whose content is not a JSON object is handled as missing.
            val json = readDataJson("relic/$fileName.json") as? JsonObject
            // Fallback: a numeric file name becomes the officialId ("101" gives 101), and any
            // other name gives -1. The type keeps its default RELIC, and level stays -1.
            if (json?.get("officialId") == null) return Relic(officialId = fileName.toIntOrNull() ?: -1, fileName = fileName)
            // The `!!` cannot fail because of the check above, but `.int` throws if officialId is
            // not an integer.
            val officialId = json["officialId"]!!.jsonPrimitive.int
            // registName is also the displayName when there is no localized name.
            val registName = json["registName"]?.jsonPrimitive?.content
            // The name comes from the "name" field of the object textOf returns for the current
            // text language. The type is split at 300: 299 gives RELIC and 300 gives ORNAMENTS.
            // level is not set here, so it stays -1.
            return Relic(
                officialId = officialId,
                registName = registName,
                displayName = json.textOf(Language.textLanguageInstance)?.get("name")?.jsonPrimitive?.content ?: registName,
                fileName = fileName,
                rarity = json["rarity"]?.jsonPrimitive?.int,
                type = if (officialId < 300) RelicType.RELIC else RelicType.ORNAMENTS,
            )
        }

        /**
         * Json's default settings leave out fields that hold their default values, so restored
         * relics get those defaults back, for example level -1.
         */
        val listSaver = Saver<MutableState<ArrayList<Relic>>, String>(
            save = { Json.encodeToString(it.value) },
            restore = { mutableStateOf(Json.decodeFromString<ArrayList<Relic>>(it)) }
        )
    }
}
