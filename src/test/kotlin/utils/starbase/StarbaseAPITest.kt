/*
 * Checks StarbaseAPI against the in-memory StarbaseServer on loopback, under Robolectric. JUnit
 * builds a new test instance, and so a new empty server, for each test; its base URL, which
 * already ends in /api, goes into the starbase.host property. The server creates a user only
 * through a user update, so register comes first wherever an endpoint needs the user. Tests then
 * upload results or scores and read back what the server computed from them.
 */
package utils.starbase

import com.russhwolf.settings.SettingsInitializer
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.starbase.StarbaseServer
import types.AbyssInfoType
import types.Character
import types.CharacterStatus
import types.UserAbyssCharData
import types.UserAbyssRecord
import types.UserAbyssRecordData
import types.UserAccount
import unnamed.PlatformContextInitializer

@RunWith(RobolectricTestRunner::class)
class StarbaseAPITest {
    private val server = StarbaseServer()

    @Before
    fun start() {
        RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
        server.start()
        System.setProperty("starbase.host", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("starbase.host")
    }

    /**
     * Posts a full account (level 70, name defaulting to Player plus the uid) and asserts the
     * server took it; this is what creates the user.
     */
    private fun register(uid: String, name: String = "Player$uid") = assertTrue(
        StarbaseAPI().updateUserAccountInfo(uid, UserAccount(uid = uid, username = name, level = 70, showCharList = true))
    )

    @Test
    fun userUpdatedThenReadBack() {
        register(A, "Trailblazer")
        // start-up read sends the acc key the update stored
        assertEquals("Trailblazer", StarbaseAPI().getUserAccountInfoInit().username)
        assertEquals(70, StarbaseAPI().getUserAccountInfo(A).level)
        assertTrue(StarbaseAPI().updateUserAccountInfo(A, UserAccount(uid = A, showCharList = false), isSetShowCharOnly = true))
        assertFalse(StarbaseAPI().getUserAccountInfo(A).showCharList)
    }

    @Test
    fun charDataPostedThenRead() {
        register(A)
        val char = Character.getCharacterItemFromJSON(CHAR_ID.toString())
        // Eidolon 2 and level 80, the two values checked after the read.
        char.characterStatus = CharacterStatus(0, 2, 80)
        assertTrue(StarbaseAPI().updateCharData(A, arrayListOf(char)))

        // The server keeps char data keyed by char id per user, so one posted character reads back
        // as exactly one.
        val read = StarbaseAPI().getCharData(A).single()
        assertEquals(CHAR_ID, read.officialId)
        assertEquals(2, read.characterStatus?.eidolon)
        assertEquals(80, read.characterStatus?.characterLevel)
    }

    @Test
    fun abyssResultsOfTwoPlayersGiveUsageRates() {
        // Registers uid and uploads two floor-12 records through the shared
        // UserAbyssRecord.INSTANCE: the given team first, and 1205 to 1208 second. The server
        // takes the first record of an id and floor as node 1 and the second as node 2.
        fun upload(uid: String, vararg node1Team: Int) {
            register(uid)
            UserAbyssRecord.INSTANCE.userCurrMOCList = ArrayList(listOf(node1Team.toList(), listOf(1205, 1206, 1207, 1208)).map { team ->
                UserAbyssRecordData(
                    id = MOC_ID, floor = 12, roundUsed = 5, isFastPass = false, star = 3, recordTime = null, score = 0,
                    charList = team.map { UserAbyssCharData(it, 80, 0) }, buffId = BUFF_ID
                )
            })
            assertTrue(StarbaseAPI().updateMOCData(uid))
        }
        upload(A, 1001, 1002, 1003, 1004)
        upload(B, 1001, 1005, 1006, 1004)

        // Rates are counts over the players with a team on that node: 1001 is in both node-1
        // teams, 2/2 = 1; 1002 is only in A's, 1/2 = 0.5; 1205 is in both node-2 teams, which
        // phase 2 reports.
        val chars = StarbaseAPI().getAbyssCharUsage(MOC_ID, 12, abyssInfoType = AbyssInfoType.MemoryOfChaos)
        assertEquals(1f, chars.single { it.phase == 1 && it.id == "1001" }.rate, 0f)
        assertEquals(0.5f, chars.single { it.phase == 1 && it.id == "1002" }.rate, 0f)
        assertEquals(1f, chars.single { it.phase == 2 && it.id == "1205" }.rate, 0f)

        val teams = StarbaseAPI().getAbyssTeamUsage(MOC_ID, 12, node = 1, abyssInfoType = AbyssInfoType.MemoryOfChaos)
        // A team id is its char ids sorted and joined, so B's 1001, 1005, 1006, 1004 becomes
        // 1001100410051006. Each team is used by one of two players, giving 0.5.
        assertEquals(setOf("1001100210031004", "1001100410051006"), teams.map { it.id }.toSet())
        assertEquals(listOf(0.5f, 0.5f), teams.map { it.rate })
        // Both teams carry buff 3001, so whichever team sorts first has it as its single buff.
        assertEquals(BUFF_ID.toString(), teams[0].buffInfo.single().id)
    }

    @Test
    fun abyssUploadsThatFailAreSentAgain() {
        val uploads = listOf({ StarbaseAPI().updateMOCData(A) }, { StarbaseAPI().updatePFData(A) }, { StarbaseAPI().updateASData(A) }, { StarbaseAPI().updateAAData(A) })
        uploads.forEach { assertFalse(it()) } // A is not registered yet
        register(A)
        uploads.forEach { assertTrue(it()) }
    }

    @Test
    fun leaderboardAndRankFromPostedScores() {
        listOf(A to 100f, B to 200f).forEach { (uid, score) ->
            register(uid)
            val body = buildJsonArray {
                add(buildJsonObject {
                    put("char_id", CHAR_ID)
                    put("char_eidolon", 0)
                    put("lc_id", -1)
                    put("scores", buildJsonObject {
                        put("char_score", buildJsonArray { add(buildJsonObject { put("school_index", 0); put("score", score) }) })
                    })
                })
            }
            val api = StarbaseAPI()
            // Sent raw to set exact scores: school 0 scores 100 for A and 200 for B. The lc_id of
            // -1 becomes null in the leaderboard.
            api.starbaseRequest.send("${api.HOST}/char/char_data?uid=$uid", uid, StarbaseRequest.Method.POST, body.toString())
        }

        val board = StarbaseAPI().getProfLeaderboardList(CHAR_ID, 0)
        assertEquals(listOf(B.toInt() to 1, A.toInt() to 2), board.map { it.playerId to it.rank })
        // C has no scores of its own, and of the others only 200 beats 150, so the rank is 1 + 1 =
        // 2 out of 2 + 1 = 3. One of the 2 scores, 100, lies below 150, so over is 0.5.
        assertEquals(Pair(2, 3), StarbaseAPI().getSpecificUserCharProfRank(CHAR_ID, 0, 150f, C))
        assertEquals(0.5f, StarbaseAPI().getSpecificUserCharProfOver(CHAR_ID, 0, 150f, C), 0f)
    }

    @Test
    fun unknownUserAndServerDownGiveNegativeRetcodes() {
        assertEquals(STARBASE_RETCODE.USER_DOES_NOT_EXISTED.code, StarbaseAPI().getInviteCode(C).retcode)
        assertEquals("000000000", StarbaseAPI().getUserAccountInfo(C, ignoreNotFind = true).uid)

        // The second server is stopped right after its URL is taken, so requests meet a port with
        // nothing listening, and the API answers with negative codes.
        val down = StarbaseServer().start()
        System.setProperty("starbase.host", down.baseUrl)
        down.stop()
        assertTrue(StarbaseAPI().getInviteCode(C).retcode < 0)
        assertEquals(Pair(-1, -1), StarbaseAPI().getSpecificUserCharProfRank(CHAR_ID, 0, 1f, C))
    }

    private companion object {
        const val A = "800000001"
        const val B = "800000002"
        const val C = "800000003"
        const val CHAR_ID = 1001
        const val MOC_ID = 1010
        const val BUFF_ID = 3001
    }
}
