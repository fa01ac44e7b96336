/*
 * Shows one announcement, whose id comes from the route. Its HTML is fetched and set into a rich
 * text state, which is drawn as a card inside a list. The page sets the shared header to one tied
 * to this list's scroll state, and a scrollbar follows the same state.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import ui.components.BackIcon
import ui.components.PageHeader
import ui.navigation.EventContentRoute
import ui.navigation.Screen
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.SG3VerticalScrollbar
import utils.hoyolab.getAnnContent

/**
 * One announcement's content (HTML) by its ann_id, in a list under the overlaid header.
 */
@Composable
fun EventContentPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    backStackEntry: NavBackStackEntry,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    // The id is read from the route on each recomposition; it keys the fetch below.
    val annId = backStackEntry.toRoute<EventContentRoute>().annId
    val richTextState = rememberRichTextState()
    // The content is fetched once per announcement; until it arrives the card stays empty.
    LaunchedEffect(annId) {
        // The fetch runs in the effect's coroutine; a new annId cancels it and starts again, and
        // setHtml recomposes the card with the content.
        richTextState.setHtml(getAnnContent(annId))
    }

    val listState = rememberLazyListState()

    // Replaced on each recomposition, always with this page's list state.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.BACK,
            headerData = Screen.EventContentPageScreen.headerData,
            hazeState = hazeState,
            listState = listState,
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize().hazeSource(hazeState, zIndex = 5f),
        ) {
            // Comes first, so the card starts below the overlaid header.
            item(content = ComposableSingletonsEventContentPageScreenKt.headerSpacerItem)
            item {
                // Modifier order matters here: the screen padding and the navigation-bar padding
                // sit outside the light rounded background, and the 12dp padding sits inside it,
                // around the black text.
                RichText(
                    state = richTextState,
                    modifier = Modifier
                        .padding(Constants.SCREEN_SAVE_PADDING)
                        .navigationBarsPadding()
                        .fillMaxWidth()
                        .background(Color(0xCCF3F9FF), RoundedCornerShape(4.dp))
                        .padding(12.dp),
                    color = Color.Black,
                    style = FontSizeNormal14(),
                )
            }
        }
        // Drawn after the list in the box, so it lies on top; it follows the same list state.
        SG3VerticalScrollbar(listState)
    }
}
