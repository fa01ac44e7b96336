package types

import com.russhwolf.settings.Settings
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import utils.app.Language
import utils.app.getAssetsURLByFileName

/**
 * A background from wallpaper_list.json. A wallpaper whose requireOwnChar is set is usable only
 * by owners of the character whose officialId is its id; without locale names the character's
 * names are shown.
 */
@Serializable
data class Wallpaper(
    val id: String,
    val fileName: String,
    val locale: Map<Language.TextLanguage, String>? = null,
    val requireOwnChar: Boolean = false,
) {
    companion object {
        private var wallpaperList: ArrayList<Wallpaper>? = null

        /** Forgets the list read so far, so that the next read takes the updated wallpaper_list.json. */
        fun dropCache() { wallpaperList = null }

        fun getWallpaperList(): ArrayList<Wallpaper> = wallpaperList ?: try {
            dataJson.decodeFromJsonElement<ArrayList<Wallpaper>>(readDataJson("wallpaper_list.json"))
        } catch (e: Exception) {
            arrayListOf()
        }.also { wallpaperList = it }

        /**
         * The chosen wallpaper, else the first of the list.
         */
        fun getPreferenceWallpaper(): Wallpaper {
            val id = Settings().getStringOrNull("wallpaper")
            return getWallpaperList().let { list -> list.find { it.id == id } ?: list.firstOrNull() } ?: Wallpaper("", "")
        }

        fun getWallpaperURLById(w: Wallpaper): String = getAssetsURLByFileName(ImageFolder.WALLPAPER, w.fileName)

        fun setPreferenceWallpaper(id: String) = Settings().putString("wallpaper", id)

        fun setPreferenceWallpaperLocaleName(map: Map<Language.TextLanguage, String>) =
            Settings().putString("wallpaperLocaleName", Json.encodeToString(map))

        /** The names saved with the chosen wallpaper (a character's names for a character's wallpaper). */
        fun getPreferenceWallpaperLocaleName(): Map<Language.TextLanguage, String> =
            Settings().getStringOrNull("wallpaperLocaleName")?.let { Json.decodeFromString<Map<Language.TextLanguage, String>>(it) } ?: mapOf()
    }
}
