package types

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import files.Res
import files.UserAccountWarningCookiesInvalid
import files.UserAccountWarningIncorrectServer
import files.UserAccountWarningNoAccountRecord

import utils.app.removeStrQuote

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
    // remember keeps the same state object across recompositions, so recomposing does not reset
    // the note.
    UserNoteState = remember {
        mutableStateOf(
            UserNote()
        )
    }
}

/**
 * Assigned only inside userAccountErrorMessage. Reading any of these before it has run throws
 * UninitializedPropertyAccessException.
 */
lateinit var UserAccountWarningCookiesInvalid: String
lateinit var UserAccountWarningNoAccountRecord: String
lateinit var UserAccountWarningIncorrectServer: String
lateinit var UserNoteState: MutableState<UserNote>

fun getCookieValue(cookieString: String, key: String): String? {
    return cookieString.split(";").firstNotNullOfOrNull {
        // A value containing "=" splits into more than two parts and is skipped. The first
        // matching key wins, and null means no match.
        val pair = it.trim().split("=")
        // 确保分割后的数组长度为 2，避免越界异常
        if (pair.size == 2 && pair[0] == key) {
            pair[1].replace(";", "")
        } else {
            null
        }
    }
}

fun UserAccount.isShowAds(): Boolean {
    return when (this.adPlan) {
        // 无广计划
        AdPlan.SPONSOR, AdPlan.INVITER, AdPlan.EVENT, AdPlan.TESTER, AdPlan.DEV -> false
        // 显示广告
        else -> true
    }
}

fun UserAccount.isUnlockSpecials(): Boolean {
    return when (this.role) {
        // 解锁实验性功能的角色
        Role.CBETA_TESTER, Role.BETA_TESTER, Role.DEV -> true
        else -> false
    }
}
