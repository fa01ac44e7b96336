/*
 * Exercises the four mission pages, their usage views and the battle chronicle through
 * MainActivity against two local servers. StarbaseServer receives uploaded results and computes
 * usage rates. The api server, seeded with ACCOUNT_DATA, answers the web login and serves that
 * account's records. Before each launch, setup starts both servers, points the app at them through
 * system properties, initializes settings, uploads two players' results, and resets the cached
 * abyss record and account; finished clears the properties and stops the servers. Tests wait with
 * waitFor, which moves the test clock and sleeps real time, open Home blocks with openBlock, and
 * compare counts or vertical positions of shown text.
 */
package ui.screens

import android.webkit.CookieManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.startup.AppInitializer
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.SettingsInitializer
import files.AbyssCharacterUsage
import files.AbyssListSortDescend
import files.AbyssTeamUsage
import files.AccountLogin
import files.AnomalyArbitration
import files.ApocalypticShadow
import files.MOCMissionInfoTitle
import files.MemoryOfChaos
import files.OK
import files.PureFiction
import files.Res
import files.UIDSearch
import files.asia
import java.net.HttpURLConnection
import java.net.URI
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.servers.hoyolab.HoyolabStandIn
import stubs.servers.starbase.StarbaseServer
import types.UserAbyssCharData
import types.UserAbyssRecord
import types.UserAbyssRecordData
import types.UserAccount
import utils.app.Preferences
import utils.hoyolab.HOYOLAB_API_URL_KEY
import utils.hoyolab.HOYOLAB_LOGIN_URL_KEY

