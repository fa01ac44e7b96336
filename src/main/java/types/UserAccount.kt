/*
 * Holds a player account model with two global account slots, reads the signed-in uid from
 * Settings, and provides ad and feature checks plus a cookie parser. Sign-in and note refresh are
 * passed to utils.hoyolab. userAccountErrorMessage must run inside composition before any code
 * reads the lateinit warning strings or userNoteState; reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package types

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.russhwolf.settings.Settings

import files.Res
import files.UserAccountWarningCookiesInvalid
import files.UserAccountWarningIncorrectServer
import files.UserAccountWarningNoAccountRecord

import utils.app.removeStrQuote
import utils.hoyolab.HoyolabConst
import utils.hoyolab.pasteHoyolabCookies
import utils.hoyolab.refreshHoyolabNoteData

/**
 * A player's account. uid "000000000" means nobody is signed in; INSTANCE is the signed-in player,
 * UIDSEARCH the player last looked up by UID.
 */
class UserAccount(
    val uid: String = "000000000",
    val username: String = "Unknown",
    val level: Int = 0,
    val server: HoyolabConst.SERVER = HoyolabConst.SERVER.UNKNOWN,
    val icon: String = "",
    val signature: String = "",
    val chestOpened: Int = 0,
    val achievements: Int = 0,
    val activeDays: Int = 0,
    val lastLoginTime: Long = 0L,
    val showCharList: Boolean = false,
    val characterUnlocked: Int = 0,
    val characterList: ArrayList<Character> = arrayListOf(),
    var role: Role = Role.USER,
    var adPlan: AdPlan = AdPlan.NORMAL,
    var donor: Boolean = false,
) {
    /**
     * Checks only this object's uid, not the stored Settings value, so a default-constructed
     * account always reports false.
     */
    fun isLogin(): Boolean = uid != "000000000"

    companion object {
        var INSTANCE: UserAccount = UserAccount()
        var UIDSEARCH: UserAccount = UserAccount()

        // The signed-in player's uid as stored in Settings.
        val UID: String
            get() = Settings().getString("uid", "000000000")

        /**
         * Removing the stored uid first makes UID fall back to its default; replacing INSTANCE
         * makes isLogin false. UIDSEARCH is left as it is.
         */
        fun resetUserAccount() {
            Settings().remove("uid")
            INSTANCE = UserAccount()
        }

        // Sign-in by cookies and the daily note, through the game company's account API (utils.hoyolab).
        suspend fun pasteCookies(cookies: Any?, serverSelected: HoyolabConst.SERVER, snackbarHostState: SnackbarHostState?) =
            pasteHoyolabCookies(cookies, serverSelected, snackbarHostState)

        suspend fun refreshNoteData() = refreshHoyolabNoteData()
    }
}

/**
 * The daily note of the signed-in player.
 */
data class UserNote(
    val expedition: List<UserExpedition> = listOf(),
)

/**
 * Each call reassigns the global note state. remember keeps one UserNote state per call site
 * across recompositions.
 */
@Composable
fun userAccountErrorMessage() {
    UserAccountWarningCookiesInvalid = removeStrQuote(
        Res.string.UserAccountWarningCookiesInvalid
    )
    UserAccountWarningNoAccountRecord = removeStrQuote(
        Res.string.UserAccountWarningNoAccountRecord
    )
    UserAccountWarningIncorrectServer = removeStrQuote(
        Res.string.UserAccountWarningIncorrectServer
    )
    userNoteState = remember {
        mutableStateOf(
            UserNote()
        )
    }
}

lateinit var UserAccountWarningCookiesInvalid: String
lateinit var UserAccountWarningNoAccountRecord: String
lateinit var UserAccountWarningIncorrectServer: String
lateinit var userNoteState: MutableState<UserNote>

/**
 * For "a=1; b=2" and key "b", the parts " b=2" trim and split to ["b","2"], giving "2". The first
 * match wins, and matching is case-sensitive. A missing key gives null, and so does a value that
 * contains "=", because it splits into more than two parts.
 */
fun getCookieValue(cookieString: String, key: String): String? {
    return cookieString.split(";").firstNotNullOfOrNull {
        val pair = it.trim().split("=")
        // 确保分割后的数组长度为 2，避免越界异常
        if (pair.size == 2 && pair[0] == key) {
            pair[1].replace(";", "")
        } else {
            null
        }
    }
}

/**
 * Any plan not listed here, including the default NORMAL, shows ads.
 */
fun UserAccount.isShowAds(): Boolean {
    return when (this.adPlan) {
        // 无广计划
        AdPlan.SPONSOR, AdPlan.INVITER, AdPlan.EVENT, AdPlan.TESTER, AdPlan.DEV -> false
        // 显示广告
        else -> true
    }
}

/**
 * The default USER role and any role not listed get false.
 */
fun UserAccount.isUnlockSpecials(): Boolean {
    return when (this.role) {
        // 解锁实验性功能的角色
        Role.CBETA_TESTER, Role.BETA_TESTER, Role.DEV -> true
        else -> false
    }
}
