/*
 * Maps navigation destinations to Screen values and builds the app shell around the NavHost. App
 * creates the NavController and shares it, the URI handler and the current Screen through globals
 * that other code reads. A destination listener clears the page header and sets screenInstance
 * through screenOf. Pages that receive pageHeader assign their header during their own
 * composition, and App then draws it over the NavHost. The game-data lists and strings are
 * initialised before the Box is laid out, and the Box stacks the background, the pages, the
 * header, the popup, the snackbar and the toasts in that order.
 */
package com.elrotor.stargazer3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import types.userAccountErrorMessage
import ui.components.PomPomInit
import ui.components.PomPomPopupUI
import ui.navigation.AboutRoute
import ui.navigation.ActionOrderRoute
import ui.navigation.AnomalyArbitrationMissionRoute
import ui.navigation.ApocalypticShadowMissionRoute
import ui.navigation.BackgroundSettingRoute
import ui.navigation.BattleChronicleRoute
import ui.navigation.CharacterInfoRoute
import ui.navigation.CharacterListRoute
import ui.navigation.EventContentRoute
import ui.navigation.EventListRoute
import ui.navigation.ExpeditionRoute
import ui.navigation.HomePageBlockEditRoute
import ui.navigation.HomeRoute
import ui.navigation.HoyolabLoginRoute
import ui.navigation.IIRCHomePageRoute
import ui.navigation.LightconeInfoRoute
import ui.navigation.LightconeListRoute
import ui.navigation.MemoryOfChaosMissionRoute
import ui.navigation.ProficientLeaderboardRoute
import ui.navigation.PureFictionMissionRoute
import ui.navigation.RelicInfoRoute
import ui.navigation.RelicListRoute
import ui.navigation.Screen
import ui.navigation.SettingRoute
import ui.navigation.SplashRoute
import ui.navigation.UIDSearchRoute
import ui.navigation.UserInfoRoute
import ui.navigation.UserCharacterRoute
import ui.navigation.hazeStateRoot
import ui.navigation.navigatorInstance
import ui.navigation.screenInstance
import ui.navigation.urlHandler
import ui.screens.AnomalyArbitrationMissionPageScreen
import ui.screens.ApocalypticShadowMissionPageScreen
import ui.screens.BattleChroniclePageScreen
import ui.screens.EventContentPageScreen
import ui.screens.EventListPageScreen
import ui.screens.ExpeditionPageScreen
import ui.screens.CharacterInfoPageScreen
import ui.screens.CharacterListPage
import ui.screens.LightconeInfoPageScreen
import ui.screens.LightconeListPage
import ui.screens.RelicInfoPageScreen
import ui.screens.RelicListPage
import ui.screens.MemoryOfChaosMissionPageScreen
import ui.screens.PureFictionMissionPageScreen
import ui.screens.HomePage
import ui.screens.AboutStargazerPageScreen
import ui.screens.BackgroundSettingScreen
import ui.screens.ComposableSingletonsGlobalBackgroundScreenKt
import ui.screens.SettingScreen
import ui.screens.HomePageBlockEditPageScreen
import ui.screens.HoyolabLoginPageScreen
import ui.screens.IIRCHomePageScreen
import ui.screens.SplashPage
import ui.screens.doRecomposeText
import ui.screens.initAAList
import ui.screens.initASList
import ui.screens.initCharList
import ui.screens.initLcList
import ui.screens.initMOCList
import ui.screens.initPFList
import ui.screens.initRelicList
import ui.screens.UIDSearchPageScreen
import ui.screens.UserInfoPageScreen
import ui.screens.UserCharacterPageScreen
import ui.screens.ProficientLeaderboardPageScreen
import ui.screens.ActionOrderListPageScreen
import utils.app.ToastHost
import kotlin.reflect.KClass

/**
 * The page each route shows, for screenInstance; routes not listed count as BlankPage.
 */
