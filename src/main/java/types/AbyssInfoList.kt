package types

import androidx.compose.runtime.saveable.Saver
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import utils.app.Language
import java.util.concurrent.ConcurrentHashMap

/**
 * One season of a mode, as listed in abyss/<type.dataName>_list.json; its detail is in
 * abyss/<type.dataName>/<fileName>.json.
 */
@Serializable
data class AbyssInfoList(
    val id: Int,
    val fileName: String,
    @SerialName("name") val nameList: Map<Language.TextLanguage, String> = emptyMap(),
    val time: AbyssInfoTime = AbyssInfoTime(),
) {
    companion object {
        private val listJson = ConcurrentHashMap<AbyssInfoType, List<AbyssInfoList>>()

        val listSaver = Saver<ArrayList<AbyssInfoList>, String>(
            save = { Json.encodeToString(it) },
            restore = { Json.decodeFromString<ArrayList<AbyssInfoList>>(it) }
        )

        /**
         * Reloads the four season lists; a list that fails to read becomes empty.
         */
        fun refreshListJson() {
            AbyssInfoType.entries.forEach { type ->
                listJson[type] = try {
                    dataJson.decodeFromJsonElement<List<AbyssInfoList>>(readDataJson("abyss/${type.dataName}_list.json"))
                } catch (e: Exception) {
                    emptyList()
                }
            }
            AbyssInfo.clearCache()
        }

        /**
         * The seasons in file order; read on first use if refreshListJson has not run.
         */
        fun getAbyssList(type: AbyssInfoType): List<AbyssInfoList> {
            if (listJson[type] == null) refreshListJson()
            return listJson[type] ?: emptyList()
        }

        /**
         * The season's name in the text language, else in English, else its id.
         */
        fun getAbyssTitleLocaleNameById(id: Int, type: AbyssInfoType): String {
            val names = getAbyssList(type).find { it.id == id }?.nameList
            return names?.get(Language.textLanguageInstance) ?: names?.get(Language.TextLanguage.EN) ?: id.toString()
        }

        fun getAbyssInfoFileNameById(id: Int, type: AbyssInfoType): String =
            getAbyssList(type).find { it.id == id }?.fileName ?: ""
    }
}
