package ui.screens

import android.content.ContentProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.SettingsInitializer
import files.ActionOrderAddItem
import files.ActionOrderTitle
import files.Res
import files.UIDSearch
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.starbase.StarbaseServer
import types.Character
import types.CharacterStatus
import types.UserAccount
import unnamed.PlatformContextInitializer
import utils.app.Preferences

/** The action-order calculator from Home: a team picked from the user's characters, simulated and kept. */
@RunWith(RobolectricTestRunner::class)
class ActionOrderPageTest {
    /**
     * Each test gets a new server, since JUnit makes a new instance for each test method.
     */
    private val starbase = StarbaseServer()
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            // The signed-in player's characters, as the account import gives them (data file + status)
            val characters = listOf("1001", "1002").map {
                // Each character is read from its data file and given a level-80 status.
                Character.getCharacterItemFromJSON(it).apply { characterStatus = CharacterStatus(characterLevel = 80) }
            }
            // The global account instance is set before any activity starts, so the calculator
            // offers these two characters.
            UserAccount.INSTANCE = UserAccount(uid = "800000001", username = "Tester", level = 30, characterList = ArrayList(characters))
        }
        override fun finished(description: Description) = starbase.stop()
    }
    /**
     * This is an empty compose rule, because the activities come from ActivityScenario and not
     * from the rule.
     */
    private val rule = createEmptyComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    private fun text(res: StringResource) = runBlocking { getString(res) }.trim().removeSurrounding("\"").trim()

    /**
     * waitUntil allows 20 s of real time, and each check first moves the test clock on by one 16
     * ms frame.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(20_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    // The page's own list, the outermost of the vertical lists (the editor's grids are inside it)
    private fun verticalList() =
        rule.onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onFirst()

    /**
     * Waits for Home (the UID search text), scrolls the page list to the calculator's entry, opens
     * it, and waits until Aster shows as a candidate.
     */
    private fun openCalculator() {
        val title = text(Res.string.ActionOrderTitle)
        waitFor(hasText(text(Res.string.UIDSearch), substring = true))
        verticalList().performScrollToNode(hasText(title, substring = true))
        rule.onNodeWithText(title, substring = true).performClick()
        waitFor(hasContentDescription("Aster"))
    }

    @Test
    fun pickedTeamIsSimulatedAndKeptAfterARestart() {
        // use closes the scenario, which ends the first run before the second launch.
        ActivityScenario.launch(MainActivity::class.java).use {
            openCalculator()
            // With no saved team yet, the first Aster node is the candidate in the editor.
            rule.onAllNodesWithContentDescription("Aster").onFirst().performClick()
            // Aster (speed 104) acts within the three enemy turns: skill points 3 → 4 of 5
            verticalList().performScrollToNode(hasText("4/5"))
            verticalList().performScrollToNode(hasText(text(Res.string.ActionOrderAddItem), substring = true))
            // Adding keeps the team, which must outlive the closed activity.
            rule.onNodeWithText(text(Res.string.ActionOrderAddItem), substring = true).performClick()
            rule.waitForIdle()
        }
        // The second launch stands for a restart; only what the app stored can carry the team
        // over.
        ActivityScenario.launch(MainActivity::class.java).use {
            openCalculator()
            // The saved team's card stands above the add button (the candidates are below it);
            // a click puts that team in the editor again
            val savedCard = rule.onAllNodesWithContentDescription("Aster").onFirst()
            val addButton = rule.onNodeWithText(text(Res.string.ActionOrderAddItem), substring = true)
            assertTrue(savedCard.fetchSemanticsNode().boundsInRoot.top < addButton.fetchSemanticsNode().boundsInRoot.top)
            savedCard.performClick()
            // The simulated 4/5 appears again, so the reloaded team has been simulated anew.
            verticalList().performScrollToNode(hasText("4/5"))
        }
    }
}
