package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.Res
import files.euclid_circular_a_medium
import files.star_peace_icon

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

import types.UserAccount

import ui.components.HeaderData
import ui.components.defaultHeaderData
import ui.navigation.HomeRoute
import ui.navigation.Screen
import ui.navigation.SplashRoute
import ui.navigation.navigateLimited
import ui.navigation.screenInstance

import utils.app.FontSizeNormalLarge24
import utils.app.FontSizeNormalSmall
import utils.app.Language
import utils.app.Preferences
import utils.app.SplashDataLoader
import utils.app.UpdateAssetsPopup
import utils.app.updateCheckInit

/**
 * Top-level, so it outlives this composable: once a load succeeds, later visits to the splash
 * screen in the same process skip reloading.
 */
lateinit var hasRefreshed: MutableState<Boolean>

@Composable
fun SplashPage(
    modifier: Modifier = Modifier,
    navigator: NavHostController,
    data: HeaderData = defaultHeaderData
) {
    // Hazing Blur State
    val hazeState: HazeState = remember { HazeState() }

    // Lang Popup State
    val showPopup = remember { mutableStateOf(!Preferences().appSettings.isLangInitialized()) } // NOT initialized yet

    // JCEF Popup State
    val showJCEFPopup = remember { mutableStateOf(false) }

    // Update Popup State
    val showUpdatePopup = remember { mutableStateOf(updateCheckInit()) }

    if (!::hasRefreshed.isInitialized) {
        // Only the first composition that finds it uninitialized creates this state; later splash
        // compositions reuse it.
        hasRefreshed = remember { mutableStateOf(false) }
    }

    // Data Ready State for SplashDataLoader
    val isDataReady = remember { mutableStateOf(false) }

    // First, check dialogs, then start data gathering
    LaunchedEffect(showPopup.value) {
        // This effect runs again when the language popup closes, so a first run loads too.
        delay(100)

        if (!showPopup.value) {
            // SplashDataLoader
            // The account part of the load is skipped for UID "000000000"; the data lists load
            // for every user, since the catalogue and mission pages read them.
            // The lists are remembered per activity, so a new activity in this process loads too.
            if (!hasRefreshed.value || charList.value.isEmpty()) {
                SplashDataLoader.startLoading(
                    onSuccess = {
                        isDataReady.value = true
                        hasRefreshed.value = true
                    },
                    onFail = {
                        // The lost-connection message is shown; go on with the shipped data.
                        isDataReady.value = true
                    }
                )
            } else {
                // There is no load when a refresh already happened, so mark ready at once to let
                // navigation proceed.
                isDataReady.value = true
                hasRefreshed.value = true
            }

        }
    }

    // Go to the home screen once no popup is open and the data is ready
    LaunchedEffect(showPopup.value, showUpdatePopup.value, showJCEFPopup.value, isDataReady.value) {
        // This re-runs whenever a popup closes or data becomes ready. It navigates only when all
        // three popups are closed and the data is ready (the guest's too: the pages read its lists). The
        // screenInstance checks stop a second navigation when the screen is already HomePage or
        // BlankPage.
        if (
            !showPopup.value &&
            !showUpdatePopup.value &&
            !showJCEFPopup.value &&
            isDataReady.value &&
            screenInstance !is Screen.HomePage &&
            screenInstance !is Screen.BlankPage
        ) {
            withContext(Dispatchers.Main) {
                navigator.navigateLimited(HomeRoute) {
                    // Removes Splash from the back stack, so going back from Home does not return
                    // here.
                    popUpTo(SplashRoute) { inclusive = true }
                }
            }
        }
    }

    // This is the haze source, so the popups can blur this content behind them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .hazeSource(hazeState)
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This empty weighted box takes the free height and pushes the branding row to the bottom.
        BoxWithConstraints(Modifier.fillMaxSize().weight(1f)) {
            ComposableSingletonsSplashPageScreenKt.splashIcon(this)
        }

        Row(
            modifier = Modifier.padding(bottom = 24.dp)
                .navigationBarsPadding()
                .align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    "Powered by",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = FontSizeNormalSmall()
                )

                Text(
                    "starpeace",
                    color = Color.White,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily(Font(Res.font.euclid_circular_a_medium, FontWeight.Medium)),
                    style = FontSizeNormalLarge24()
                )
            }

            Image(
                painter = painterResource(Res.drawable.star_peace_icon),
                contentDescription = "StarPeace Icon In Splash Page",
                modifier = Modifier.size(40.dp, 40.dp)
            )
        }
    }

    // Lang Popup
    Language().initAppLanguagePopup(showPopup, hazeState)

    // Update-Asset Popup
    if (!showPopup.value) {
        // Shown only after the language popup closes, so the two popups never stack.
        UpdateAssetsPopup(showUpdatePopup, hazeState)
    }
}
