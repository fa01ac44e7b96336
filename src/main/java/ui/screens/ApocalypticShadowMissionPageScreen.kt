/*
 * Shows one Apocalyptic Shadow entry, picked from a saved global list, as a scrolling Compose
 * screen with its missions and usage statistics. initASList must run inside a composition before
 * refreshASList or the screen reads asList, because the property is lateinit. refreshASList fills
 * the list by blocking on loadAsListEntries. The screen owns the entry, floor, tab and dialog
 * state and passes each MutableState down to ApocalypticShadowIdSpinner and
 * ApocalypticShadowContent, which write to them on clicks. A change of entry or floor restarts a
 * LaunchedEffect that reloads the character and team usage lists on the IO dispatcher, while
 * ApocalypticShadowContent draws one floor's two parts in one of three tabs.
 */
package ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.AbyssCharacterUsage
import files.AbyssTeamUsage
import files.MOCEffect
import files.MOCMissionInfoTitle
import files.Res
import files.bg_transparent
import files.ic_arrow_down_spinner
import files.ic_exchange_icon
import files.ic_moc_buff_icon
import files.ic_person_btn
import files.ic_selected_orange_circle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import types.AbyssCharUsageContent
import types.AbyssInfo
import types.AbyssInfoList
import types.AbyssInfoTimeContent
import types.AbyssInfoType
import types.AbyssInfoUsage
import types.AbyssMonsterInfoContent
import types.AbyssTeamUsageContent
import types.UserAccount

import ui.components.DropdownMenuNoPadding
import ui.components.InfoDisplayDialog
import ui.components.PageHeaderAlpha
import ui.components.UIButton
import ui.components.UIButtonSize
import ui.navigation.BattleChronicleRoute
import ui.navigation.navigateLimited

import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.Language
import utils.app.SG3VerticalScrollbar
import utils.app.getMocPhaseStrListByMocLen
import utils.app.pxToDp
import utils.app.rememberMutableStateListJsonOf
import utils.app.removeStrQuote

// Apocalyptic Shadow entries offered in the spinner
lateinit var asList: MutableState<ArrayList<AbyssInfoList>>
/**
 * Binds the global asList to state kept by rememberSaveable with AbyssInfoList.listSaver, so the
 * list survives activity recreation and saved-state restore. It must be called from a composition
 * before anything reads asList. Each recomposition reassigns the global to the same remembered
 * state object at that call site, so readers keep observing one state.
 */
@Composable
fun initASList(){
    asList = rememberSaveable(stateSaver = AbyssInfoList.listSaver) {
        mutableStateOf(arrayListOf())
    }
}
/**
 * Runs loadAsListEntries on Dispatchers.Default and blocks the calling thread in runBlocking until
 * it finishes, then writes the result into asList.value so composables that read it recompose.
 * Calling it before initASList throws UninitializedPropertyAccessException because asList is
 * lateinit.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun refreshASList(){
    asList.value = runBlocking {
        val job = async(Dispatchers.Default) {
            loadAsListEntries()
        }
        job.await()
        // await has already returned, so getCompleted reads the same finished result; that call is
        // what needs the ExperimentalCoroutinesApi opt-in.
        job.getCompleted()
    }
}
/**
 * Top-level screen that holds all selection state, starts usage reloads and stacks the list, the
 * fading header, the scrollbar and the description dialog in one Box.
 */
