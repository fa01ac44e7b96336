/*
 * Robolectric tests of MainActivity's launch flow, each ending once the navigator reaches Home.
 * The watcher chooses the static host by method name: only the update test gets a StaticHostStub
 * serving version "2" with three files edited from the shipped data, and the others get an address
 * where nothing listens. The watcher also reruns the start-up initializers, marks the language as
 * chosen in every test except the first-run one, and resets both languages to English afterwards.
 * The helpers read a relic name, the character weights and the wallpaper name straight from the
 * app's data, so a test can tell shipped data from downloaded data.
 */
package ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavDestination.Companion.hasRoute
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.ConfirmBTN
import files.Res
import java.io.File
import java.net.ServerSocket
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.statichost.StaticHostStub
import kotlinx.serialization.json.JsonObject
import types.Relic
import types.Wallpaper
import ui.navigation.HomeRoute
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.ASSETS_VERSION_KEY
import utils.app.CharWeightList
import utils.app.Language
import utils.app.Preferences

/** The splash from MainActivity: first-run language choice, asset update from the static host, host down. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val shipped = File("src/main/resources/composeResources/files/files/data")
    /**
     * Serves the shipped data as version "2" with a renamed relic, a renamed wallpaper and an
     * extra weight entry for 1005 inserted at the front of the JSON object. Each change shows
     * whether that file was read from the download.
     */
    private val host = StaticHostStub(
        shipped, "2",
        mapOf(
            "relic/101.json" to File(shipped, "relic/101.json").readText().replace("Wayfarer Band", "Wayfarer Band II"),
            "wallpaper_list.json" to File(shipped, "wallpaper_list.json").readText().replace("Open Sky", "Clear Sky"),
            "char_weight_list.json" to File(shipped, "char_weight_list.json").readText().replaceFirst("{", """{"1005":[{"ATTR_SPD":1.0}],"""),
        )
    )
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            // The update case gets the stand-in; the others a closed port (host down)
            val closed = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}"
            System.setProperty("static.host", if (description.methodName == UPDATE) host.start().baseUrl else closed)
            // What the app's start-up initializers set (their statics outlive the previous test's app)
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            // Only the first-run test keeps the language unset, so that the picker appears.
            if (description.methodName != "firstRunAsksTheLanguageThenGoesHome") Preferences().appSettings.setIsLangInitialized(true)
        }
        override fun finished(description: Description) {
            // The host was started only for the update test, so only that test stops it.
            if (description.methodName == UPDATE) host.stop()
            Language().setAppLanguage(Language.AppLanguage.EN)
            Language.textLanguageInstance = Language.TextLanguage.EN
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    // The splash navigates from Dispatchers.Main, which runs only while the test idles the main looper
    private fun waitForHome() = rule.waitUntil(20_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.waitForIdle()
        navigatorInstance.currentBackStackEntry?.destination?.hasRoute(HomeRoute::class) == true
    }

    /**
     * Compared against method names in the watcher, so renaming that test requires changing this
     * string too.
     */
    private companion object { const val UPDATE = "newerManifestIsDownloadedAndItsDataRead" }

    private fun relic101Name() = Relic.getRelicItemFromJSON("101").displayName

    /**
     * Treats the loaded weights as a JSON object and checks for the key that only the downloaded
     * file adds.
     */
    private fun hasWeights1005() = (CharWeightList.INSTANCE as JsonObject).containsKey("1005")

    private fun wallpaperName() = Wallpaper.getPreferenceWallpaper().locale?.get(Language.TextLanguage.EN)

    @Test
    fun firstRunAsksTheLanguageThenGoesHome() {
        // The first run shows the language list, and picking one goes on to Home.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("简体中文")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("简体中文").performScrollTo().performClick()
        waitForHome()
        assertTrue(Preferences().appSettings.isLangInitialized())
        // The choice is saved under "appLanguage" and applied to the text language and the default
        // Locale alike.
        assertEquals("ZH_CN", Settings().getString("appLanguage", ""))
        assertEquals(Language.TextLanguage.ZH_CN, Language.getTextLanguageInstance())
        assertEquals(Locale.SIMPLIFIED_CHINESE, Locale.getDefault())
        assertTrue(mocList.value.isNotEmpty()) // the first run loads the season lists too
    }

    @Test
    fun newerManifestIsDownloadedAndItsDataRead() {
        // Resolved and unquoted like the on-screen text, so it can find the update prompt's
        // button.
        val confirm = runBlocking { getString(Res.string.ConfirmBTN) }.trim().removeSurrounding("\"").trim()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(confirm, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // No text on screen still holds the raw ${1} placeholder, which shows the download size
        // was filled into the prompt.
        assertEquals(0, rule.onAllNodes(hasText("\${1}", substring = true)).fetchSemanticsNodes().size) // size filled in
        // Both lists read before the update, as by an earlier page
        assertEquals("Open Sky", wallpaperName())
        assertFalse(hasWeights1005())
        // Confirming starts the download of version "2".
        rule.onNodeWithText(confirm, substring = true).performClick()
        waitForHome()
        // The new version is stored once the data is in place.
        assertEquals("2", Settings().getString(ASSETS_VERSION_KEY, ""))
        assertEquals("Wayfarer Band II", relic101Name())
        // the lists of this run are read again from the downloaded data
        rule.waitUntil(10_000) { relicList.value.any { it.displayName == "Wayfarer Band II" } }
        assertEquals("Clear Sky", wallpaperName())
        assertTrue(hasWeights1005())
    }

    @Test
    fun hostDownStillGoesHomeOnShippedData() {
        waitForHome()
        // With the host down, no version is stored and the relic keeps its shipped name.
        assertEquals("", Settings().getString(ASSETS_VERSION_KEY, ""))
        assertEquals("Wayfarer Band", relic101Name())
    }
}
