/*
 * Pops the top destination off the given controller's back stack, ignoring the Boolean result.
 */
package ui.navigation

import androidx.navigation.NavHostController

suspend fun popNavigatorBackStack(navigator: NavHostController) {
    navigator.popBackStack()
}
