/*
 * Keeps two language choices: the game-text language, which picks the data folder, and the app
 * language, which sets the locale that string resources are read in. Both are saved in Settings
 * under the enum constant's name and also held in the companion's two instance fields. Those
 * fields are read on first use from the saved name, falling back to the device locale. Loading or
 * changing the app language also calls applyLocale. That method resets the JVM default locale and
 * the configuration of platformContext's resources, so the companion reads platformContext when it
 * is first initialised. On first run, initAppLanguagePopup saves both languages together and sets
 * the initialised flag.
 */
package utils.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.russhwolf.settings.Settings
import dev.chrisbanes.haze.HazeState
import files.AppLanguage
import files.Res
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ui.components.AppDialog
import unnamed.platformContext
import java.util.Locale

/** The language of the game texts (data folders) and the language of the app's own strings. */
class Language {
    /** Game-text languages; JSON maps are keyed by [folderName]. */
    @Serializable
    enum class TextLanguage(val localeName: String, val folderName: String) {
        /**
         * Each serial name equals the folder name, so a serialized TextLanguage can be used
         * directly as a JSON key or folder.
         */
        @SerialName("zh-HK") ZH_HK("繁體中文", "zh-HK"),
        @SerialName("zh-CN") ZH_CN("简体中文", "zh-CN"),
        @SerialName("en") EN("English", "en"),
    }

    /** App languages: the locales the string resources are given in ([localeTag] "" = default strings). */
    enum class AppLanguage(val localeName: String, val localeTag: String) {
        /**
         * The popup lists the languages in this declaration order.
         */
        EN("English", "en"),
        AR("العربية", "ar"),
        DE("Deutsch", "de"),
        ES("Español", "es"),
        FR("Français", "fr"),
        IN("Bahasa Indonesia", "in"),
        JA("日本語", "ja"),
        KO("한국어", "ko"),
        PT("Português", "pt"),
        RU("Русский", "ru"),
        TH("ไทย", "th"),
        UK("Українська", "uk"),
        VI("Tiếng Việt", "vi"),
        ZH_CN("简体中文", "zh-CN"),
        ZH_HK("繁體中文（香港）", "zh-HK"),
        ZH_MO("繁體中文（澳門）", "zh-MO"),
        ZH_TW("繁體中文（台灣）", "zh-TW"),
    }

    /**
     * The name lists and enum lists follow the same entries order, so index i of a name list
     * belongs to index i of its enum list.
     */
    val textLangLocaleNameList: List<String> = TextLanguage.entries.map { it.localeName }
    val textLangEnumList: List<TextLanguage> = TextLanguage.entries
    val appLangLocaleNameList: List<String> = AppLanguage.entries.map { it.localeName }
    val appLangEnumList: List<AppLanguage> = AppLanguage.entries

    /**
     * Saves the constant's name, such as "ZH_HK", not the folder name; the companion reads it back
     * by matching the name.
     */
    fun setTextLanguage(lang: TextLanguage) = Settings().putString(KEY_TEXT_LANGUAGE, lang.name)

    /** Saves the app language and makes it the locale the resources are read in. */
    fun setAppLanguage(lang: AppLanguage) {
        // The language is saved before applyLocale, so the saved value and the resource locale
        // agree even if applying fails afterwards.
        Settings().putString(KEY_APP_LANGUAGE, lang.name)
        applyLocale(lang)
    }

    /** First-run choice of the app language; the game texts follow it. Marks the language initialised. */
    @Composable
    fun initAppLanguagePopup(show: MutableState<Boolean>, hazeState: HazeState) {
        // Each row saves the app language, derives the text language from it, and updates both
        // in-memory instances. Only then does it mark the language as initialised and close the
        // dialog.
        AppDialog(
            titleString = removeStrQuote(Res.string.AppLanguage),
            components = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    appLangEnumList.forEach { lang ->
                        Text(
                            lang.localeName,
                            modifier = Modifier.fillMaxWidth().clickable {
                                setAppLanguage(lang)
                                // The saved value is read only when the companion initialises, so
                                // the live field has to be set here as well.
                                appLanguageInstance = lang
                                val textLang = textLanguageOf(lang)
                                setTextLanguage(textLang)
                                textLanguageInstance = textLang
                                Preferences().appSettings.setIsLangInitialized(true)
                                show.value = false
                            }.padding(vertical = 10.dp),
                            color = textColorNormal,
                            style = FontSizeNormal16(),
                        )
                    }
                }
            },
            hazeState = hazeState,
            isPopupShow = show,
        )
    }

    companion object {
        private const val KEY_TEXT_LANGUAGE = "textLanguage"
        private const val KEY_APP_LANGUAGE = "appLanguage"

        /**
         * This is initialised before appLanguageInstance, so its fallback still sees the device
         * locale, not one set by applyLocale. A name that is missing or no longer an entry falls
         * back to that locale. For example, zh_TW gives ZH_TW and then the text language ZH_HK;
         * pt_BR finds no "pt-BR" tag but matches "pt"; zh_SG matches no tag and falls to ZH_HK.
         */
        var textLanguageInstance: TextLanguage = Settings().getStringOrNull(KEY_TEXT_LANGUAGE)
            ?.let { name -> TextLanguage.entries.firstOrNull { it.name == name } }
            ?: textLanguageOf(appLanguageOf(Locale.getDefault()))

        /**
         * The property's JVM getter is already named getTextLanguageInstance, so this function
         * needs another JVM name to avoid a signature clash.
         */
        @JvmName("textLanguageInstanceNow")
        fun getTextLanguageInstance(): TextLanguage = textLanguageInstance

        /**
         * Running applyLocale during initialisation makes resources follow the saved language from
         * the first read of this field.
         */
        var appLanguageInstance: AppLanguage = (Settings().getStringOrNull(KEY_APP_LANGUAGE)
            ?.let { name -> AppLanguage.entries.firstOrNull { it.name == name } }
            ?: appLanguageOf(Locale.getDefault())).also { applyLocale(it) }

        /** The app language closest to [locale]: same language and region, else same language, else English. */
        internal fun appLanguageOf(locale: Locale): AppLanguage =
            AppLanguage.entries.firstOrNull { it.localeTag.equals("${locale.language}-${locale.country}", true) }
                ?: AppLanguage.entries.firstOrNull { it.localeTag == locale.language }
                ?: if (locale.language == "zh") AppLanguage.ZH_HK else AppLanguage.EN

        /** Chinese app languages read the game texts in Chinese, all others in English. */
        internal fun textLanguageOf(lang: AppLanguage): TextLanguage = when (lang) {
            // Simplified Chinese is the only app language that reads zh-CN game texts.
            AppLanguage.ZH_CN -> TextLanguage.ZH_CN
            // All traditional Chinese app languages share the zh-HK game texts.
            AppLanguage.ZH_HK, AppLanguage.ZH_MO, AppLanguage.ZH_TW -> TextLanguage.ZH_HK
            else -> TextLanguage.EN
        }

        /**
         * forLanguageTag("zh-HK") gives language zh, region HK. The empty tag allowed by the class
         * comment gives the root locale.
         */
        private fun applyLocale(lang: AppLanguage) {
            val locale = Locale.forLanguageTag(lang.localeTag)
            Locale.setDefault(locale)
            val resources = platformContext.resources
            // Works on a copy of the current configuration, so the resources' own configuration
            // object is not changed before the update.
            val configuration = android.content.res.Configuration(resources.configuration).apply { setLocale(locale) }
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
