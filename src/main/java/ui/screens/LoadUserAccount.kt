package ui.screens

import androidx.compose.runtime.MutableState
import types.UserAccount
import utils.hoyolab.MihomoRequest
import utils.starbase.StarbaseAPI

/**
 * Not suspend: both lookups run synchronously on the calling thread before the state is set.
 */
fun loadUserAccount(
    uid: String,
    userAccount: MutableState<UserAccount>,
) {
    val starbaseAPI = StarbaseAPI()
    val account = starbaseAPI.getUserAccountInfo(uid = uid)
    // Placeholder uid from Starbase: fall back to Mihomo
    val betterAccount = if (account.uid == "000000000") {
        val miHoBBSRequest = MihomoRequest(uid)
        miHoBBSRequest.userAccountByMiHomo
    } else {
        account
    }

    // A found account is also kept where the character page and Home read it; the signed-in one only
    // when Starbase gave it, as the showcase's copy has no region or game-account data.
    if (betterAccount.uid != "000000000") {
        if (UserAccount.INSTANCE.uid != betterAccount.uid) UserAccount.UIDSEARCH = betterAccount
        else if (betterAccount === account) UserAccount.INSTANCE = betterAccount
    }
    // Set once, so observers never see the placeholder account.
    userAccount.value = betterAccount
}