@Composable
fun ApocalypticShadowMissionPageScreen(
    navigator: NavHostController,
    hazeState: HazeState
) {
    // Indexes asList.value and starts at 0, so the list needs at least one entry when the screen
    // first composes, or the lookup below throws IndexOutOfBoundsException.
    val choiceIndex = remember { mutableStateOf(0) }

    val isDialogVisible = remember { mutableStateOf(false) }
    // Looked up again on every recomposition from the chosen entry's id and file name. A null
    // result makes ApocalypticShadowContent draw nothing and makes the dialog text fall back to
    // "?".
    val asInfo = AbyssInfo.getAbyssItemById(
        asList.value[choiceIndex.value].id,
        AbyssInfoType.ApocalypticShadow,
        asList.value[choiceIndex.value].fileName
    )

    // Character usage rows for the chosen entry and floor, filled by refreshApocalypticShadowUsage
    // and read by the tab at index 1.
    val usageData = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    // Team usage rows, filled by the same loader call and read by the tab at index 2.
    val teamUsageData = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    // Selects the tab: 0 is mission info, 1 is character usage, 2 is team usage. It has no key, so
    // the chosen tab stays the same when the user picks another entry.
    val infoDisplayIndex = remember { mutableStateOf(0) }
    // Keyed on choiceIndex.value, so picking another entry creates a fresh state at 0. For
    // example, floor 3 of one entry becomes floor 1 of the next, instead of keeping an index the
    // new entry may not have.
    val floorIndex = remember(choiceIndex.value) { mutableStateOf(0) }
    // Passed as asUsageUpdateMS to the usage loader and shown by AbyssInfoTimeContent.
    val usageUpdateMS = remember { mutableStateOf(0L) }
    // Reload the usage statistics whenever the selected entry or floor changes
    LaunchedEffect(choiceIndex.value, floorIndex.value){
        // Loading runs on Dispatchers.IO off the main thread. When either key changes, the running
        // coroutine is cancelled and a new one starts with the current states.
        withContext(Dispatchers.IO) {
            refreshApocalypticShadowUsage(
                usageData,
                teamUsageData,
                asChoiceIndex = choiceIndex,
                asFloorIndex = floorIndex,
                asUsageUpdateMS = usageUpdateMS
            )
        }
    }

    // The page header is only shown while the list is scrolled to the very top
    var canShowHeaderComp by remember { mutableStateOf(true) }
    // Created with plain remember rather than a saveable state, so the scroll position is not
    // restored after recreation.
    val lazyState: LazyListState = remember { LazyListState() }
    // Reruns on every change of index or offset. For example, index 0 with offset 12 hides the
    // header, and only index 0 with offset 0 shows it again.
    LaunchedEffect(lazyState.firstVisibleItemIndex, lazyState.firstVisibleItemScrollOffset) {
        canShowHeaderComp =
            lazyState.firstVisibleItemIndex == 0 && lazyState.firstVisibleItemScrollOffset <= 0
    }

    // Children are drawn in order, so the header, the scrollbar and the dialog sit on top of the
    // list.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        // hazeSource marks the list as the content that haze effects sharing hazeState draw over;
        // the header and dialog receive the same state.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState, 5f),
            state = lazyState
        ) {
            item(content = ComposableSingletonsApocalypticShadowMissionPageScreen.headerSpacerItem)

            item {
                // A pick here writes choiceIndex. That changes asInfo, resets floorIndex through
                // its key, and restarts the usage LaunchedEffect.
                ApocalypticShadowIdSpinner(
                    asList = asList.value,
                    asChoiceIndex = choiceIndex,
                    isDialogVisible = isDialogVisible
                )
            }

            item(content = ComposableSingletonsApocalypticShadowMissionPageScreen.gapSpacerItem)

            item {
                // Receives the state objects themselves, so its tab and floor clicks write
                // straight into this screen's state and drive the reload effect.
                ApocalypticShadowContent(
                    asInfo,
                    usageData,
                    teamUsageData,
                    infoDisplayIndex,
                    floorIndex,
                    usageUpdateMS
                )
            }

        }

        // Fades the header in or out whenever canShowHeaderComp flips as the list reaches or
        // leaves the top.
        AnimatedVisibility(
            visible = canShowHeaderComp,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The forward button navigates to BattleChronicleRoute, built from the current
            // account's uid and the "ApocalypticShadow" label.
            PageHeaderAlpha(
                navigator = navigator,
                onForward = {
                    navigator.navigateLimited(
                        BattleChronicleRoute(UserAccount.INSTANCE.uid, "ApocalypticShadow")
                    )
                },
                hazeState = hazeState,
                forwardIconId = Res.drawable.ic_person_btn,
                components = ComposableSingletonsApocalypticShadowMissionPageScreen.titleHeader
            )
        }

        // Shares lazyState with the LazyColumn, so it follows the list's scroll position.
        SG3VerticalScrollbar(lazyState)

        val richTextState = rememberRichTextState()
        // Description text in the current text language, or "?" when asInfo is null or has no text
        // for that language.
        val descText = asInfo?.descList?.get(Language.textLanguageInstance) ?: "?"
        // The HTML is set again whenever it changes, so the dialog follows the selected entry.
        LaunchedEffect(descText) { richTextState.setHtml(descText) }
        // Visible while isDialogVisible is true; the buff button in ApocalypticShadowIdSpinner
        // toggles that flag, and the dialog is centred over the list.
        InfoDisplayDialog(
            title = stringResource(Res.string.MOCEffect),
            content = {
                RichText(
                    state = richTextState,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.Black,
                    style = FontSizeNormal14()
                )
            },
            modifier = Modifier.align(Alignment.Center),
            hazeState = hazeState,
            isDialogVisible = isDialogVisible
        )
    }
}

