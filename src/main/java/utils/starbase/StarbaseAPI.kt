/*
 * Wraps the Starbase server's HTTP API in blocking calls that return app types, Boolean results or
 * fallback values. Some methods send a request to HOST through the shared starbaseRequest and read
 * the StarbaseResponse themselves. Others hand the work to top-level functions, which receive this
 * instance for its HOST and starbaseRequest, and wait for them with runBlocking, so the caller's
 * thread is held until the result arrives. The uid "000000000" means no signed-in user: the user
 * and record methods return an empty value or false for it without sending anything. The Settings
 * keys "uid" and "donorNeedRedeem" are shared with updateUserAccountInfoJob.
 */
package utils.starbase

import com.russhwolf.settings.Settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import types.AbyssInfoType
import types.AbyssInfoUsage
import types.AdPlan
import types.CharacterProficient
import types.Character
import types.Role
import types.UserAccount

import unnamed.deviceInfo

import utils.app.errorLog
import utils.app.LogExportObj
import utils.app.showErrorToast
import utils.app.toBoolean
import utils.device.AppInfo
import utils.hoyolab.HoyolabConst

import kotlin.time.Clock

private const val STARBASE_API_IS_PRIVATE = """Starbase API 的代碼將不會開源，原因有三：
 1. 這是資料庫的 API，開源會有安全疑慮。我們不希望有人利用這些源碼來進行攻擊。
 2. 您沒有必要，也沒有理由去自己架一個這樣的伺服器，因爲當您需要這樣做的時候，即我們已經停止維護這個專案。屆時可以聯繫我們，我們會提供一個適合您的解決方案。
 3. 為了保護你我，當中使用的驗證算法不應該被公開。
 所以説，看到這裡就好，收手吧，沒意思。
 Ver. 2025.05.27 0917 - Re:SG3"""

class StarbaseAPI {

    // api path
    private val HOST_T = "http://localhost:443/api"
    // System property "starbase.host" points the API at another server (e.g. a local stand-in)
    internal val HOST = System.getProperty("starbase.host") ?: "https://starbase.example:2083/api"
    /**
     * Internal so the top-level job functions can send through this same request object instead of
     * creating their own.
     */
    internal val starbaseRequest = StarbaseRequest()



    // static folder
    private val STARBASE_STATIC_FOLDER = "https://starbase.example:2083/stargazer"
    // System property "static.host" points the static files and the images at another server (e.g. a local stand-in)
    private val GITHUB_STATIC_FOLDER = System.getProperty("static.host") ?: "https://raw.githubusercontent.com/sample-team/static-files/refs/heads/main"
    private val GITHUB_API_URL = "https://api.github.com/repos/sample-team/static-files"
    /**
     * The same "static.host" property overrides both GITHUB_STATIC_FOLDER and this value, so one
     * setting redirects static files and images together.
     */
    private val IMG_ASSETS_URL = System.getProperty("static.host") ?: "https://cdn.starrailstation.com/assets"
    val starbaseStaticFolderURL = STARBASE_STATIC_FOLDER
    val gitHubStaticAssetURL = GITHUB_STATIC_FOLDER
    val githubAPIURL = GITHUB_API_URL
    val imgAssetsURL = IMG_ASSETS_URL

    /**
     * Falls back to the sentinel uid when no "uid" was stored, so a first run returns an empty
     * UserAccount without a request; otherwise the account key is required.
     */
    fun getUserAccountInfoInit(): UserAccount = getUserAccountInfo(uid = Settings().getString("uid", "000000000"), needAccKey = true)