private val routeScreens: List<Pair<KClass<*>, Screen>> = listOf(
    SplashRoute::class to Screen.SplashPage,
    HomeRoute::class to Screen.HomePage,
    HomePageBlockEditRoute::class to Screen.HomePageBlockEditPageScreen,
    BackgroundSettingRoute::class to Screen.BackgroundSettingScreen,
    EventListRoute::class to Screen.EventListPageScreen,
    EventContentRoute::class to Screen.EventContentPageScreen,
    ExpeditionRoute::class to Screen.ExpeditionPageScreen,
    UserInfoRoute::class to Screen.UserInfoPageScreen,
    UIDSearchRoute::class to Screen.UIDSearchPageScreen,
    HoyolabLoginRoute::class to Screen.HoyolabLoginPageScreen,
    LightconeListRoute::class to Screen.LightconeListPage,
    RelicListRoute::class to Screen.RelicListPage,
    CharacterListRoute::class to Screen.CharacterListPageScreen,
    CharacterInfoRoute::class to Screen.CharacterInfoPageScreen,
    MemoryOfChaosMissionRoute::class to Screen.MemoryOfChaosMissionPageScreen,
    PureFictionMissionRoute::class to Screen.PureFictionMissionPageScreen,
    ApocalypticShadowMissionRoute::class to Screen.ApocalypticShadowMissionPageScreen,
    AnomalyArbitrationMissionRoute::class to Screen.AnomalyArbitrationMissionPageScreen,
    BattleChronicleRoute::class to Screen.BattleChroniclePageScreen,
    ProficientLeaderboardRoute::class to Screen.ProficientLeaderboardPageScreen,
    ActionOrderRoute::class to Screen.ActionOrderListPageScreen,
    SettingRoute::class to Screen.SettingScreen,
    AboutRoute::class to Screen.AboutStargazerPageScreen,
)

/**
 * Takes the first pair in list order whose route class the destination has, so a route listed
 * twice gets its first screen. A destination for a route not in routeScreens, such as
 * LightconeInfoRoute, RelicInfoRoute, UserCharacterRoute or IIRCHomePageRoute, gives
 * Screen.BlankPage.
 */
fun screenOf(destination: NavDestination): Screen =
    routeScreens.firstOrNull { destination.hasRoute(it.first) }?.second ?: Screen.BlankPage

/**
 * The app shell: the NavHost, the page header that the current screen fills (drawn over it), the
 * global loading overlay, the snackbar host and the toast host.
 */
