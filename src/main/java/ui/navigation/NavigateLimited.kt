package ui.navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * Navigates only while the current page is resumed, so a second tap during the transition does
 * not push the same page twice.
 */
fun NavHostController.navigateLimited(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
    if (currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
        navigate(route, builder)
    }
}

fun navigateLimited(navComponent: NavHostController, route: Any) = navComponent.navigateLimited(route)
