package ui.navigation

import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState

/**
 * Set by App() when the NavHost is built; reading it earlier throws.
 */
lateinit var navigatorInstance: NavHostController

/**
 * The page currently shown; App() updates it on every destination change.
 */
var screenInstance: Screen = Screen.SplashPage

/**
 * The App's haze state: App() draws its content as the source, popups and headers blur it.
 */
val hazeStateRoot: HazeState = HazeState()

/**
 * Set by App() from LocalUriHandler, for opening links from non-composable code.
 */
lateinit var urlHandler: UriHandler
