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
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.app.Language
import utils.app.getAssetsURLByFileName
import utils.app.getImageNameByRegistName

/**
 * A light cone of the catalogue; level and superimposition are set when it is a player's (-1
 * otherwise). officialId -1 marks a light cone missing from the data.
 */
@Serializable
data class Lightcone(
    val officialId: Int? = -1,
    val registName: String? = null,
    val displayName: String? = null,
    val fileName: String? = null,
    val rarity: Int = 0,
    val path: Path = Path.Unspecified,
    val lcAttrData: CharacterBaseStatus? = null,
    var level: Int = -1,
    var superimposition: Int = -1,
) {
    companion object {
        /**
         * lightcone/lightcone_list.json: an array of {"fileName": officialId, "name": registName}.
         * Always an array.
         */
        var lcListJson: JsonElement = JsonArray(emptyList())

        fun refreshLcJson() {
            lcListJson = readDataJson("lightcone/lightcone_list.json") as? JsonArray ?: JsonArray(emptyList())
        }

        /**
         * Reads lightcone/<jsonFilename>.json into a new Lightcone (the list page passes
         * isInList = true; the item is built the same way). A missing file gives only the id; the
         * id -1 (no light cone worn) gives an empty Lightcone without reading a file.
         */
        fun getLightconeItemFromJSON(jsonFilename: String, isInList: Boolean = false): Lightcone {
            if (jsonFilename == "-1") return Lightcone()
            val json = readDataJson("lightcone/$jsonFilename.json") as? JsonObject
            if (json?.get("officialId") == null) return Lightcone(officialId = jsonFilename.toIntOrNull() ?: -1)
            val registName = json["registName"]?.jsonPrimitive?.content
            return Lightcone(
                officialId = json["officialId"]!!.jsonPrimitive.int,
                registName = registName,
                displayName = json.textOf(Language.textLanguageInstance)?.get("name")?.jsonPrimitive?.content ?: registName,
                fileName = jsonFilename,
                rarity = json["rarity"]?.jsonPrimitive?.int ?: 0,
                path = json["path"]?.jsonPrimitive?.content?.let { Path.valueOf(it) } ?: Path.Unspecified,
                lcAttrData = json["attr"]?.let { dataJson.decodeFromJsonElement<CharacterBaseStatus>(it) },
            )
        }

        fun getLightconeImageFromJSON(folder: ImageFolder, name: String): String =
            getAssetsURLByFileName(folder, getImageNameByRegistName(name))

        val listSaver = Saver<MutableState<ArrayList<Lightcone>>, String>(
            save = { Json.encodeToString(it.value) },
            restore = { mutableStateOf(Json.decodeFromString<ArrayList<Lightcone>>(it)) }
        )
    }
}
