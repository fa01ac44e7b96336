/*
 * Covers UID search, player profiles, the saved search records, the leaderboard and a character
 * page through MainActivity, against a local StarbaseServer and a showcase server that knows only
 * player 800000009. Before the activity launches, setup starts both servers, sets their URLs as
 * system properties, initializes settings, uploads two players' builds of character 1001 with
 * upload, and signs in a test account. Tests reach pages by scrolling Home's block list and drive
 * the search field. They wait with waitForText, which advances the test clock and sleeps between
 * checks, then assert on text, node bounds, the navigator and UserAccountLite's saved records.
 */
package ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.startup.AppInitializer
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.SettingsInitializer
import files.CharSoul
import files.Leaderboard
import files.NoDataYet
import files.Res
import files.SuperimposeLvl
import files.SuperimposeNotEquipped
import files.TraceTalent
import files.UIDNoData
import files.UIDSearch
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.hoyolab.MihomoStandIn
import stubs.servers.starbase.StarbaseServer
import types.UserAccount
import types.UserAccountLite
import ui.navigation.UIDSearchRoute
import ui.navigation.navigatorInstance
import utils.app.Preferences
import utils.app.keptErrorLog
import utils.hoyolab.HoyolabConst

/** UID search, profile, leaderboard and a player's character page, from MainActivity's Home blocks. */
@RunWith(RobolectricTestRunner::class)
class PlayersTest {
    private val starbase = StarbaseServer()
    /**
     * The showcase knows one player with no characters, 800000009, while Starbase knows 800000002
     * and 800000003 once setup has run.
     */
    private val showcase = MihomoStandIn(
        """{"800000009": {"player": {"uid": "800000009", "nickname": "Gamma", "level": 41, "avatar": {"icon": ""}, "space_info": {}}, "characters": []}}"""
    )
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            System.setProperty("starbase.host", starbase.start().baseUrl)
            // The app reads the showcase address through this property, so it is set before
            // launch.
            System.setProperty("mihomo.api.url", showcase.start().baseUrl)
            // Settings() needs its context before the activity starts
            AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(SettingsInitializer::class.java)
            Preferences().appSettings.setIsLangInitialized(true)
            // Two players upload character 1001 with their score in its school 0
            upload("800000002", "Alpha", critRate = 60f, critDmg = 60.5f)
            // Each score is critRate + critDmg: Alpha 60 + 60.5 = 120.5 and Beta 50 + 30.25 =
            // 80.25, the values the leaderboard test finds.
            upload("800000003", "Beta", critRate = 50f, critDmg = 30.25f)
            // A signed-in account set before launch; the first test later replaces it to check the
            // refresh.
            UserAccount.INSTANCE = UserAccount(uid = "800000001", username = "Tester", level = 30)
        }
        override fun finished(description: Description) {
            starbase.stop()
            // Both servers stop after the activity rule has completed.
            showcase.stop()
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    private fun post(path: String, body: String) {
        val connection = URI("${starbase.baseUrl}$path").toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Fails through check unless the reply contains "retcode":1; reading inputStream also
        // throws if the server answers with an HTTP error status.
        check(connection.inputStream.readBytes().decodeToString().contains("\"retcode\":1"))
    }

    /**
     * Registers the player, then uploads one build whose only score, in school 0, is critRate +
     * critDmg. The refresh test passes lcId -1 and expects no light cone to show.
     */
    private fun upload(uid: String, name: String, critRate: Float, critDmg: Float, charId: Int = 1001, lcId: Int = 21001) {
        post("/user/update?uid=$uid", """{"uid": $uid, "username": "$name", "user_level": 50, "user_hsr_server": "prod_official_asia"}""")
        val properties = """[{"type":"ATTR_CRIT_RATE","valueFinal":$critRate},{"type":"ATTR_CRIT_DMG","valueFinal":$critDmg}]"""
            .replace("\"", "\\\"")
        post(
            "/char/char_data?uid=$uid",
            """[{"char_id": $charId, "char_level": 80, "char_eidolon": 2, "lc_id": $lcId, "lc_level": 70, "lc_superimposition": 3,
            "relic_data": {"head": "null", "hands": "null", "body": "null", "feet": "null", "planar": "null", "link_rope": "null"},
            "char_properties": "$properties", "scores": {"char_score": [{"school_index": 0, "score": ${critRate + critDmg}}]}}]"""
        )
    }

    /**
     * Strips one pair of surrounding double quotes; callers trim where the resource value carries
     * spaces.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"")

    // The main thread is left free between checks, for loads that hand their results back to it
    private fun waitForText(text: String) {
        // At most 100 rounds, about 10 s of real sleep plus the idle waits, before the named text
        // is reported missing.
        repeat(100) {
            rule.mainClock.advanceTimeBy(100) // the splash waits 100 ms of the test clock before it loads
            rule.waitForIdle()
            // Matches whole text only, so "Alpha" is not found inside "Alpha Prime".
            if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("\"$text\" not shown")
    }

    /**
     * Picks the one node that scrolls vertically and accepts scroll-to-index, either Home's block
     * list or a page's main list; a sideways scroller lacks VerticalScrollAxisRange.
     */
    private fun verticalList() =
        rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    private fun openBlock(title: StringResource) {
        waitForText(text(Res.string.UIDSearch))
        verticalList().performScrollToNode(hasText(text(title)))
        rule.onNodeWithText(text(title)).performClick()
    }

    private fun search(uid: String) {
        // Replacing the whole field keeps no earlier UID in it.
        rule.onNode(hasSetTextAction()).performTextReplacement(uid)
        rule.onNodeWithContentDescription("Search").performClick()
    }

    @Test
    fun uidKnownToStarbaseOrOnlyToTheShowcaseOpensAProfile() {
        openBlock(Res.string.UIDSearch)
        search("800000002")
        waitForText("Alpha")
        // Alpha uploads again: a refresh shows the new name and character, and keeps them for the pages that read them
        upload("800000002", "Alpha Prime", 0.5f, 1f, charId = 1002, lcId = -1)
        // The forward button refreshes the profile, which now reads the second upload.
        rule.onNodeWithContentDescription("Forward Icon").performClick()
        waitForText("Alpha Prime")
        rule.onNodeWithContentDescription("Bram").performClick()
        waitForText("Bram")
        rule.onNodeWithText(text(Res.string.NoDataYet).trim()).assertDoesNotExist()
        // The portrait is centred like the name; no light cone and no trace levels uploaded: neither shows as -1
        val portrait = rule.onNodeWithContentDescription("Bram").fetchSemanticsNode().boundsInRoot
        // The portrait's centre must lie within 2 px of half the root width.
        assertEquals(rule.onRoot().fetchSemanticsNode().size.width / 2f, portrait.center.x, 2f)
        verticalList().performScrollToNode(hasText(text(Res.string.TraceTalent).trim()))
        // With the trace section in view, no node's text contains -1.
        assertEquals(0, rule.onAllNodes(hasText("-1", substring = true)).fetchSemanticsNodes().size)
        verticalList().performScrollToNode(hasText(text(Res.string.SuperimposeNotEquipped).trim()))
        // Back to the profile, which still shows the refreshed name.
        rule.runOnUiThread { navigatorInstance.popBackStack() }
        waitForText("Alpha Prime")
        // Back to the search page for the next UID.
        rule.runOnUiThread { navigatorInstance.popBackStack() }
        search("800000009")
        waitForText("Gamma")
        // The signed-in player, known only to the showcase: a refresh keeps the signed-in account's server
        UserAccount.INSTANCE = UserAccount(uid = "800000009", username = "Gamma", server = HoyolabConst.SERVER.ASIA)
        rule.onNodeWithContentDescription("Forward Icon").performClick()
        val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        // Polls until no progress indicator remains, calling waitForIdle each time so the
        // refresh's recomposition is seen.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodes(spinner).fetchSemanticsNodes().isEmpty() }
        assertEquals(HoyolabConst.SERVER.ASIA, UserAccount.INSTANCE.server)
        // Both searched UIDs are saved in search order; 800000009 appears once despite its
        // refresh.
        assertEquals(listOf("800000002", "800000009"), UserAccountLite.getSearchRecordList().map { it.uid })
    }

    @Test
    fun aTappedRecordNeitherSourceKnowsStaysListedWithAWarning() {
        // Seeds the saved records with a UID that neither server knows.
        UserAccountLite.saveSearchRecordList(arrayListOf(UserAccountLite("800000099", "Ghost", 10, "", HoyolabConst.SERVER.UNKNOWN)))
        openBlock(Res.string.UIDSearch)
        waitForText("Ghost")
        rule.onNodeWithText("Ghost").performClick()
        waitForText(text(Res.string.UIDNoData))
        // The unknown UID shows a warning but does not leave the search page.
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(UIDSearchRoute::class))
        assertEquals(listOf("800000099"), UserAccountLite.getSearchRecordList().map { it.uid })
    }

    @Test
    fun leaderboardListsScoresInOrderAndARowOpensThatBuild() {
        openBlock(Res.string.Leaderboard)
        waitForText("Beta")
        // Alpha's 120.5 sorts above Beta's 80.25, highest first, and scores print with two
        // decimals.
        val alphaTop = rule.onNodeWithText("Alpha").fetchSemanticsNode().boundsInRoot.top
        assertTrue(alphaTop < rule.onNodeWithText("Beta").fetchSemanticsNode().boundsInRoot.top)
        rule.onNodeWithText("120.50").assertExists()
        // The eidolon cell is short, so the names keep their line
        assertTrue(rule.onAllNodes(hasText("E2")).fetchSemanticsNodes().isNotEmpty())
        // Wider than tall means Beta's name stays on one line.
        assertTrue(rule.onNodeWithText("Beta").fetchSemanticsNode().boundsInRoot.let { it.width > it.height })
        rule.onNodeWithText("Beta").performClick()
        // Beta's own score in school 0 (50 + 30.25) is second of the two uploaded
        waitForText("Aster")
        // Beta's build as uploaded: eidolon 2, light cone level 70 superimposed 3
        rule.onNode(hasText(text(Res.string.CharSoul).trim().replace("\${1}", "2"), substring = true)).assertExists()
        // Light cone level 70, then the superimposition text with its ${1} set to 3, separated by
        // two spaces and a middle dot.
        verticalList().performScrollToNode(hasText("70  ·  " + text(Res.string.SuperimposeLvl).trim().replace("\${1}", "3"), substring = true))
        // Scrolls to item 11 of the page's list, where the rank and score appear once loaded.
        verticalList().performScrollToIndex(11)
        // "2 / 2" is Beta's place among the two uploaded builds.
        waitForText("2 / 2")
        rule.onNodeWithText("80.25").assertExists()
        // The placeholder school and fallback character read no data file, so no error is kept for the next start
        assertNotEquals("UtilTools", keptErrorLog()?.header)
    }
}
