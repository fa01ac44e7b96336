/*
 * Renders the expedition page: a header with a refresh action above a scrollable list of
 * expedition cards built from userNoteState. The header lambda is handed back to the caller
 * through pageHeader instead of being drawn here, and it shares listState and hazeState with the
 * list; the scrollbar also uses listState. Pressing the forward icon sets isRefreshing, runs
 * UserAccount.refreshNoteData on Dispatchers.Default, then clears the flag on the main dispatcher,
 * and RefreshBox reads that flag. Each card shows the material image and name, the character
 * icons, a time line and a progress bar measured against a fixed total.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.IsDone
import files.NoDataYet
import files.phorphos_arrows_clockwise_fill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import types.UserAccount
import types.UserExpedition
import types.userNoteState
import ui.components.BackIcon
import ui.components.PageHeader
import ui.components.RefreshBox
import ui.components.ThemedProgressBar
import ui.navigation.Screen
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.SG3VerticalScrollbar
import utils.app.getFinishTimeStr
import utils.app.getRemainingTimeStr
import utils.app.newImageRequest
import utils.app.removeStrQuote

@Composable
fun ExpeditionPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>,
) {
    // Read by RefreshBox and written from the forward action, so it is remembered across
    // recompositions rather than recreated.
    val isRefreshing = remember { mutableStateOf(false) }
    // One list state is shared by PageHeader, the LazyColumn and SG3VerticalScrollbar so all three
    // observe the same scroll position.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    val header: @Composable () -> Unit = {
        val headerData = Screen.ExpeditionPageScreen.headerData
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.BACK,
            forwardIconId = Res.drawable.phorphos_arrows_clockwise_fill,
            headerData = headerData,
            hazeState = hazeState,
            listState = listState,
            onForward = {
                isRefreshing.value = true
                CoroutineScope(Dispatchers.Default).launch {
                    // The refresh runs in a new CoroutineScope rather than the composition scope,
                    // so it is not cancelled when this screen leaves composition.
                    val refreshJob = async {
                        UserAccount.refreshNoteData()
                    }
                    // Awaiting right away makes the reset below happen only after refreshNoteData
                    // has returned.
                    refreshJob.await()
                    // The flag is written back on the main dispatcher, where the composable that
                    // reads it runs.
                    withContext(Dispatchers.Main) {
                        isRefreshing.value = false
                    }
                }
            },
        )
    }
    // The header is published to the hosting layout on every composition of this screen, replacing
    // whatever header was set before.
    pageHeader.value = header

    Box(modifier = Modifier.fillMaxSize()) {
        RefreshBox(
            isRefreshing = isRefreshing.value,
        ) {
            // Horizontal padding comes from Constants.SCREEN_SAVE_PADDING, and the status and
            // navigation bar insets are added so items avoid the system bars.
            LazyColumn(
                modifier = Modifier.fillMaxSize()
                    .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                    .statusBarsPadding()
                    .navigationBarsPadding().hazeSource(hazeState, zIndex = 5f),
                state = listState,
            ) {
                // A fixed spacer item always comes first, even when there are no expeditions.
                item(content = ComposableSingletonsExpeditionPageScreenKt.pageHeaderSpacer)
                // The list is built from userNoteState.value each time this content lambda runs,
                // with one item per expedition.
                userNoteState.value.expedition.forEachIndexed { index, item ->
                    item {
                        ExpenditionItem(item)
                    }
                    // Spacers go only between cards: with 3 expeditions, indices 0 and 1 get a
                    // spacer after them and index 2 does not, giving 3 cards and 2 spacers after
                    // the leading one.
                    if (index < userNoteState.value.expedition.size - 1) {
                        item(content = ComposableSingletonsExpeditionPageScreenKt.smallSpacer)
                    }

                }
            }
            SG3VerticalScrollbar(listState)
        }
    }
}

@Composable
fun ExpenditionItem(expendition: UserExpedition) {
    // Card with a larger top-end corner; the clip uses the same shape as the background so the
    // content drawn inside follows those corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                Color(0xCCF3F9FF),
                RoundedCornerShape(4.dp, 20.dp, 4.dp, 4.dp)
            )
            .clip(RoundedCornerShape(4.dp, 20.dp, 4.dp, 4.dp))
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Row(
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp, top = 12.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.Top,
            ) {
                // The material image is loaded from materialUrl through newImageRequest and shown
                // as a 40dp circle over a translucent circular background, inset by 4dp of
                // padding.
                AsyncImage(
                    model = newImageRequest(
                        platformContext = LocalContext.current,
                        imageUrl = expendition.materialUrl,
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(4.dp)
                        .background(Color(0x66FFFFFF), CircleShape)
                        .clip(CircleShape)
                        .size(40.dp)
                )
                Spacer(Modifier.width(8.dp))
                Column(
                    modifier = Modifier.wrapContentSize(),
                ) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // weight(1f) lets the name take the width left over by the icon row and
                        // cut off with an ellipsis, so the icons keep their natural width.
                        Text(
                            modifier = Modifier.weight(1f),
                            text = expendition.materialName,
                            color = Color(0xFF000000),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = FontSizeNormal16()
                        )
                        Spacer(Modifier.width(8.dp))
                        Row(
                            modifier = Modifier.wrapContentSize(),
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Each character icon is passed to AsyncImage as its model, without
                            // newImageRequest, and shown as a 20dp circle.
                            expendition.expeditionCharacterIcon.forEachIndexed { idx, icon ->
                                AsyncImage(
                                    model = icon,
                                    contentDescription = null,
                                    modifier = Modifier.clip(CircleShape).size(20.dp),
                                )
                                // As in the page list, the 4dp gap goes only between icons: two
                                // icons get one gap.
                                if (idx < expendition.expeditionCharacterIcon.size - 1) {
                                    Spacer(Modifier.width(4.dp))
                                }
                            }
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The text depends on the state: with remainingTime above 0 it is the
                        // remaining-time string; with remainingTime at 0 or below it is NoDataYet
                        // when there are no character icons, and IsDone otherwise, for example 0
                        // with two icons gives IsDone.
                        Text(
                            modifier = Modifier.weight(1f),
                            text = if (expendition.remainingTime > 0) getRemainingTimeStr(
                                expendition.remainingTime
                            ) else
                                if (expendition.expeditionCharacterIcon.isEmpty()) removeStrQuote(
                                    Res.string.NoDataYet
                                ) else removeStrQuote(
                                    Res.string.IsDone
                                ),
                            color = Color(0xFF222222),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = FontSizeNormal14()
                        )
                        Spacer(Modifier.width(8.dp))
                        // The finish time is shown only while remainingTime is above 0; otherwise
                        // the text is empty but stays in the row.
                        Text(
                            text = if (expendition.remainingTime > 0) getFinishTimeStr(
                                expendition.remainingTime
                            ) else "",
                            color = Color(0xFF222222),

                            style = FontSizeNormal14()
                        )
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp, bottom = 12.dp)
                    .height(10.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) {
                // Progress is 72000 minus remainingTime out of 72000: a remainingTime of 18000
                // gives 54000 of 72000, and 0 gives a full bar.
                ThemedProgressBar(
                    progress = 72000 - expendition.remainingTime,
                    total = 72000,
                )
            }
        }
    }
}