/**
 * Draws the entry selector and the buff button. A pick writes its list index into asChoiceIndex,
 * and the buff button flips isDialogVisible. It reads asList[asChoiceIndex.value] for the button
 * label, so the index must be within the list.
 */
@Composable
fun ApocalypticShadowIdSpinner(
    asList: List<AbyssInfoList>,
    asChoiceIndex: MutableState<Int>,
    isDialogVisible: MutableState<Boolean>
) {
    // Pixel density, used to turn the measured button width into dp so the dropdown matches the
    // button.
    val density = LocalDensity.current.density
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
            val spinnerWidth = remember { mutableStateOf(IntSize.Zero) }
            val showDropdownMenu = remember { mutableStateOf(false) }
            Box(
                modifier = Modifier
                    .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp)
                    .wrapContentSize()
                    .weight(1f)
                    .clip(RoundedCornerShape(23.dp))
                    .clickable {
                        // Toggling rather than setting true lets a second tap close an open menu.
                        showDropdownMenu.value = !showDropdownMenu.value
                    },
                contentAlignment = Alignment.BottomCenter
            ) {
                // onSizeChanged stores the button column's pixel size. Before the first measure it
                // is IntSize.Zero, so the dropdown width starts at 0 dp.
                Column(
                    modifier = Modifier
                        .wrapContentWidth()
                        .onSizeChanged { spinnerWidth.value = it },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = {
                        UIButton(
                            text = asList[asChoiceIndex.value].nameList[Language.textLanguageInstance]
                                ?:"?",
                            icon = Res.drawable.ic_arrow_down_spinner,
                            isAvailable = true,
                            size = UIButtonSize.NormalTextLeft,
                            onClick = { showDropdownMenu.value = !showDropdownMenu.value }
                        )
                    }
                )

                // One item per entry. The selected item gets a faint 0x0F black background and
                // ic_selected_orange_circle, while the others show bg_transparent. Clicking writes
                // that item's index and closes the menu.
                DropdownMenuNoPadding(
                    expanded = showDropdownMenu.value,
                    onDismissRequest = { showDropdownMenu.value = false },
                    modifier = Modifier.background(color = Color(0xFFDDDDDD))
                        .width(spinnerWidth.value.width.pxToDp(density)),
                    content = {
                        asList.forEachIndexed { idx, data ->
                            DropdownMenuItem(
                                onClick = {
                                    asChoiceIndex.value = idx
                                    showDropdownMenu.value = false
                                },
                                modifier = Modifier.background(if (asChoiceIndex.value == idx) Color(0x0F000000) else Color(0x00000000)),
                                content = {
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top,
                                        content = {
                                            Text(
                                                text = data.nameList[Language.textLanguageInstance]
                                                    ?: "?",
                                                modifier = Modifier.weight(1f),
                                                color = Color.Black,
                                                style = FontSizeNormal14()
                                            )

                                            Image(
                                                painter = painterResource(if (asChoiceIndex.value == idx) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent),
                                                contentDescription = null
                                            )
                                        }
                                    )
                                }
                            )
                        }
                    }
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            UIButton(
                modifier = Modifier.wrapContentHeight(),
                icon = Res.drawable.ic_moc_buff_icon,
                isAvailable = true,
                size = UIButtonSize.SmallChoice,
                onClick = { isDialogVisible.value = !isDialogVisible.value }
            )
        }
    )
}

