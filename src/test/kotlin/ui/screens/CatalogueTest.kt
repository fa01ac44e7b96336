package ui.screens

import android.content.ContentProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.CharacterList
import files.ConfirmBTN
import files.FilterFavourite
import files.Hunt
import files.LightconeList
import files.RelicList
import files.Res
import files.SortByEnergy
import files.SortByTime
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
import types.UserAccount
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.Preferences

/** The three catalogues from Home: shipped items, filter, sort, search, favourites, and each info page from a card. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    /**
     * Each test gets a new server, which finished stops whether the test passes or fails.
     */
    private val starbase = StarbaseServer()
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            UserAccount.INSTANCE = UserAccount(uid = "000000000")
            // Favourite light cones are kept as a JSON array of file names, and the light-cone
            // test's favourite filter reads this entry.
            Settings().putString("favouriteLCList", "[\"21003\"]")
        }
        override fun finished(description: Description) = starbase.stop()
    }
    /**
     * This rule launches the activity, so the setup above has to run outside it.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    /**
     * Strips the surrounding quotes without trimming, and the texts it gives are matched whole.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"")

    /**
     * Each check first advances the test clock by one frame, and the text must match a node's text
     * exactly.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * onNode fails unless exactly one vertical scroller matches.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        .performScrollToNode(hasText(text, substring = true))

    private val infoPageMatcher = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    private fun infoPage() = rule.onNode(infoPageMatcher)

    private fun open(block: StringResource) {
        waitForText(text(block))
        scrollTo(text(block))
        rule.onNodeWithText(text(block)).performClick()
    }

    /**
     * Orders nodes by row, then by column: top 200, left 30 gives 2000030, which sorts before top
     * 200, left 500 at 2000500, and any lower row sorts after both as long as left stays under
     * 10000.
     */
    private fun top(name: String) = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.let { it.top * 10_000 + it.left }

    // The filter tool's buttons: filter, sort direction, search.
    private fun toolButton(i: Int) = rule.onAllNodesWithContentDescription("UIButton Icon").let { it[it.fetchSemanticsNodes().size - 3 + i] }

    @Test
    fun characterCatalogueFiltersSortsAndOpensInfo() {
        open(Res.string.CharacterList)
        // All four characters must be loaded before any positions are compared.
        listOf("Aster", "Bram", "Cyra", "Dorn").forEach { waitForText(it) }
        // By time the list file's order (Dorn first); by energy Cyra 110, Aster 110, Dorn 120, Bram 130.
        assertTrue(top("Dorn") < top("Cyra"))
        // Clicking the current sort label and then the energy choice switches the ordering.
        rule.onNodeWithText(text(Res.string.SortByTime)).performClick()
        rule.onNodeWithText(text(Res.string.SortByEnergy)).performClick()
        rule.waitForIdle()
        assertTrue(top("Cyra") < top("Dorn") && top("Dorn") < top("Bram"))
        // Bram's page draws its weighted stats and its tree, down to the end.
        rule.onNodeWithContentDescription("Bram").performClick()
        rule.waitForIdle()
        // The page is drawn once its data, read off the main thread, is in.
        rule.waitUntil(10_000) { rule.onAllNodes(infoPageMatcher).fetchSemanticsNodes().size == 1 }
        infoPage().performScrollToNode(hasContentDescription("Elation Trace Tree"))
        // Goes back to the list; popBackStack has to run on the UI thread.
        rule.runOnUiThread { navigatorInstance.popBackStack() }
        // Filter on the Hunt path.
        toolButton(0).performClick()
        rule.onNodeWithText(text(Res.string.Hunt)).performClick()
        rule.onNodeWithText(text(Res.string.ConfirmBTN)).performClick()
        rule.waitForIdle()
        // The Hunt path filter removes Bram, while Aster stays.
        rule.onNodeWithText("Bram").assertDoesNotExist()
        rule.onNodeWithContentDescription("Aster").performClick()
        // Aster's page is taken as loaded once this text shows.
        waitForText("Wandering Guild")
        scrollTo("Aster keeps watch over the outer rings.")
        // A tap shows the next story, and the page settles again.
        rule.onNodeWithText("Aster keeps watch over the outer rings.").performClick()
        waitForText("Aster first arrived on a cargo shuttle.")
        rule.waitForIdle()
        infoPage().performScrollToNode(hasContentDescription("Hunt Trace Tree"))
        // The buttons spread over the tree as their offsets place them: the outermost reach its far edges.
        val tree = rule.onNodeWithContentDescription("Hunt Trace Tree").fetchSemanticsNode().boundsInRoot
        // The tree's buttons are the clickable nodes whose single text is a number.
        val buttons = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text?.toIntOrNull() != null }.map { it.boundsInRoot }
        // The outermost buttons must reach into the last tenth of the tree: for a tree 800 wide
        // ending at 1000, some button's right edge must pass 920.
        assertTrue(buttons.maxOf { it.right } > tree.right - tree.width / 10)
        assertTrue(buttons.maxOf { it.bottom } > tree.bottom - tree.height / 10)
    }

    @Test
    fun lightconeCatalogueSearchesKeepsFavouritesAndOpensInfo() {
        open(Res.string.LightconeList)
        listOf("Swift Arrow", "Bright Parade", "Quiet Harbor").forEach { waitForText(it) }
        toolButton(0).performClick()
        // The filter dialog offers the favourite option.
        rule.onNodeWithText(text(Res.string.FilterFavourite)).assertExists()
        rule.onAllNodesWithContentDescription("Filter Owned Choice Checkbox")[0].performClick()
        rule.onNodeWithText(text(Res.string.ConfirmBTN)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Swift Arrow").assertDoesNotExist()
        rule.onNodeWithText("Quiet Harbor").assertExists()
        // Search mode lists by name only.
        toolButton(2).performClick()
        // Lowercase "swift" still finds Swift Arrow.
        rule.onNode(hasSetTextAction()).performTextInput("swift")
        rule.onNodeWithContentDescription("Search").performClick()
        waitForText("Swift Arrow")
        rule.onNodeWithText("Quiet Harbor").assertDoesNotExist()
        // Clearing the term, then closing, leaves search mode with the filtered list back.
        repeat(2) { rule.onNodeWithContentDescription("Clear").performClick() }
        waitForText("Quiet Harbor")
        rule.onNodeWithText("Swift Arrow").assertDoesNotExist()
        // Search is opened again, this time to go to the match's info page.
        toolButton(2).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("swift")
        rule.onNodeWithContentDescription("Search").performClick()
        waitForText("Swift Arrow")
        rule.onNodeWithContentDescription("Swift Arrow").performClick()
        // Swift Arrow is awaited again, now on its info page.
        waitForText("Swift Arrow")
        scrollTo("Swift Arrow: a made-up tale of the road.")
    }

    @Test
    fun relicCatalogueOpensInfoWithPiecesAndSetEffect() {
        open(Res.string.RelicList)
        listOf("Wayfarer Band", "Lantern Smith", "Orbit Station", "Salt Garden").forEach { waitForText(it) }
        // Ornaments first: the card of Orbit Station opens its page with its 2 pieces.
        rule.onAllNodesWithContentDescription("Relic Icon")[0].performClick()
        // Exactly two Relic Icons means the list is gone and the page shows the set's two pieces.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Relic Icon")).fetchSemanticsNodes().size == 2 }
        scrollTo("CRIT Rate increases by 8%.")
    }
}