@Composable
fun App() {
    // The controller is remembered, so each recomposition gets the same instance, and the
    // DisposableEffect keyed on it is not restarted.
    val navController = rememberNavController()
    // Reassigned on every recomposition of App, always with the same remembered controller.
    navigatorInstance = navController
    // The handler can only be read inside composition, so it is copied to a global here.
    urlHandler = LocalUriHandler.current

    // Header of the current page; each page assigns its header here, and it is cleared on every
    // destination change so a page without one shows none.
    val pageHeader: MutableState<@Composable () -> Unit> = remember { mutableStateOf<@Composable () -> Unit>({}) }
    // Shown by the login page's cookie messages.
    val snackbarHostState = remember { SnackbarHostState() }

    // Registers the listener once per controller and removes it when App leaves composition, so a
    // disposed App stops writing pageHeader and screenInstance.
    DisposableEffect(navController) {
        // The Navigation library also calls a newly added listener with the current destination
        // when the back stack is not empty, so screenInstance is set even before the first
        // navigation.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            pageHeader.value = {}
            // The header is cleared before the new page composes, and that page may then assign
            // its own; a page that assigns none leaves the empty header.
            screenInstance = screenOf(destination)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Must run before PomPomPopupUI and any page reading the note state or the warning strings.
    PomPomInit()
    // The game-data lists that refreshInit() fills and the catalogue and mission pages read.
    initCharList()
    initLcList()
    initRelicList()
    initMOCList()
    initPFList()
    initASList()
    initAAList()
    // Re-read the strings when the language changes.
    key(doRecomposeText.value) {
        // When doRecomposeText.value changes, key treats the block as new content, dropping what
        // was remembered inside it and running userAccountErrorMessage again.
        userAccountErrorMessage()
    }

    // Box draws its children in order, each later one over the earlier ones.
    Box(Modifier.fillMaxSize()) {
        // Drawn first, so every page is composed on top of the background.
        ComposableSingletonsGlobalBackgroundScreenKt.globalBackground()
        // Routes are matched by type; SplashRoute is the first entry of the back stack.
        NavHost(navController = navController, startDestination = SplashRoute) {
            // Pages given pageHeader may set the header; pages not given it, such as HomePage and
            // the mission pages, show none because the listener cleared it.
            composable<EventListRoute> { EventListPageScreen(navController, hazeStateRoot, pageHeader) }
            // Pages taking entry receive their NavBackStackEntry, which carries the route's
            // arguments.
            composable<EventContentRoute> { entry -> EventContentPageScreen(navController, hazeStateRoot, entry, pageHeader) }
            composable<ExpeditionRoute> { ExpeditionPageScreen(navController, hazeStateRoot, pageHeader) }
            // The splash page gets only the navigator, without the shared haze state.
            composable<SplashRoute> { SplashPage(navigator = navController) }
            composable<HomeRoute> { HomePage(navController, hazeStateRoot) }
            composable<HomePageBlockEditRoute> { HomePageBlockEditPageScreen(navController, hazeStateRoot, pageHeader) }
            // This route is not in routeScreens, so while it is shown screenInstance is BlankPage.
            composable<IIRCHomePageRoute> { IIRCHomePageScreen(hazeStateRoot) }
            composable<MemoryOfChaosMissionRoute> { MemoryOfChaosMissionPageScreen(navController, hazeStateRoot) }
            composable<PureFictionMissionRoute> { PureFictionMissionPageScreen(navController, hazeStateRoot) }
            composable<ApocalypticShadowMissionRoute> { ApocalypticShadowMissionPageScreen(navController, hazeStateRoot) }
            composable<AnomalyArbitrationMissionRoute> { AnomalyArbitrationMissionPageScreen(navController, hazeStateRoot) }
            composable<BattleChronicleRoute> { entry -> BattleChroniclePageScreen(navController, hazeStateRoot, entry) }
            // The login page gets snackbarHostState so its messages appear in the SnackbarHost at
            // the bottom of this Box.
            composable<HoyolabLoginRoute> { entry -> HoyolabLoginPageScreen(navController, hazeStateRoot, entry, snackbarHostState, pageHeader) }
            composable<CharacterListRoute> { CharacterListPage(navController, hazeStateRoot, pageHeader) }
            composable<CharacterInfoRoute> { entry -> CharacterInfoPageScreen(navController, hazeStateRoot, entry) }
            composable<LightconeListRoute> { LightconeListPage(navController, hazeStateRoot, pageHeader) }
            // LightconeInfoRoute, like RelicInfoRoute below, has no entry in routeScreens and maps
            // to BlankPage.
            composable<LightconeInfoRoute> { entry -> LightconeInfoPageScreen(navController, hazeStateRoot, entry) }
            composable<RelicListRoute> { RelicListPage(navController, hazeStateRoot, pageHeader) }
            composable<RelicInfoRoute> { entry -> RelicInfoPageScreen(navController, hazeStateRoot, entry) }
            composable<UIDSearchRoute> { UIDSearchPageScreen(navController, hazeStateRoot, pageHeader) }
            composable<UserInfoRoute> { entry -> UserInfoPageScreen(navController, hazeStateRoot, entry, pageHeader) }
            // UserCharacterRoute is not in routeScreens either, so screenInstance becomes
            // BlankPage here.
            composable<UserCharacterRoute> { entry -> UserCharacterPageScreen(navController, hazeStateRoot, entry) }
            composable<ProficientLeaderboardRoute> { ProficientLeaderboardPageScreen(navController, hazeStateRoot) }
            composable<ActionOrderRoute> { ActionOrderListPageScreen(navController, hazeStateRoot, pageHeader) }
            composable<SettingRoute> { SettingScreen(navController, hazeStateRoot, pageHeader) }
            composable<AboutRoute> { AboutStargazerPageScreen(navController, hazeStateRoot, pageHeader) }
            composable<BackgroundSettingRoute> { BackgroundSettingScreen(navController, hazeStateRoot, pageHeader) }
        }
        // Invoked after the NavHost so the header sits over the page. Because the state is read
        // here, assigning a new header from a page recomposes this call.
        pageHeader.value()
        // Uses the same hazeStateRoot the pages receive and is drawn above both the pages and the
        // header.
        PomPomPopupUI(state = hazeStateRoot)
        // Aligned to the bottom centre and lifted above the system navigation bar by
        // navigationBarsPadding.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding()
        )
        // Last child, so toasts are drawn above every other layer.
        ToastHost()
    }
}
