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
import java.util.concurrent.ConcurrentHashMap

/**
 * A character of the catalogue; characterStatus holds a player's build when the character comes
 * from an account. officialId -1 marks a character missing from the data.
 */
@Serializable
data class Character(
    val officialId: Int? = -1,
    val registName: String? = null,
    val displayName: String? = null,
    val rarity: Int = 0,
    val path: Path = Path.Unspecified,
    val combatType: CombatType = CombatType.Unspecified,
    val characterAttrData: CharacterBaseStatus? = null,
    var characterStatus: CharacterStatus? = null,
) {
    companion object {
        /**
         * character/character_list.json: an array of {"fileName"}, the file name being the
         * officialId. Always an array.
         */
        var charListJson: JsonElement = JsonArray(emptyList())
        private val charJsonCache = ConcurrentHashMap<String, JsonElement>()
        private var extListJson: JsonElement? = null

        fun refreshCharJson() {
            charJsonCache.clear()
            extListJson = null
            charListJson = readDataJson("character/character_list.json") as? JsonArray ?: JsonArray(emptyList())
        }

        // Files are read once; lookups made during composition then cost a map access.
        private fun getCharacterJson(fileName: String): JsonObject =
            charJsonCache.getOrPut(fileName) { readDataJson("character/$fileName.json") } as? JsonObject ?: JsonObject(emptyMap())

        /**
         * A new Character on every call, so callers may set its characterStatus. An id without a
         * data file gives a character with only that officialId (-1 when not a number); so do the
         * placeholder ids "" and "0", without reading a file.
         */
        fun getCharacterItemFromJSON(id: String): Character {
            if (id.isEmpty() || id == "0") return Character(officialId = id.toIntOrNull() ?: -1)
            val json = getCharacterJson(id)
            if (json["officialId"] == null) return Character(officialId = id.toIntOrNull() ?: -1)
            val registName = json["registName"]?.jsonPrimitive?.content
            return Character(
                officialId = json["officialId"]!!.jsonPrimitive.int,
                registName = registName,
                displayName = json.textOf(Language.textLanguageInstance)?.get("name")?.jsonPrimitive?.content ?: registName,
                rarity = json["rarity"]?.jsonPrimitive?.int ?: 0,
                path = json["path"]?.jsonPrimitive?.content?.let { Path.valueOf(it) } ?: Path.Unspecified,
                combatType = json["combatType"]?.jsonPrimitive?.content?.let { CombatType.valueOf(it) } ?: CombatType.Unspecified,
                characterAttrData = json["attr"]?.let { dataJson.decodeFromJsonElement<CharacterBaseStatus>(it) },
            )
        }

        /**
         * The info page JSON in one language: the file's own keys plus those of its text block.
         * Empty when the file is missing.
         */
        fun getCharacterDataFromFileName(fileName: String, lang: Language.TextLanguage): JsonElement {
            return getCharacterJson(fileName).inLanguage(lang)
        }

        fun getCharacterImageFromFileName(folder: ImageFolder, registName: String): String =
            getAssetsURLByFileName(folder, getImageNameByRegistName(registName))

        fun getCharacterImageFromOfficialId(imageFolder: ImageFolder, id: String): String =
            getCharacterImageFromFileName(imageFolder, getCharacterItemFromJSON(id).registName ?: id)

        fun getCharacterRarityFromOfficialId(id: String): Int = getCharacterItemFromJSON(id).rarity

        /**
         * character/character_ext_list.json: {"<officialId>": {"localeName": {"<folderName>": name}}}.
         */
        fun getCharacterFromExtListJson(id: String): JsonElement? {
            val ext = extListJson ?: readDataJson("character/character_ext_list.json").also { extListJson = it }
            return (ext as? JsonObject)?.get(id)
        }

        val listSaver = Saver<MutableState<ArrayList<Character>>, String>(
            save = { Json.encodeToString(it.value) },
            restore = { mutableStateOf(Json.decodeFromString<ArrayList<Character>>(it)) }
        )
    }
}