    fun getUserAccountInfo(
        uid: String = UserAccount.UID,
        ignoreNotFind: Boolean = false,
        isForProf: Boolean = false,
        charId: String? = null,
        needAccKey: Boolean = false
    ): UserAccount {

        if (uid == "000000000") {

            return UserAccount()

        }

        // The user info request goes out first and its retcode is checked only after the character
        // list below has also been fetched.
        val response = starbaseRequest.send(HOST+"/user/info?uid=$uid", needAccKey = needAccKey)

        // Characters are fetched whether or not the info request succeeded. In profile mode
        // (isForProf with a non-null charId) the list holds only the one character from
        // getProfCharData; otherwise it is the full list from getCharData.
        val userCharList: ArrayList<Character> = if (isForProf && charId != null) {

            // 去除其他角色数据，只留alt
            arrayListOf(getProfCharData(uid = uid, charId = charId))

        } else {

            getCharData(uid = uid)

        }

        return if (response.retcode == STARBASE_RETCODE.SUCCESS.code) {

            // Missing fields mostly get defaults, but user_show_char is read with !! and its raw
            // toString() is parsed, so it must be present as an unquoted integer or this throws.
            // characterUnlocked falls back to the fetched list's size, role and ad_plan go through
            // valueOf and throw on names the enums lack, and donor is also true while the local
            // "donorNeedRedeem" flag is set.
            UserAccount(
                uid = uid,
                username = response.data.jsonObject["username"]?.jsonPrimitive?.contentOrNull ?: "Unknown",
                level = response.data.jsonObject["user_level"]?.jsonPrimitive?.intOrNull ?: 0,
                server = HoyolabConst().getServerById(
                    response.data.jsonObject["user_hsr_server"]?.jsonPrimitive?.content ?: "Unknown"
                ),
                icon = response.data.jsonObject["user_avatar_url"]?.jsonPrimitive?.content ?: "",
                chestOpened = response.data.jsonObject["user_chest_num"]?.jsonPrimitive?.intOrNull ?: 0,
                achievements = response.data.jsonObject["user_achieve_num"]?.jsonPrimitive?.intOrNull ?: 0,
                activeDays = response.data.jsonObject["user_active_days"]?.jsonPrimitive?.intOrNull ?: 0,
                showCharList = toBoolean(
                    Integer.parseInt(
                        response.data.jsonObject["user_show_char"]!!.toString()
                    )
                ),
                characterUnlocked = response.data.jsonObject["user_unlocked_char_count"]?.jsonPrimitive?.intOrNull
                    ?: userCharList.size,
                characterList = userCharList,
                role = Role.valueOf(response.data.jsonObject["role"]?.jsonPrimitive?.content?: "USER"),
                adPlan = AdPlan.valueOf(response.data.jsonObject["ad_plan"]?.jsonPrimitive?.content?: "NORMAL"),
                donor = (response.data.jsonObject["donor"]?.jsonPrimitive?.intOrNull?.let { toBoolean(int = it) } ?: false) || Settings().getBoolean("donorNeedRedeem", false),
            )

        } else {

            // ignoreNotFind only silences the log; an empty UserAccount is still returned.
            if (!ignoreNotFind) errorLog(
                    "StarbaseAPI",
                    "getUserAccountInfo(...)",
                    Exception("RetCode ${response.retcode} : ${response.message}")
                )

            UserAccount()

        }

    }

    fun updateUserAccountInfo(
        uid: String = UserAccount.UID,
        userAccount: UserAccount = UserAccount.INSTANCE,
        isSetShowCharOnly: Boolean = false
    ): Boolean {

        if (uid == "000000000" || (uid == "000000000" && userAccount.username == "Unknown")) return false

        // The JSON is built by hand: username goes through JsonPrimitive so it is quoted and
        // escaped, while the other text values are placed between quotes as they are, and uid is
        // written unquoted as a number. "donor": 1 is sent only while "donorNeedRedeem" is set.
        // With isSetShowCharOnly, showCharList true gives just {"user_show_char": 1}.
        val apiBody =
             if (isSetShowCharOnly) {
                "{" +
                        "\"user_show_char\": ${if (userAccount.showCharList) 1 else 0}" +
                        "}"
            } else {
                "{" +
                        "\"uid\": $uid," +
                        "\"username\": ${JsonPrimitive(userAccount.username.toString())}," +
                        "\"user_level\": ${userAccount.level}," +
                        "\"user_hsr_server\": \"${userAccount.server.serverId}\"," +
                        "\"user_avatar_url\": \"${userAccount.icon}\"," +
                        "\"app_version\": \"${AppInfo.appInfoInstance.appProfile} - ${AppInfo.appInfoInstance.appVersionName}\"," +
                        "\"app_version_code\": ${AppInfo.appInfoInstance.appVersionCode}," +
                        "\"device_model\": \"${deviceInfo.deviceModel}\"," +
                        "\"device_os_name\": \"${deviceInfo.deviceOSName}\"," +
                        "\"device_os_version\": \"${deviceInfo.deviceOSVersion}\"," +
                        "\"user_chest_num\": ${userAccount.chestOpened}," +
                        "\"user_achieve_num\": ${userAccount.achievements}," +
                        (if (Settings().getBoolean("donorNeedRedeem", false)) "\"donor\": 1," else "") +
                        "\"user_active_days\": ${userAccount.activeDays}" +
                        "}"
            }

        // Runs the request on Dispatchers.Default and blocks the calling thread until it returns.
        return runBlocking {
            async(Dispatchers.Default) {
                updateUserAccountInfoJob(this@StarbaseAPI, uid, body = apiBody)
            }.await()
        }
    }

    fun getInviteCode(
        uid: String = UserAccount.UID
    ): StarbaseResponse =
         starbaseRequest.send(HOST+"/user/invite?uid=$uid")

    /**
     * The invite code is put into the query string unencoded; the request is a POST that also
     * passes uid and needs the account key.
     */
    fun useInviteCode(
        uid: String = UserAccount.UID,
        inviteCode: String
    ): StarbaseResponse =
         starbaseRequest.send(HOST+"/user/invite?uid=$uid&invite_code=$inviteCode", uid, method = StarbaseRequest.Method.POST, needAccKey = true)

    fun updateCharData(
        uid: String = UserAccount.UID,
        charData: ArrayList<Character> = UserAccount.INSTANCE.characterList
    ): Boolean {
        if (uid == "000000000") return false
        return runBlocking {
            // Calls the same-named overload that takes api, inside runBlocking on the calling
            // thread and without switching dispatcher.
            updateCharData(
                charData = charData,
                api = this@StarbaseAPI,
                uid = uid,
            )
        }
    }