/**
 * Draws one entry's chosen floor. The header has a tab title that cycles on tap and a floor
 * dropdown, followed by a row for each of the mission's two parts and the time footer from
 * AbyssInfoTimeContent. The content shown per part depends on asInfoDisplayIndex, and both the
 * floor label and the mission are looked up with asFloorIndex.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ApocalypticShadowContent(
    asInfoList: AbyssInfo?,
    asCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    asTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    asInfoDisplayIndex: MutableState<Int>,
    asFloorIndex: MutableState<Int>,
    asUsageUpdateMS: MutableState<Long>
) {
    // Used to size the floor dropdown to the measured width of its label row.
    val density = LocalDensity.current.density

    // Floor labels are requested for the mission count, with -1 passed when asInfoList or its
    // missionList is null.
    val monsterNames = getMocPhaseStrListByMocLen(asInfoList?.missionList?.size ?: -1)
    // Order must match the when branches below: 0 mission info, 1 character usage, 2 team usage.
    val tabStrList = listOf(
        removeStrQuote(Res.string.MOCMissionInfoTitle),
        removeStrQuote(Res.string.AbyssCharacterUsage),
        removeStrQuote(Res.string.AbyssTeamUsage)
    )

    // Returns before drawing anything, so the panel is absent while the entry is unresolved or
    // yields no floor labels.
    if(monsterNames.isEmpty() || asInfoList == null)
        return


    // The panel has a black-to-transparent gradient fill, a 1 dp translucent border and is clipped
    // to 4 dp corners.
    Box(
        modifier = Modifier
            .background(
                brush = Brush.linearGradient(
                    listOf(Color(0xFF000000), Color(0x00000000))
                )
            )
            .border(
                1.dp,
                Color(0x66DDDDDD),
                RoundedCornerShape(4.dp)
            )
            .clip(RoundedCornerShape(4.dp))
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        // The tab index wraps modulo the three titles; for example, index 2 plus one becomes 0,
        // back to mission info.
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    content = {
                        // Tapping the title cycles through the available tabs
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(radius = 4.dp),
                                enabled = true,
                                onClick = {
                                    asInfoDisplayIndex.value = (asInfoDisplayIndex.value + 1) % tabStrList.size
                                }
                            ),
                            content = {
                                Text(
                                    text = tabStrList[asInfoDisplayIndex.value],
                                    color = Color.White,
                                    style = FontSizeNormal16()
                                )

                                Spacer(modifier = Modifier.width(4.dp))

                                Image(
                                    painter = painterResource(Res.drawable.ic_exchange_icon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(12.dp)
                                        .align(Alignment.CenterVertically),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }
                        )
                        Spacer(modifier = Modifier.width(4.dp).weight(1f))

                        val spinnerWidth = remember { mutableStateOf(IntSize.Zero) }
                        val showDropdownMenu = remember { mutableStateOf(false) }
                        Box(
                            modifier = Modifier.wrapContentSize()
                                .clickable {
                                    // Toggles like the entry spinner, so a second tap closes the
                                    // floor menu.
                                    showDropdownMenu.value = !showDropdownMenu.value
                                },
                            contentAlignment = Alignment.CenterEnd
                        ) {
                            // Its measured width sizes the dropdown. It shows
                            // monsterNames[asFloorIndex.value], which relies on the floor index
                            // being within the label list; the screen resets it to 0 on each entry
                            // change.
                            Row(
                                modifier = Modifier
                                    .wrapContentWidth()
                                    .onSizeChanged { spinnerWidth.value = it },
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                                content = {
                                    Spacer(modifier = Modifier.width(16.dp))
                                    Text(
                                        text = monsterNames[asFloorIndex.value],
                                        color = Color.White,
                                        style = FontSizeNormal16()
                                    )
                                    Spacer(modifier = Modifier.width(4.dp))
                                    Image(
                                        painter = painterResource(Res.drawable.ic_arrow_down_spinner),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(12.dp)
                                            .align(Alignment.CenterVertically),
                                        colorFilter = ColorFilter.tint(Color.White)
                                    )
                                }
                            )
                            // A pick writes asFloorIndex. That value is a key of the screen's
                            // usage LaunchedEffect, so the usage lists reload for the new floor.
                            DropdownMenuNoPadding(
                                expanded = showDropdownMenu.value,
                                onDismissRequest = { showDropdownMenu.value = false },
                                modifier = Modifier.background(color = Color(0xFF3E3E47))
                                    .width(spinnerWidth.value.width.pxToDp(density)),
                                content = {
                                    monsterNames.forEachIndexed { idx,  data ->
                                        DropdownMenuItem(
                                            onClick = {
                                                asFloorIndex.value = idx
                                                showDropdownMenu.value = false
                                            },
                                            modifier = Modifier.align(Alignment.CenterHorizontally),
                                            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 4.dp),
                                            content = {
                                                Text(
                                                    text = data,
                                                    modifier = Modifier.fillMaxWidth(),
                                                    color = Color.White,
                                                    textAlign = TextAlign.Center,
                                                    style = FontSizeNormal16()
                                                )
                                            }
                                        )
                                    }
                                }
                            )
                        }
                    }
                )

                Spacer(modifier = Modifier.height(8.dp))

                // Each mission consists of two parts
                repeat(2) { idx ->
                    val phaseInfo = when (idx) {
                        // The labels were requested for missionList.size, and the same
                        // asFloorIndex selects both the label shown above and this mission.
                        0 -> asInfoList.missionList[asFloorIndex.value].part1
                        // repeat(2) only yields 0 and 1, so the else branch exists only to
                        // complete the when expression.
                        1 -> asInfoList.missionList[asFloorIndex.value].part2
                        else -> null
                    }
                    // A part that is null gets no row and no divider.
                    if (phaseInfo != null) {
                        // Lays out one part: an optional label column, then the content for the
                        // chosen tab.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            content = {
                                if (asInfoDisplayIndex.value < 2) {
                                    // Tabs 0 and 1 put a label column between two 24 dp spacers.
                                    // Tab 2 leaves it out, so team usage gets the whole row width.
                                    Spacer(Modifier.width(24.dp))

                                    // The label is floor number, dash, part number, both counted
                                    // from 1. For example, floor index 2 and part idx 1 give
                                    // "3-2".
                                    Column(
                                        modifier = Modifier
                                            .requiredWidth(40.dp)
                                            .align(Alignment.CenterVertically)
                                            .wrapContentSize(),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                        content = {
                                            Text(
                                                text = "${asFloorIndex.value + 1}-${idx + 1}",
                                                color = Color.White,
                                                style = FontSizeNormal16()
                                            )

                                            Spacer(Modifier.height(4.dp))

                                            FlowRow(
                                                modifier = Modifier.wrapContentSize(),
                                                maxItemsInEachRow = 2
                                            ) {
                                                // Each weakness shows its iconColor at 16 dp. The
                                                // FlowRow wraps after two per row inside the 40 dp
                                                // column, so three weaknesses show as two on one row
                                                // and one on the next.
                                                phaseInfo.weaknessList.forEachIndexed { _, data ->
                                                    Image(painter = painterResource(data.iconColor),contentDescription = null, modifier = Modifier.size(16.dp))
                                                }
                                            }
                                        }
                                    )

                                    Spacer(Modifier.width(24.dp))
                                }


                                when(asInfoDisplayIndex.value){
                                    // Mission info takes all remaining width through weight(1f).
                                    0 -> {
                                        AbyssMonsterInfoContent(Modifier.weight(1f), phaseInfo)
                                    }
                                    // Receives the part index so it shows the usage rows for that
                                    // part.
                                    1 -> {
                                        AbyssCharUsageContent(
                                            asCharUsageList,
                                            idx
                                        )
                                    }
                                    // Team usage also receives the resolved entry along with the
                                    // part index.
                                    2 -> {
                                        AbyssTeamUsageContent(
                                            asTeamUsageList,
                                            asInfoList,
                                            idx
                                        )
                                    }
                                }
                            },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        )

                        // The divider is drawn only after the first part, so it separates the two
                        // parts; when part1 is null, no divider appears.
                        if (idx == 0) {
                            Spacer(Modifier.height(8.dp))
                            // A 1 dp translucent line centred in a full-width box with 12 dp of
                            // padding above and below.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 12.dp, bottom = 12.dp),
                                contentAlignment = Alignment.Center,
                                content = {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(1.dp)
                                            .background(Color(0x66F3F9FF))
                                    )
                                }
                            )
                            Spacer(Modifier.height(8.dp))
                        }
                    }

                }

                AbyssInfoTimeContent(
                    asInfoDisplayIndex,
                    asInfoList,
                    asUsageUpdateMS
                )
            }
        )
    }
}

@Composable
private fun ApocalypticShadowMissionPageHeader() {

}

@Composable
private fun ApocalypticShadowMissionPageDivider() {

}

@Composable
private fun ApocalypticShadowMissionPageHeaderContent() {

}


private fun updateAbyssUsage(charData: SnapshotStateList<AbyssInfoUsage>, teamData: SnapshotStateList<AbyssInfoUsage>, choiceIdx: MutableState<Int>, choiceType: MutableState<Int>, updateTS: MutableState<Long>) {

}
