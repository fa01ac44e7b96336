package ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import types.CharacterProficient
import types.UserAccount
import ui.navigation.UserCharacterRoute
import ui.navigation.navigateLimited
import utils.starbase.StarbaseAPI

/**
 * Loads the leaderboard player's account with only this character into UserAccount.UIDSEARCH, then
 * opens the character page. clickable is true while a tap is being handled, so further taps on the
 * row are dropped; a player Starbase no longer knows opens nothing.
 */
suspend fun navigateToProficientDetail(
    clickable: MutableState<Boolean>,
    charProf: CharacterProficient,
    navigator: NavHostController
) {
    if (clickable.value) return
    clickable.value = true
    val userAccount = StarbaseAPI().getUserAccountInfo(
        uid = charProf.playerId.toString(),
        isForProf = true,
        charId = charProf.charId.toString()
    )
    if (userAccount.uid != "000000000") UserAccount.UIDSEARCH = userAccount
    withContext(Dispatchers.Main) {
        if (userAccount.uid != "000000000")
            navigateLimited(navigator, UserCharacterRoute(userAccount.uid, charProf.charId.toString()))
        clickable.value = false
    }
}
