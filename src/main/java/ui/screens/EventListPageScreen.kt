/*
 * Shows the events that have not yet ended as a scrollable list of banner cards, each with a
 * countdown to its end. On first composition a background job shows a popup, refreshes the shared
 * event list, keeps and sorts the live events, hands them to a state read by the list, then hides
 * the popup. Every card receives the same isDateOutside state, so a long press on any card moves
 * the countdown on all of them, either beside the banner or over its corner. The new choice is
 * also saved to Settings, so it is read back the next time the screen starts.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.russhwolf.settings.Settings
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.StatusDays
import files.StatusHours
import files.StatusMinutes
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import types.EventItem
import ui.components.BackIcon
import ui.components.PageHeader
import ui.components.PomPomPopup
import ui.components.pomPomPopupInstance
import ui.navigation.EventContentRoute
import ui.navigation.Screen
import ui.navigation.navigateLimited
import utils.app.Constants
import utils.app.SG3VerticalScrollbar
import utils.app.newImageRequest
import utils.app.removeStrQuote
import utils.hoyolab.refreshEventList

/**
 * Builds the screen, installs its header into the shared pageHeader slot, and fills the list once
 * the background load finishes.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun EventListPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
){
    // Read from Settings only when first remembered, defaulting to true. The cards write their
    // changes back, so this state and the stored value stay in step.
    val isDateOutside = remember { mutableStateOf(Settings().getBoolean("isDateOutside", defaultValue = true)) }

    // Starts empty, so until the load finishes the list shows only its first and last items.
    val declaredList = remember { mutableStateOf(listOf<EventItem>()) }
    // Load list on first composition
    LaunchedEffect(Unit) {
        // The job runs in its own scope on the Default dispatcher. The effect awaits it, so its
        // coroutine stays suspended until the list is published and the popup is hidden.
        CoroutineScope(Dispatchers.Default).async {
            pomPomPopupInstance.value = PomPomPopup(true)
            refreshEventList()
            // end_unix is compared with epoch milliseconds. Only events that have not yet ended
            // are kept, ordered so the soonest to end comes first. The list is handed to the main
            // thread, which lays it out (a write from here could change it in the middle of a layout).
            val current = EventItem.eventListInstance
                .filter { it.end_unix > Clock.System.now().toEpochMilliseconds() }
                .sortedBy { it.end_unix }
            withContext(Dispatchers.Main) { declaredList.value = current }
            pomPomPopupInstance.value = PomPomPopup(false)
        }.await()
    }

    // List state controller
    val listState = rememberLazyListState()

    // Reassigned on every recomposition of this screen. The holder of pageHeader draws it, using
    // the same hazeState that the list below feeds.
    pageHeader.value = {
        val finalHeaderData = Screen.EventListPageScreen.headerData
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.CANCEL,
            headerData = finalHeaderData,
            hazeState = hazeState
        )
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ){
        // The list is the haze source at zIndex 5, so a header given the same hazeState can blur
        // the content scrolling beneath it.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .hazeSource(hazeState, zIndex = 5f)
        ) {
            // The items from statusBarSpacer and navigationBarSpacer bracket the cards as the
            // first and last entries of the list.
            item(content = ComposableSingletonsEventListPageScreenKt.statusBarSpacer)

            // An event with an empty banner still takes a list slot but draws nothing, because its
            // card would have no image.
            items(declaredList.value) { annItem ->
                if (annItem.banner != "") {
                    EventItemCard(
                        annItem,
                        isDateOutside,
                        navigator,
                    )
                }
            }

            item(content = ComposableSingletonsEventListPageScreenKt.navigationBarSpacer)
        }

        // Declared after the list in the Box, so it is drawn on top of it and follows the same
        // listState.
        SG3VerticalScrollbar(listState)
    }
}

/**
 * Draws one event as a row made of an optional countdown box and a clickable banner. Presses on
 * the banner flow through one interaction source into a collector that tells short presses from
 * long ones.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun EventItemCard(
    eventItem: EventItem,
    isDateOutside: MutableState<Boolean>,
    navigator: NavHostController,
){
    // Computed once per composition: the time from now until end_time, read as wall-clock time
    // in UTC+8, as whole days (months counted in) plus hours and minutes. end_time must match
    // "date space time", for example "YYYY-MM-DD HH:MM:SS", or parse throws.
    val diffTime = (
            LocalDateTime.parse(
                eventItem.end_time,
                LocalDateTime.Format {
                    // Example: with 2 days, 5 hours and 30 minutes left, days is 2 and the days
                    // text is shown. With 0 days, 3 hours and 20 minutes left, the hours text
                    // shows 3. Seconds are dropped. An end time already past gives negative parts,
                    // and only the minutes text can then be chosen.
                    date(LocalDate.Formats.ISO)
                    char(' ')
                    time(LocalTime.Formats.ISO)
                }
            ).toInstant(TimeZone.of("UTC+8")) - Clock.System.now()
        ).toComponents { days, hours, minutes, _, _ -> DateTimePeriod(days = days.toInt(), hours = hours, minutes = minutes) }

    val multiPlat = LocalContext.current
    // Remembered, so recomposition keeps the same source and the effect keyed on it is not
    // restarted.
    val interactionSource = remember { MutableInteractionSource() }

    // A press held for a second toggles the date position; a short press opens the event
    LaunchedEffect(interactionSource) {
        // Shared between the Press and Release branches across separate emissions, so the Release
        // branch can tell whether the toggle already fired.
        var isLongPress = false

        // collectLatest cancels the pending delay when the next interaction arrives. A release
        // within 1000 ms leaves isLongPress false and navigates. A PressInteraction.Cancel stops
        // the delay but matches neither branch, so nothing happens.
        interactionSource.interactions.collectLatest { value ->
            when (value) {
                is PressInteraction.Press -> {
                    isLongPress = false
                    delay(1000L)
                    // Runs while the finger is still down. The later Release sees true and does
                    // not navigate.
                    isLongPress = true
                    isDateOutside.value = !isDateOutside.value
                    Settings().putBoolean("isDateOutside", isDateOutside.value)
                }

                is PressInteraction.Release -> {
                    if (!isLongPress)
                        navigator.navigateLimited(EventContentRoute(eventItem.ann_id))
                }
            }
        }
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .padding(
                top = 6.dp,
                bottom = 6.dp,
                start = Constants.SCREEN_SAVE_PADDING,
                end = Constants.SCREEN_SAVE_PADDING
            )
    ) {
        // Beside the banner, the number is followed by a line break, so it sits on its own line
        // inside the fixed 40 by 46 dp box.
        if (isDateOutside.value) {
            val textStr =
                if (diffTime.days > 0) {
                    // The escaped text is the literal placeholder ${1}. Days take priority over
                    // hours, and hours take priority over minutes, so only the largest nonzero
                    // unit is shown.
                    removeStrQuote(Res.string.StatusDays).replace("\${1}", "${diffTime.days}\n")
                } else if (diffTime.hours > 0) {
                    removeStrQuote(Res.string.StatusHours).replace("\${1}", "${diffTime.hours}\n")
                } else {
                    removeStrQuote(Res.string.StatusMinutes).replace("\${1}", "${diffTime.minutes}\n")
                }

            Text(
                text = textStr,
                textAlign = TextAlign.Center,
                color = Color.Black,
                modifier = Modifier
                    .wrapContentSize()
                    .background(
                        color = Color(0xCCF3F9FF)
                    )
                    .padding(4.dp)
                    .height(46.dp)
                    .width(40.dp)
            )
        }
        // weight(1f) gives the banner all the width left after the optional countdown box.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .weight(1f)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    onClick = { }             // Clicks are handled through the interaction source
                ),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = newImageRequest(multiPlat, eventItem.banner),
                contentDescription = eventItem.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            )

            // Declared after the image in a Box aligned to TopStart, so it overlays the banner's
            // top-left corner.
            if (!isDateOutside.value) {
                val textStr =
                    if (diffTime.days > 0) {
                        // Unlike the outside variant, there is no line break here, so the number
                        // and its text stay on one line over the image.
                        removeStrQuote(Res.string.StatusDays).replace("\${1}", diffTime.days.toString())
                    } else if (diffTime.hours > 0) {
                        removeStrQuote(Res.string.StatusHours).replace("\${1}", diffTime.hours.toString())
                    } else {
                        removeStrQuote(Res.string.StatusMinutes).replace("\${1}", diffTime.minutes.toString())
                    }

                Text(
                    text = textStr,
                    color = Color.Black,
                    modifier = Modifier
                        .wrapContentSize()
                        .background(
                            color = Color(0xCCF3F9FF)
                        )
                        .padding(
                            start = 4.dp,
                            top = 6.dp,
                            end = 4.dp,
                            bottom = 6.dp
                        )
                )
            }
        }
    }
}
