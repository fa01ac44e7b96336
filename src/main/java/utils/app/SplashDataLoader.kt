package utils.app

import files.AppStatusLostConnect
import files.Res

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.getString

import types.UserAccount

import ui.navigation.refreshInit

import utils.starbase.StarbaseAPI

/**
 * The splash page's preload: the game-data lists through refreshInit(), then the saved account
 * from Starbase (none for the guest uid).
 */
object SplashDataLoader {
    suspend fun startLoading(onSuccess: () -> Unit, onFail: () -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                refreshInit()
                if (UserAccount.UID != "000000000") {
                    UserAccount.INSTANCE = StarbaseAPI().getUserAccountInfoInit()
                }
            }
            onSuccess()
        } catch (e: Exception) {
            errorLog("SplashDataLoader", "startLoading()", e)
            showWarningToast(getString(Res.string.AppStatusLostConnect))
            onFail()
        }
    }
}