/** The four mission pages and the battle chronicle, from MainActivity's Home blocks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MissionsTest {
    /**
     * Each test gets a fresh server, so uploaded results are not shared between tests.
     */
    private val starbase = StarbaseServer()
    /**
     * Seeded with the companion's ACCOUNT_DATA JSON; its one base URL answers both the API and the
     * login page.
     */
    private val api = HoyolabStandIn(ACCOUNT_DATA)
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            System.setProperty("starbase.host", starbase.start().baseUrl)
            // The same base URL goes under both keys, so API calls and the login web page reach
            // one server.
            api.start().baseUrl.let { System.setProperty(HOYOLAB_API_URL_KEY, it); System.setProperty(HOYOLAB_LOGIN_URL_KEY, it) }
            // Runs the settings initializer through androidx startup, so settings have a context
            // before Preferences and the activity read them.
            AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(SettingsInitializer::class.java)
            Preferences().appSettings.setIsLangInitialized(true)
            // Two players upload their Memory of Chaos results of the newest season's first floor
            upload("800000002", 1001, 1002, 1003, 1004)
            // Both players share 1001-1003 in the first half, and 1004 and 1005 appear once each,
            // which gives the 50% rates checked later.
            upload("800000003", 1001, 1002, 1003, 1005)
            // Replaces any record cached in the process by an earlier test, so the chronicle holds
            // nothing until login.
            UserAbyssRecord.INSTANCE = UserAbyssRecord()
            // Starts signed out; the login test later waits for the uid that ACCOUNT_DATA gives.
            UserAccount.resetUserAccount()
        }
        override fun finished(description: Description) {
            // Clears the properties so nothing launched afterwards reaches a stopped server.
            listOf("starbase.host", HOYOLAB_API_URL_KEY, HOYOLAB_LOGIN_URL_KEY).forEach { System.clearProperty(it) }
            starbase.stop(); api.stop()
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    /**
     * Posts raw text and fails through check unless the reply contains "retcode":1. Reading
     * inputStream also throws if the server answers with an HTTP error status.
     */
    private fun post(path: String, body: String) {
        val connection = URI("${starbase.baseUrl}$path").toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.inputStream.readBytes().decodeToString().contains("\"retcode\":1"))
    }

    /**
     * Registers the player, then uploads one floor as two records: the given team first and
     * 1001-1004 second, both under buffId. For example, upload("800000003", 1001, 1002, 1003,
     * 1005) gives teams [1001, 1002, 1003, 1005] and [1001, 1002, 1003, 1004].
     */
    private fun upload(uid: String, vararg node1Team: Int, buffId: Int = 30021) {
        post("/user/update?uid=$uid", """{"uid": $uid, "username": "P$uid", "user_level": 70, "user_hsr_server": "prod_official_asia"}""")
        // The record arguments are positional, so they must follow UserAbyssRecordData's
        // constructor order.
        val records = listOf(node1Team.toList(), listOf(1001, 1002, 1003, 1004)).map { team ->
            UserAbyssRecordData(3002, 1, 5, false, 3, null, 0, team.map { UserAbyssCharData(it, 80, 0) }, buffId)
        }
        post("/moc/my_result?uid=$uid", Json.encodeToString(records))
    }

    /**
     * Strips one pair of surrounding double quotes but keeps any whitespace of the resource value.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"")

    // The main thread is left free between checks, for loads that hand their results back to it
    private fun waitFor(check: () -> Boolean) {
        // Up to 150 rounds of 100 ms test clock and 100 ms real sleep, so it gives up after about
        // 15 s of each plus the idle waits.
        repeat(150) {
            rule.mainClock.advanceTimeBy(100) // the splash waits 100 ms of the test clock before it loads
            rule.waitForIdle()
            // The check runs after waitForIdle, so it sees the composition that the clock step
            // caused.
            if (check()) return
            Thread.sleep(100)
        }
        throw AssertionError("not shown")
    }

    /**
     * hasText without substring matches the whole text, so "50%" does not count a "150%" node.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    private fun openBlock(title: StringResource) {
        // Each test's activity is a new one in this process: its season lists must be loaded again
        waitFor { shown(text(Res.string.UIDSearch)) > 0 && mocList.value.isNotEmpty() }
        // Home's block list is the node that scrolls vertically and accepts scroll-to-index. A row
        // that scrolls sideways lacks VerticalScrollAxisRange, and scrolling first brings the
        // block into the tree before the click.
        rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText(text(title)))
        rule.onNodeWithText(text(title)).performClick()
    }

    /**
     * Formats both epoch-millisecond bounds as local dates in the system zone and joins them with
     * " ~ ", the form checked under the floors.
     */
    private fun dates(begin: Long, end: Long) =
        listOf(begin, end).joinToString(" ~ ") { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate().toString() }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun eachMissionPageShowsTheShippedSeasonsAndSwitchingSeasonChangesTheFloors() {
        listOf(
            Res.string.MemoryOfChaos to "Memory", Res.string.PureFiction to "Fiction",
            Res.string.ApocalypticShadow to "Shadow", Res.string.AnomalyArbitration to "Arbitration"
        ).forEach { (block, name) ->
            openBlock(block)
            // Newest season first, with its dates under the floors
            waitFor { shown("$name Season 2") > 0 }
            rule.onNodeWithText(dates(1709251200000, 1714521600000)).assertExists()
            rule.onNodeWithText("$name Season 2").performClick()
            rule.onNodeWithText("$name Season 1").performClick()
            // Picking Season 1 in the menu swaps the date range; the newer range must then be
            // gone.
            waitFor { shown(dates(1704067200000, 1709251200000)) > 0 }
            rule.onNodeWithText(dates(1709251200000, 1714521600000)).assertDoesNotExist()
            // Back to Home, so the next block in the list opens from there.
            rule.onNodeWithContentDescription("Back Icon").performClick()
        }
    }

    @Test
    fun usageViewShowsTheRatesStarbaseComputedFromUploadedResults() {
        openBlock(Res.string.MemoryOfChaos)
        waitFor { shown(text(Res.string.MOCMissionInfoTitle)) > 0 }
        rule.onNodeWithText(text(Res.string.MOCMissionInfoTitle)).performClick()
        // Also waiting for a rate ensures the counts are taken on the loaded view, not an empty
        // one.
        waitFor { shown(text(Res.string.AbyssCharacterUsage)) > 0 && shown("50%") > 0 }
        // First half: 1001-1003 in both teams, 1004 and 1005 in one each; second half: the same four in both
        assertEquals(2, shown("50%"))
        // 3 + 4 = 7: the first half's three shared characters and the second half's four.
        assertEquals(7, shown("100%"))
        // Team usage: each first-half team is played by one of the two, and each player chose the buff under it
        rule.onNodeWithText(text(Res.string.AbyssCharacterUsage)).performClick()
        waitFor { shown(text(Res.string.AbyssTeamUsage)) > 0 }
        assertEquals(2, shown("50%"))
        assertEquals(4, shown("100%"))

        // Anomaly Arbitration: a result of the first node only; Starbase's empty second node keeps the first one's rates
        post("/aa/my_result?uid=800000002", Json.encodeToString(listOf(
            UserAbyssRecordData(5002, 1, 5, false, 3, null, 0, listOf(1001, 1002).map { UserAbyssCharData(it, 80, 0) }))))
        rule.onNodeWithContentDescription("Back Icon").performClick()
        openBlock(Res.string.AnomalyArbitration)
        waitFor { shown(text(Res.string.MOCMissionInfoTitle)) > 0 }
        rule.onNodeWithText(text(Res.string.MOCMissionInfoTitle)).performClick()
        // Showing a 100% rate confirms the new upload reached the Anomaly Arbitration view; a
        // single uploaded team is all of its node's usage.
        waitFor { shown("100%") > 0 }
    }

    @Test
    fun teamUsageDrawsEveryTeamPastABuffTheSeasonLacks() {
        // A third player plays the first one's team under a buff that the season does not list
        upload("800000004", 1001, 1002, 1003, 1004, buffId = 30099)
        openBlock(Res.string.MemoryOfChaos)
        waitFor { shown(text(Res.string.MOCMissionInfoTitle)) > 0 }
        rule.onNodeWithText(text(Res.string.MOCMissionInfoTitle)).performClick()
        // With a third player, the 1001-1004 first-half team is played by two of three, so 2/3
        // shows as 67%.
        waitFor { shown(text(Res.string.AbyssCharacterUsage)) > 0 && shown("67%") > 0 }
        rule.onNodeWithText(text(Res.string.AbyssCharacterUsage)).performClick()
        waitFor { shown(text(Res.string.AbyssTeamUsage)) > 0 && shown("67%") > 0 }
        // The second team of the first half, one player of three, follows the first
        assertEquals(1, shown("33%"))
    }

    @Test
    fun webLoginFillsTheBattleChronicleWhichSortsTheRecords() {
        // Home menu → login → remarks (5 s) → server → the sign-in web page
        waitFor { shown(text(Res.string.UIDSearch)) > 0 }
        rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
        rule.onNodeWithText(text(Res.string.AccountLogin), substring = true).performClick()
        // Moves the test clock past the 5 s remarks wait before the OK button is looked for.
        rule.mainClock.advanceTimeBy(6_000)
        waitFor { shown(text(Res.string.OK)) > 0 }
        rule.onNodeWithText(text(Res.string.OK)).performClick()
        rule.onNodeWithText(text(Res.string.asia)).performClick()
        rule.waitForIdle()
        // The page signs in and sets its cookies in the web view
        val form = FormBody.Builder().add("ltuid", "11").add("ltoken", "tok").build()
        // The test sends the sign-in page's form itself with OkHttp and copies each Set-Cookie
        // header into the platform CookieManager under the login URL.
        OkHttpClient().newCall(Request.Builder().url("${api.baseUrl}/login").post(form).build()).execute().use { response ->
            response.headers("Set-Cookie").forEach { CookieManager.getInstance().setCookie("${api.baseUrl}/login", it) }
        }
        // Leaving the page reads them
        rule.onNodeWithContentDescription("Back Icon").performClick()
        // 800000001 is the game_uid of ACCOUNT_DATA's only role; polling is needed because the
        // account is read in the background.
        waitFor { UserAccount.INSTANCE.uid == "800000001" }
        waitFor { shown("800000001") > 0 && shown("Trail") > 0 } // Home's header shows the account at once

        openBlock(Res.string.MemoryOfChaos)
        waitFor { shown("Memory Season 2") > 0 }
        // The forward button leads to the signed-in player's records, listed by challenge time.
        rule.onNodeWithContentDescription("Forward Icon").performClick()
        waitFor { shown("2024-03-05 10:00:00") > 0 }
        assertTrue(shown("Boon 1 raises DMG by 10%.") > 0) // the buff of the records, as plain text
        // The floor dated 2024-03-05 sits above the one dated 2024-03-04 at first; after the sort
        // toggle their order flips.
        assertTrue(top("2024-03-05 10:00:00") < top("2024-03-04 10:00:00"))
        rule.onNodeWithText(text(Res.string.AbyssListSortDescend)).performClick()
        rule.waitForIdle()
        assertTrue(top("2024-03-05 10:00:00") > top("2024-03-04 10:00:00"))
        // A Pure Fiction floor whose second half has no score totals the first half's
        rule.onNodeWithText(text(Res.string.MemoryOfChaos)).performClick()
        rule.onNodeWithText(text(Res.string.PureFiction)).performClick()
        // 20000 is the first node's score of ACCOUNT_DATA's Pure Fiction floor, whose node_2 has
        // no score.
        waitFor { shown("20000") > 0 }
    }

    /**
     * node and floor build one chronicle floor's JSON, with both halves sharing the challenge time
     * and the team 1001 (rank 0) and 1002 (rank 1).
     */
    private companion object {
        fun node(time: String) = """{"challenge_time": "$time", "buff_id": 30021, "avatars": [{"id": 1001, "level": 80, "rank": 0}, {"id": 1002, "level": 80, "rank": 1}]}"""
        fun floor(floor: Int, time: String) = """{"floor": $floor, "round_num": 4, "star_num": 3, "node_1": ${node(time)}, "node_2": ${node(time)}}"""
        /**
         * One account whose ltuid and ltoken equal the form posted in the login test. Its role
         * holds two Memory of Chaos floors on different days and one Pure Fiction floor with an
         * empty second node.
         */
        val ACCOUNT_DATA = """
            {"accounts": [{"ltuid": "11", "ltoken": "tok", "roles": [{"game_uid": "800000001", "nickname": "Trail", "level": 70,
              "region": "prod_official_asia", "index": {"stats": {}}, "note": {"expeditions": []},
              "challenge": {"challenge": {"schedule_id": 3002, "all_floor_detail": [${floor(1, "2024-03-04 10:00:00")}, ${floor(2, "2024-03-05 10:00:00")}]},
                "challenge_story": {"schedule_id": 2002, "all_floor_detail": [{"floor": 1, "star_num": 3,
                  "node_1": {"challenge_time": "2024-03-06 10:00:00", "score": 20000, "buff_id": 20021, "avatars": []}, "node_2": {"avatars": []}}]}}}]}],
             "announcements": []}
        """
    }
}
