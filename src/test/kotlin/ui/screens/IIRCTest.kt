package ui.screens

import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavDestination.Companion.hasRoute
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.ConfirmBTN
import files.IIRCTitle
import files.ModifyHomePage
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
import org.robolectric.annotation.GraphicsMode
import stubs.servers.starbase.StarbaseServer
import ui.navigation.IIRCHomePageRoute
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.Preferences

/** The idle mini-game: once unlocked, its block is added in the editor and opens the currency bar and the item grid. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the editor's DropShadow buttons need real bitmaps (legacy graphics makes none)
class IIRCTest {
    private val starbase = StarbaseServer()
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            if (description.methodName != "lockedBlockIsNotOffered") Settings().putBoolean("isUnlockedIIRC", true)
        }
        override fun finished(description: Description) = starbase.stop()
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    private fun text(res: StringResource) = runBlocking { getString(res) }.trim().removeSurrounding("\"").trim()

    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    // Home → "…" → modify home page, scrolled to its end (its sixth item): the blocks not shown, above the buttons
    private fun openEditor() {
        waitForText("000000000")
        rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
        rule.onNodeWithText(text(Res.string.ModifyHomePage), substring = true).performClick()
        waitForText("(1x1)")
        rule.onNode(hasScrollAction()).performScrollToIndex(5)
    }

    @Test
    fun unlockedBlockIsAddedAndOpensTheGame() {
        openEditor()
        // The only block not shown by default is the game's: add it and confirm
        rule.onNodeWithContentDescription("Enable").performClick()
        rule.onNodeWithText(text(Res.string.ConfirmBTN), substring = true).performClick()
        waitForText("000000000")
        // Home's block grid (the header's helper row scrolls sideways): the added block is last
        rule.onNode(keyIsDefined(VerticalScrollAxisRange)).performScrollToNode(hasText(text(Res.string.IIRCTitle), substring = true))
        rule.onNodeWithText(text(Res.string.IIRCTitle), substring = true).performClick()
        waitForText("401K")
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(IIRCHomePageRoute::class))
        // Characters 1001-1004 in officialId order, each below 1005 so each shows two item cells.
        waitForText("Aster")
        assertTrue(rule.onAllNodesWithText("100").fetchSemanticsNodes().size >= 2)
    }

    @Test
    fun lockedBlockIsNotOffered() {
        openEditor()
        rule.onNodeWithContentDescription("Enable").assertDoesNotExist()
        rule.onNodeWithText(text(Res.string.IIRCTitle), substring = true).assertDoesNotExist()
    }
}
