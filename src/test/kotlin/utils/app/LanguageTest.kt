/*
 * Robolectric test that a system Locale maps to the closest app language.
 */
package utils.app

import startAppProviders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @org.junit.Before
    fun providers() = startAppProviders()

    @Test
    fun systemLocalePicksTheClosestAppLanguage() {
        assertEquals(Language.AppLanguage.ZH_TW, Language.appLanguageOf(Locale.TAIWAN))
        assertEquals(Language.AppLanguage.JA, Language.appLanguageOf(Locale.JAPAN))
        // Singapore Chinese maps to ZH_HK, and the unsupported Dutch locale falls back to EN.
        assertEquals(Language.AppLanguage.ZH_HK, Language.appLanguageOf(Locale.forLanguageTag("zh-SG")))
        assertEquals(Language.AppLanguage.EN, Language.appLanguageOf(Locale.forLanguageTag("nl-NL")))
    }
}
