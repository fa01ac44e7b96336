package utils.hoyolab

import android.os.Looper
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.SettingsInitializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.hoyolab.HoyolabStandIn
import stubs.servers.hoyolab.MihomoStandIn
import stubs.servers.starbase.StarbaseServer
import types.EventItem
import types.UserAbyssRecord
import types.UserAccount
import types.UserAccountWarningCookiesInvalid
import types.UserAccountWarningIncorrectServer
import types.UserAccountWarningNoAccountRecord
import types.UserNote
import types.userNoteState
import ui.screens.applyLoginCookies
import ui.screens.loadUserAccount
import utils.starbase.StarbaseAPI

@RunWith(RobolectricTestRunner::class)
class HoyolabAccountTest {
    /**
     * Two accounts, both with ltoken tok: ltuid 11 owns one Asia role, uid 800000001 named Trail,
     * and ltuid 12 owns no role.
     */
    private val api = HoyolabStandIn(ACCOUNT_DATA)
    private val showcase = MihomoStandIn("""{"700000002": {"player": {"uid": "700000002", "nickname": "Shown", "level": 55}}}""")
    /**
     * Starts empty, so uid 800000001 becomes known to it only through what the login uploads.
     */
    private val starbase = StarbaseServer()

    @Before
    fun start() {
        SettingsInitializer().create(RuntimeEnvironment.getApplication())
        System.setProperty(HOYOLAB_API_URL_KEY, api.start().baseUrl)
        System.setProperty(MIHOMO_API_URL_KEY, showcase.start().baseUrl)
        System.setProperty("starbase.host", starbase.start().baseUrl)
        UserAccountWarningCookiesInvalid = "invalid"
        UserAccountWarningNoAccountRecord = "no record"
        UserAccountWarningIncorrectServer = "wrong server"
        userNoteState = mutableStateOf(UserNote())
        UserAccount.INSTANCE = UserAccount()
    }

    @After
    fun stop() {
        listOf(HOYOLAB_API_URL_KEY, MIHOMO_API_URL_KEY, "starbase.host").forEach { System.clearProperty(it) }
        api.stop(); showcase.stop(); starbase.stop()
    }

    /**
     * Idling the main looper runs what pasteCookies left posted on the main thread before the
     * snackbar is read; with no snackbar showing, the result is null.
     */
    private fun paste(cookies: String, server: HoyolabConst.SERVER): String? {
        val snackbar = SnackbarHostState()
        runBlocking { UserAccount.pasteCookies(cookies, server, snackbar) }
        shadowOf(Looper.getMainLooper()).idle()
        return snackbar.currentSnackbarData?.message
    }

    @Test
    fun loginFillsAccountNoteEventsAndRecords() {
        runBlocking { applyLoginCookies(null, null, "ltuid_v2=11; ltoken_v2=tok", HoyolabConst.SERVER.ASIA, null) }
        assertEquals("800000001" to "Trail", UserAccount.INSTANCE.uid to UserAccount.INSTANCE.username)
        assertEquals(HoyolabConst.SERVER.ASIA, UserAccount.INSTANCE.server)
        assertEquals(listOf("Shard"), userNoteState.value.expedition.map { it.materialName })
        assertEquals(listOf("Festival"), EventItem.eventListInstance.map { it.title })
        // The one floor-12 entry has two nodes, each a NODE with a single avatar, so two records
        // come back: 1001 in the first and 1002 in the second.
        assertEquals(listOf(12, 12), UserAbyssRecord.INSTANCE.userCurrMOCList.map { it.floor })
        assertEquals(listOf(1001, 1002), UserAbyssRecord.INSTANCE.userCurrMOCList.flatMap { r -> r.charList.map { it.charId } })
        // the uploads reached Starbase
        assertEquals("Trail", StarbaseAPI().getUserAccountInfo("800000001").username)
    }

    @Test
    fun badCookiesWarnAndKeepAccount() {
        assertEquals("invalid", paste("ltuid_v2=11", HoyolabConst.SERVER.ASIA))
        assertEquals("invalid", paste("ltuid_v2=11; ltoken_v2=wrong", HoyolabConst.SERVER.ASIA))
        assertEquals("000000000", UserAccount.INSTANCE.uid)
    }

    @Test
    fun wrongServerOrNoRoleWarn() {
        // Account 11 is valid, but its only role is in prod_official_asia, so asking for EUROPE
        // must warn of the wrong server; account 12 signs in but has no role at all.
        assertEquals("wrong server", paste("ltuid_v2=11; ltoken_v2=tok", HoyolabConst.SERVER.EUROPE))
        assertEquals("no record", paste("ltuid_v2=12; ltoken_v2=tok", HoyolabConst.SERVER.ASIA))
        assertEquals("000000000", UserAccount.INSTANCE.uid)
    }

    @Test
    fun uidUnknownToStarbaseFallsBackToShowcase() {
        val account = mutableStateOf(UserAccount())
        // Starbase holds no users here, so the profile comes from the showcase; 700000003 is in
        // neither, and the account falls back to the default uid.
        loadUserAccount("700000002", account)
        assertEquals("Shown" to 55, account.value.username to account.value.level)
        loadUserAccount("700000003", account)
        assertEquals("000000000", account.value.uid)
    }

    companion object {
        /**
         * The %d is filled by format with the one avatar's id.
         */
        private const val NODE = """{"challenge_time": "2025-01-02 12:00:00", "avatars": [{"id": %d, "level": 80, "rank": 1}]}"""
        private val ACCOUNT_DATA = """
            {"accounts": [
              {"ltuid": "11", "ltoken": "tok", "roles": [{"game_uid": "800000001", "nickname": "Trail", "level": 70,
                "region": "prod_official_asia", "index": {"stats": {"active_days": 100}},
                "note": {"expeditions": [{"name": "Shard", "status": "Ongoing", "remaining_time": 3600, "avatars": []}]},
                "challenge": {"challenge": {"schedule_id": 1012, "all_floor_detail": [{"floor": 12, "round_num": 4,
                  "star_num": 3, "node_1": ${NODE.format(1001)}, "node_2": ${NODE.format(1002)}}]}}}]},
              {"ltuid": "12", "ltoken": "tok", "roles": []}],
             "announcements": [{"ann_id": 1, "title": "Festival", "banner": "b.png", "end_time": "2099-01-01 00:00:00"}]}
        """
    }
}
