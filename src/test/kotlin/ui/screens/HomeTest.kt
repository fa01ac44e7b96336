/*
 * Drives MainActivity's Home screen under Robolectric and checks its default blocks, the "…"
 * menu's editor, logout and donation entries, and the offer to send an error log kept from an
 * earlier run. A TestWatcher chained outside the compose rule prepares each test before the
 * activity launches. It runs the settings and platform context initializers, registers the Compose
 * resources content provider, starts a StarbaseServer whose URL goes into the starbase.host
 * property, sets the language flag and signs in a UserAccount. Tests then wait on visible text
 * with a helper that steps the test clock, act through the semantics tree, and assert on the
 * navigator's back stack, the started activity or the server's received reports.
 */
package ui.screens

import android.content.ContentProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination.Companion.hasRoute
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.SettingsInitializer
import files.ConfirmBTN
import files.Donation
import files.DenyBTN
import files.ErrorIdentifier
import files.Logout
import files.MemoryOfChaos
import files.ModifyHomePage
import files.Res
import files.UIDSearch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.servers.starbase.StarbaseServer
import types.UserAccount
import ui.navigation.UIDSearchRoute
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.Preferences
import utils.app.errorLog
import utils.app.keptErrorLog

/** Home from MainActivity: splash → Home with the default blocks, the "…" menu and its editor, donation, the kept error log. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the editor's DropShadow buttons need real bitmaps (legacy graphics makes none)
class HomeTest {
    /**
     * A new test class instance, and so a new server, is made for each test; it is started in
     * starting and stopped in finished.
     */
    private val starbase = StarbaseServer()
    /**
     * Runs before the activity exists because the RuleChain puts it outside the compose rule. The
     * error log is written before PlatformContextInitializer runs so that it counts as an earlier
     * run's; the last test reruns that initializer to mark a new start.
     */
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            // What the app's start-up initializers set
            RuntimeEnvironment.getApplication().let {
                SettingsInitializer().create(it)
                // An earlier run's error, kept when this run starts
                if (description.methodName == "keptErrorLogIsSentAndCleared") errorLog("HomeTest", "lastRun()", Exception("boom"))
                PlatformContextInitializer().create(it)
            }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            // start() returns the server, whose baseUrl the app reads through this property, so
            // the property must be set before launch.
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            // The header shows this uid; logoutClearsTheHeader waits for it first and then for the
            // zeroed one.
            UserAccount.INSTANCE = UserAccount(uid = "800000001", username = "Tester", level = 30)
        }
        // TestWatcher calls finished after the inner activity rule has completed, so the server
        // outlives the activity.
        override fun finished(description: Description) = starbase.stop()
    }
    /**
     * Launches MainActivity; as the inner rule it starts only after setup.starting has run.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * outerRule(setup).around(rule) fixes the order: setup, then activity launch and test, then
     * activity teardown and finished.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    /**
     * Reads the resource by blocking on the suspend call, then trims whitespace and one pair of
     * surrounding double quotes, in case the resource value carries them.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }.trim().removeSurrounding("\"").trim()

    /**
     * Polls for up to 20 s of real time. Each poll moves the test clock by one 16 ms frame, so the
     * wait both drives the UI and checks it. Matching is by substring, so a label inside longer
     * text counts.
     */
    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The "…" menu button is matched as a clickable node with an empty content description. If
     * another node matches too, the click fails on the ambiguous match.
     */
    private fun openMenu() = rule.onNode(hasClickAction() and hasContentDescription("")).performClick()

    @Test
    fun homeShowsDefaultBlocksAndABlockOpensItsFeature() {
        // Waiting for a default block's label means Home has finished loading.
        waitForText(text(Res.string.MemoryOfChaos))
        rule.onNodeWithText(text(Res.string.UIDSearch), substring = true).performClick()
        rule.waitForIdle()
        // waitForIdle lets the click's navigation settle before the back stack is read; the route
        // is compared by class only.
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(UIDSearchRoute::class))
    }

    @Test
    fun editorConfirmChangesTheBlocks() {
        waitForText(text(Res.string.MemoryOfChaos))
        openMenu()
        rule.onNodeWithText(text(Res.string.ModifyHomePage), substring = true).performClick()
        // Waiting for "(1x1)" marks the editor's block list as shown.
        waitForText("(1x1)")
        // The first shown block is UID search; removing it and confirming takes it off Home.
        rule.onAllNodesWithContentDescription("Disable")[0].performClick()
        rule.onNodeWithText(text(Res.string.ConfirmBTN), substring = true).performClick()
        // Waiting for Home again ensures the blocks were rebuilt before the absence check.
        waitForText(text(Res.string.MemoryOfChaos))
        rule.onNodeWithText(text(Res.string.UIDSearch), substring = true).assertDoesNotExist()
    }

    @Test
    fun logoutClearsTheHeader() {
        waitForText("800000001")
        openMenu()
        rule.onNodeWithText(text(Res.string.Logout), substring = true).performClick()
        // After logout the header shows the zeroed uid instead of the signed-in one.
        waitForText("000000000")
        rule.onNodeWithText("800000001").assertDoesNotExist()
        rule.onNodeWithText("Tester").assertDoesNotExist()
    }

    @Test
    fun donationOpensTheDonationPage() {
        waitForText(text(Res.string.MemoryOfChaos))
        openMenu()
        rule.onNodeWithText(text(Res.string.Donation), substring = true).performClick()
        // Robolectric records the started intent instead of opening it. nextStartedActivity is
        // null if nothing started, which makes dataString null and fails the assert.
        rule.waitForIdle()
        // The app's urlHandler (the platform's UriHandler) starts a browser view of the page.
        assertEquals("https://donate.example/maker", shadowOf(rule.activity).nextStartedActivity?.dataString)
    }

    @Test
    fun keptErrorLogIsSentAndCleared() {
        // The prompt lists the kept entry as its header and method joined by " · ".
        waitForText(text(Res.string.ErrorIdentifier))
        rule.onNodeWithText("HomeTest · lastRun()", substring = true).assertExists()
        rule.onNodeWithText(text(Res.string.ConfirmBTN), substring = true).performClick()
        // The report is sent in the background, so the test polls the server's list for up to 10
        // s.
        rule.waitUntil(10_000) { starbase.reports.isNotEmpty() }
        // single() fails unless exactly one report arrived; its method field must be the earlier
        // run's.
        assertEquals("lastRun()", starbase.reports.single().jsonObject["method"]!!.jsonPrimitive.content)
        // This run's failed update check stays kept for the next start.
        assertEquals("updateCheckInit()", keptErrorLog()!!.method)
    }

    @Test
    fun onlyAnEarlierRunsErrorLogIsOffered() {
        waitForText(text(Res.string.MemoryOfChaos))
        // During this run only the update check has been kept, and since it is from this run no
        // prompt shows.
        assertEquals("updateCheckInit()", keptErrorLog()!!.method)
        rule.onNodeWithText(text(Res.string.ErrorIdentifier)).assertDoesNotExist()
        // An error while using the app brings no offer on returning to Home.
        rule.onNodeWithText(text(Res.string.UIDSearch), substring = true).performClick()
        errorLog("HomeTest", "thisRun()", Exception("boom"))
        // The pop is run on the UI thread, where the navigator's back stack is changed.
        rule.runOnUiThread { navigatorInstance.popBackStack() }
        waitForText(text(Res.string.MemoryOfChaos))
        rule.onNodeWithText(text(Res.string.ErrorIdentifier)).assertDoesNotExist()

        // The next start offers it once.
        PlatformContextInitializer().create(RuntimeEnvironment.getApplication())
        // recreate() rebuilds the activity in the same process. With the initializer rerun just
        // before, it counts as a new start, so the thisRun() error is now offered.
        rule.activityRule.scenario.recreate()
        waitForText(text(Res.string.ErrorIdentifier))
        rule.onNodeWithText("HomeTest · thisRun()", substring = true).assertExists()
        // Denying dismisses the prompt; the later Home visit checks that it is offered once, not
        // on every return.
        rule.onNodeWithText(text(Res.string.DenyBTN), substring = true).performClick()
        rule.onNodeWithText(text(Res.string.UIDSearch), substring = true).performClick()
        rule.runOnUiThread { navigatorInstance.popBackStack() }
        waitForText(text(Res.string.MemoryOfChaos))
        rule.onNodeWithText(text(Res.string.ErrorIdentifier)).assertDoesNotExist()
    }
}