    fun getCharData(uid: String = UserAccount.UID): ArrayList<Character> {
        if (uid == "000000000") return arrayListOf()
        return runBlocking {
            // A fresh empty list is passed to the job as ret; the value returned is whatever the
            // job returns.
            val array = arrayListOf<Character>()
            async(Dispatchers.Default) {
                getCharDataJob(uid = uid, ret = array)
            }.await()
        }
    }

    fun getProfCharData(uid: String = UserAccount.UID, charId: String): Character {

        if (uid == "000000000") return Character()

        return runBlocking {

            async(Dispatchers.Default) {
                getProfCharDataJob(uid, charId)
            }.await()

        }

    }

    fun sendErrorLogs(errorLogExportObj: LogExportObj): Boolean {

        // The log object is serialized with its own serializer and posted as the request body.
        val response = starbaseRequest.send(
            urlString = HOST+"/user/report",
            method = StarbaseRequest.Method.POST,
            body = Json.encodeToString(LogExportObj.serializer(), errorLogExportObj),
        )

        // A failure is shown to the user as an error toast rather than thrown, and the method
        // reports false.
        if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
            showErrorToast(
                logObj = LogExportObj(
                    header = "StarbaseAPI",
                    method = "sendErrorLogs(...)",
                    etc = "RetCode ${response.retcode} : ${response.message}",
                    stackTrace = ""
                ),
            )

            return false
        }

        return true

    }

    // get system timestamp
    fun getSystemTime(): Long {
        // Returns the server's time so that callers do not depend on the device clock.
        val response = starbaseRequest.send(HOST+"/time")

        if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
            showErrorToast(
                logObj = LogExportObj(
                    header = "StarbaseAPI",
                    method = "getSystemTime()",
                    etc = "RetCode ${response.retcode} : ${response.message}",
                    stackTrace = ""
                ),
            )

            // The fallback is the local clock in epoch milliseconds.
            return Clock.System.now().toEpochMilliseconds()
        }

        // Only a missing unixTime key falls back to the local clock; a value that is present but
        // not a number throws from long.
        return response.data.jsonObject["unixTime"]?.jsonPrimitive?.long ?: Clock.System.now().toEpochMilliseconds()
    }

    fun updateMOCData(uid: String = UserAccount.UID): Boolean {
        if (uid == "000000000") return false

        return runBlocking {
            // The async block runs in a new scope rather than as a child of runBlocking; await
            // still blocks until it finishes.
            CoroutineScope(Dispatchers.Default).async {
                updateMOCDataJob(this@StarbaseAPI, uid = uid)
            }.await()
        }
    }

    /**
     * Sends only when the local PF data changed or a forced update is pending; false also covers
     * that skip.
     */
    fun updatePFData(uid: String = UserAccount.UID): Boolean {
        if (uid == "000000000") return false

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                updatePFDataJob(this@StarbaseAPI, uid = uid)
            }.await()
        }
    }

    fun updateASData(uid: String = UserAccount.UID): Boolean {
        if (uid == "000000000") return false

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                // Unlike the MOC and PF jobs, this one does not take the API instance.
                updateASDataJob(uid = uid)
            }.await()
        }
    }

    fun updateAAData(uid: String = UserAccount.UID): Boolean {

        if (uid == "000000000") return false

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                updateAADataJob(uid = uid)
            }.await()
        }
    }

    fun getProfLeaderboardList(
        charId: Int = 0,
        schoolId: Int = 0,
    ): ArrayList<CharacterProficient> {
        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                getProfLeaderboardListJob(charId, schoolId)
            }.await()
        }
    }

    @Throws(InterruptedException::class)
    fun getSpecificUserCharProfRank(
        charId: Int = 0,
        schoolId: Int = 0,
        myScore: Float,
        uid: String,
    ): Pair<Int, Int> {

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                getSpecificUserCharProfRankJob(charId, schoolId, myScore, uid)
            }.await()
        }
    }

    fun getSpecificUserCharProfOver(
        charId: Int = 0,
        schoolId: Int = 0,
        myScore: Float,
        uid: String,
    ): Float {

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                getSpecificUserCharProfOverJob(charId, schoolId, myScore, uid)
            }.await()
        }

    }

    fun getAbyssCharUsage(
        abyssId: Int,
        floor: Int,
        node: Int = 0,
        abyssInfoType: AbyssInfoType
    ): ArrayList<AbyssInfoUsage> {

        return runBlocking {
            // Delegates to the same-named overload, passing the arguments in a different order:
            // type, node, abyssId, floor.
            getAbyssCharUsage(abyssInfoType, node, abyssId, floor)
        }
    }

    fun getAbyssTeamUsage(
        abyssId: Int,
        floor: Int,
        node: Int = 0,
        abyssInfoType: AbyssInfoType
    ): ArrayList<AbyssInfoUsage> {

        return runBlocking {
            getAbyssTeamUsage(abyssInfoType, node, abyssId, floor)
        }
    }

    fun getDonationSumThisMonth(): JsonObject {

        return runBlocking {
            CoroutineScope(Dispatchers.Default).async {
                getDonationSumThisMonthJob()
            }.await()
        }

    }

}
