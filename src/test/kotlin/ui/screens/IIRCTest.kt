package ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination.Companion.hasRoute
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.IIRCTitle
import files.Res
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import android.content.ContentProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.starbase.StarbaseServer
import ui.navigation.IIRCHomePageRoute
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.Constants
import utils.app.Preferences

/** The idle mini-game, unlocked: its Home block opens the currency bar and the item grid. */
@RunWith(RobolectricTestRunner::class)
class IIRCTest {
    private val starbase = StarbaseServer()
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            RuntimeEnvironment.getApplication().let { PlatformContextInitializer().create(it); SettingsInitializer().create(it) }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            Settings().putBoolean("isUnlockedIIRC", true)
            // The block list as the editor saves it once the unlocked block is added (first, so it shows unscrolled).
            Preferences().homePageMenu.setShowMenuListById(listOf(Constants.IIRC_MENU_ID) + Constants.HOME_PAGE_MENU_ID_LIST)
        }
        override fun finished(description: Description) = starbase.stop()
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"")

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun unlockedBlockOpensTheGame() {
        waitForText(text(Res.string.IIRCTitle))
        rule.onNodeWithText(text(Res.string.IIRCTitle)).performClick()
        waitForText("401K")
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(IIRCHomePageRoute::class))
        // Characters 1001-1004 in officialId order, each below 1005 so each shows two item cells.
        waitForText("Aster")
        assertTrue(rule.onAllNodesWithText("100").fetchSemanticsNodes().size >= 2)
    }
}
