package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Flipped to make the home page rebuild after the account or the block list changed.
 */
val doRecompose: MutableState<Boolean> = mutableStateOf(false)

/**
 * Flipped after the text language changed, so text read from assets is read again.
 */
val doRecomposeText: MutableState<Boolean> = mutableStateOf(false)

/**
 * Flipped when the donor state changed, so the donor look is redrawn.
 */
val doDonorRefresh: MutableState<Boolean> = mutableStateOf(false)

/**
 * The blur setting: panels blur what lies behind them while it is on.
 */
val globalHazeBlur: MutableState<Boolean> = mutableStateOf(true)

/**
 * Set after a new wallpaper was chosen, so the background is loaded again.
 */
val bgModified: MutableState<Boolean> = mutableStateOf(false)

object GlobalVariables {
    // Set while the login web view's cookies are being applied.
    var isRefreshWebViewData: Boolean = false
}
