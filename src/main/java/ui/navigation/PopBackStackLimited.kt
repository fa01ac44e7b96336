package ui.navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController

/**
 * Pops only while the current page is resumed, so a double tap on Back leaves one page, not two.
 */
fun NavHostController.popBackStackLimited() {
    if (currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
        popBackStack()
    }
}
