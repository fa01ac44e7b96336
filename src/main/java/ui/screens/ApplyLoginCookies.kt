/*
 * Pastes the login cookies into the user account, then runs six StarbaseAPI updates one after
 * another and returns the result of the last one.
 */
package ui.screens

import androidx.compose.material.SnackbarHostState
import com.multiplatform.webview.web.WebViewState
import types.UserAccount
import utils.hoyolab.HoyolabConst
import utils.starbase.StarbaseAPI

// Uses the web view's cookies when available, otherwise the given cookie list, then refreshes all data.
internal suspend fun applyLoginCookies(
    webviewState: WebViewState?,
    url: String?,
    cookieList: Any?,
    serverSelected: HoyolabConst.SERVER,
    snackbarHostState: SnackbarHostState?,
): Boolean {
    UserAccount.pasteCookies(
        cookies =
            if (webviewState == null || url == null) {
                cookieList
            } else {
                webviewState.cookieManager
                    .getCookies(url = url)
            },
        serverSelected = serverSelected,
        snackbarHostState = snackbarHostState,
    )
    // Account info is updated first, each call on a fresh StarbaseAPI instance.
    StarbaseAPI().updateUserAccountInfo()
    StarbaseAPI().updateCharData()
    StarbaseAPI().updateASData()
    StarbaseAPI().updatePFData()
    StarbaseAPI().updateMOCData()
    // Only the AA update's result is returned; earlier results are dropped.
    return StarbaseAPI().updateAAData()
}
