/*
 * Shows one Memory of Chaos season in Compose: a season picker with an effect-info button, and a
 * bordered card that shows each phase's monster info, character usage or team usage for the
 * selected floor. The top-level mocList state must be bound by initMOCList during composition
 * before refreshMOCList runs or the screen reads it. The screen composable owns the selected
 * season, floor and view-mode indexes and the usage lists, and passes them down to
 * MemoryOfChaosIdSpinner and MemoryOfChaosContent. A LaunchedEffect keyed on season and floor
 * reloads usage data off the main thread. The LazyColumn's scroll position decides whether the
 * fading header is shown.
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import files.MemoryOfChaos
import files.Res
import files.bg_transparent
import files.ic_arrow_down_spinner
import files.ic_exchange_icon
import files.ic_moc_buff_icon
import files.ic_person_btn
import files.ic_selected_orange_circle

import kotlinx.coroutines.Dispatchers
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
import utils.app.Language
import utils.app.SG3VerticalScrollbar
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.getMocPhaseStrListByMocLen
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.app.rememberMutableStateListJsonOf

/**
 * Season list shared by the functions here. Reading or assigning it before initMOCList has run
 * throws UninitializedPropertyAccessException.
 */
lateinit var mocList: MutableState<ArrayList<AbyssInfoList>>

@Composable
fun initMOCList() {
    // Saved with AbyssInfoList.listSaver, so the list is restored after recreation. It starts
    // empty, but the screen reads entry mocChoiceIndex, so it needs at least one entry before
    // MemoryOfChaosMissionPageScreen composes.
    mocList = rememberSaveable(stateSaver = AbyssInfoList.listSaver, init = { mutableStateOf(arrayListOf()) })
}

/**
 * Replaces the whole list through the state object, so every composable reading mocList.value
 * recomposes with the new seasons.
 */
fun refreshMOCList() {
    // runBlocking holds the calling thread until loadMocList finishes on
    // Dispatchers.Default, so calling this from the main thread stalls the UI for the whole
    // refresh.
    mocList.value = runBlocking {
        async(Dispatchers.Default) {
            loadMocList()
        }.await()
    }
}

@Composable
fun MemoryOfChaosMissionPageScreen(navigator: NavHostController, hazeState: HazeState) {
    // Index into mocList for the shown season. It uses plain remember, not rememberSaveable, so it
    // goes back to 0 after recreation while mocList itself is restored.
    val mocChoiceIndex = remember { mutableStateOf(0) }
    // Toggled by the buff button in MemoryOfChaosIdSpinner and read by the InfoDisplayDialog at
    // the end of this screen.
    val isMOCEffectInfoDialogVisible = remember { mutableStateOf(false) }
    // Looked up again on every recomposition from the selected entry's id and fileName. It is
    // treated as nullable downstream, so every access goes through ?.
    val currentMOCInfo = AbyssInfo.getAbyssItemById(mocList.value[mocChoiceIndex.value].id, AbyssInfoType.MemoryOfChaos, mocList.value[mocChoiceIndex.value].fileName)

    // Usage
    val mocCharUsage = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    // Filled by refreshMocUsage together with mocCharUsage, and passed to MemoryOfChaosContent for
    // the team-usage view.
    val mocTeamUsage = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    // Passed as mocInfoDisplayIndex, the card's view mode: 0 shows monster info, 1 character usage
    // and 2 team usage. It is not a key of the loading effect, so switching views does not reload
    // data.
    val mocCharUsageState = remember { mutableStateOf(0) }
    // Passed as mocFloorIndex. It is keyed on the season index, so picking another season resets
    // the floor to 0. Otherwise a floor index from a longer season could run past the new season's
    // missionList and floor labels.
    val mocUsageTabSelectionIndex = remember(mocChoiceIndex.value) { mutableStateOf(0) }
    // Written by refreshMocUsage and passed down as mocUsageUpdateMS to AbyssInfoTimeContent.
    val mocTotalUseTime: MutableState<Long> = remember { mutableStateOf(0L) }

    // Restarts whenever the season or floor changes. Compose cancels the previous run before
    // starting the new one.
    LaunchedEffect(mocChoiceIndex.value, mocUsageTabSelectionIndex.value) {
        withContext(Dispatchers.IO) { // 避免阻塞UI线程
            refreshMocUsage(mocCharUsage, mocTeamUsage, mocChoiceIndex, mocUsageTabSelectionIndex, mocTotalUseTime)
        }
    }

    // Read by the AnimatedVisibility around the page header.
    val showTopBar = remember { mutableStateOf(true) }
    val scrollState = remember { LazyListState() }
    // Runs again on every change of the first visible item or its offset. The header shows only at
    // the very top: index 0 with offset 0 shows it, while index 0 with offset 1 hides it.
    LaunchedEffect(scrollState.firstVisibleItemIndex, scrollState.firstVisibleItemScrollOffset) {
        showTopBar.value = scrollState.firstVisibleItemIndex == 0 && scrollState.firstVisibleItemScrollOffset <= 0
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // hazeSource marks the list as the blur source for hazeState, which the header and the
        // dialog also receive.
        LazyColumn(modifier = Modifier.fillMaxSize().padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING).hazeSource(hazeState, zIndex = 5f), state = scrollState) {
            // 頂部留空
            item(content = ComposableSingletonsMemoryOfChaosMissionPageScreenKt.statusBarSpacerItem)

            // 月幕首頭 - 卡片選擇器
            item {
                // Picking a season writes mocChoiceIndex. That resets the floor index and restarts
                // the usage-loading effect.
                MemoryOfChaosIdSpinner(mocList.value, mocChoiceIndex, isMOCEffectInfoDialogVisible)
            }

            item(content = ComposableSingletonsMemoryOfChaosMissionPageScreenKt.smallSpacerItem)

            // 月幕主頭 - 怪物資訊與時間區間
            item {
                // The arguments map by position: mocCharUsageState becomes mocInfoDisplayIndex
                // (view mode), mocUsageTabSelectionIndex becomes mocFloorIndex, and
                // mocTotalUseTime becomes mocUsageUpdateMS.
                MemoryOfChaosContent(currentMOCInfo, mocCharUsage, mocTeamUsage, mocCharUsageState, mocUsageTabSelectionIndex, mocTotalUseTime)
            }
        }

        // 頂部區(黏性TopBar)
        AnimatedVisibility(visible = showTopBar.value, enter = fadeIn(), exit = fadeOut()) {
            // The forward button opens BattleChronicleRoute for the current account's uid with the
            // "MemoryOfChaos" tag.
            PageHeaderAlpha(
                navigator = navigator,
                onForward = {
                    navigator.navigateLimited(BattleChronicleRoute(UserAccount.INSTANCE.uid, "MemoryOfChaos"))
                },
                hazeState = hazeState,
                forwardIconId = Res.drawable.ic_person_btn,
                components = ComposableSingletonsMemoryOfChaosMissionPageScreenKt.titleHeader
            )
        }
        // 乞丐版ScrollBar
        SG3VerticalScrollbar(scrollState)


        // InfoDialog
        val desc = rememberRichTextState()
        // The HTML is set again whenever it changes (season, language). It falls back to "?"
        // when there is no info, no description list or no entry for the current language.
        val descHtml = currentMOCInfo?.descList?.get(Language.getTextLanguageInstance()) ?: "?"
        LaunchedEffect(descHtml) { desc.setHtml(descHtml) }
        // Placed last in the Box and centred, so it draws over the list and the header. Its
        // visibility is the same state the buff button toggles.
        InfoDisplayDialog(title = stringResource(Res.string.MOCEffect), content = {
            RichText(state = desc, modifier = Modifier.fillMaxWidth(), color = Color.Black, style = FontSizeNormal14())
        }, modifier = Modifier.align(Alignment.Center), hazeState = hazeState, isDialogVisible = isMOCEffectInfoDialogVisible)
    }
}


/**
 * Season selector row: a dropdown button that takes the spare width, then a small button that
 * toggles the effect dialog. It writes only the two MutableStates it receives.
 */
@Composable
fun MemoryOfChaosIdSpinner(mocList: List<AbyssInfoList>, mocChoiceIndex: MutableState<Int>, isDialogVisible: MutableState<Boolean>) {
    // Used by pxToDp to turn the measured pixel width into dp for the dropdown.
    val density = LocalDensity.current.density

    Row(modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Part 1 - Spinner
        val size = remember { mutableStateOf(IntSize.Zero) }
        // Toggled by a tap on the Box or on the UIButton, and cleared when an item is picked or
        // the menu is dismissed.
        val expanded = remember { mutableStateOf(false) }
        // weight(1f) lets the selector fill the row width that the buff button leaves over.
        Box(modifier = Modifier
            .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp)
            .wrapContentSize()
            .weight(1f)
            .clip(RoundedCornerShape(23.dp))
            .clickable { expanded.value = !expanded.value },
            contentAlignment = Alignment.BottomCenter
        ) {
            // Records the button's measured size, so the dropdown below opens at the same width as
            // the button.
            Column(modifier = Modifier
                .wrapContentWidth()
                .onSizeChanged { size.value = it },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Needs mocChoiceIndex to be a valid index into mocList. The label falls back to
                // "?" when the season has no name for the current text language.
                UIButton(text = mocList[mocChoiceIndex.value].nameList[Language.getTextLanguageInstance()] ?: "?", icon = Res.drawable.ic_arrow_down_spinner, size = UIButtonSize.NormalTextLeft, onClick = { expanded.value = !expanded.value })
            }

            // The width comes from the last measured size, converted from px with the screen
            // density.
            DropdownMenuNoPadding(expanded = expanded.value, onDismissRequest = { expanded.value = false }, modifier = Modifier.background(Color(0xFFDDDDDD)).width(pxToDp(size.value.width, density))) {
                // One item per season. The selected item gets a faint dark background and the
                // orange circle; the others get the transparent image in its place.
                mocList.forEachIndexed { index, info ->
                    DropdownMenuItem(onClick = {
                        mocChoiceIndex.value = index
                        expanded.value = false
                    }, modifier = Modifier.background(color = if (mocChoiceIndex.value == index) Color(0x0F000000) else Color.Transparent)) {
                        Row(modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(text = info.nameList[Language.getTextLanguageInstance()] ?: "?",
                                modifier = Modifier.weight(1f),
                                color = Color.Black,
                                style = FontSizeNormal14()
                            )
                            // Both branches draw an image, so every row keeps the same layout
                            // whether or not it is selected.
                            Image(painter = painterResource(if (mocChoiceIndex.value == index) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent), contentDescription = null)
                        }
                    }
                }

            }
        } // Part 1 END

        // Part 2 - 詳細資訊
        Spacer(modifier = Modifier.width(8.dp))
        // Each tap flips the dialog visibility, so a second tap closes it again.
        UIButton(modifier = Modifier.wrapContentHeight(), icon = Res.drawable.ic_moc_buff_icon, size = UIButtonSize.SmallChoice, onClick = { isDialogVisible.value = !isDialogVisible.value })
    }
}

/**
 * @param mocInfoDisplayIndex 0~2
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MemoryOfChaosContent(
    mocInfoList: AbyssInfo?,
    mocCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    mocTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    mocInfoDisplayIndex: MutableState<Int>,
    mocFloorIndex: MutableState<Int>,
    mocUsageUpdateMS: MutableState<Long>
) {
    // Used by pxToDp to size the floor dropdown to the measured floor label.
    val density = LocalDensity.current.density

    // The three view titles, in the same order as the mocInfoDisplayIndex values 0, 1 and 2. The
    // list size is also the modulus for cycling through the views.
    val contentTypeWithoutIcon = listOf(removeStrQuote(Res.string.MOCMissionInfoTitle), removeStrQuote(Res.string.AbyssCharacterUsage), removeStrQuote(Res.string.AbyssTeamUsage))
    // Floor labels are derived from the mission count. When the info or its missionList is null,
    // -1 is passed instead.
    val missionInfoListStr = getMocPhaseStrListByMocLen(mocInfoList?.missionList?.size ?: -1)

    // 主內容
    val contentModifier = Modifier
        .background(brush = Brush.linearGradient(listOf(Color.Black, Color.Transparent)))
        .border(width = 1.dp, color = Color(0x66DDDDDD), shape = RoundedCornerShape(4.dp))
        .clip(RoundedCornerShape(4.dp))
        .fillMaxWidth()
        .wrapContentHeight()
    // Card container: a black-to-transparent gradient, a 1dp translucent border, and clipping to
    // 4dp rounded corners.
    Box(modifier = contentModifier) {
        Column(modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header row. Tapping the title moves to the next view with modulo 3, for example 2 +
            // 1 = 3, and 3 % 3 = 0 goes back to monster info.
            Row(modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Title
                // 月幕類型選擇器
                Row(modifier = Modifier
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = ripple(radius = 4.dp), enabled = true, onClick = {
                            mocInfoDisplayIndex.value = (mocInfoDisplayIndex.value + 1) % contentTypeWithoutIcon.size
                    }),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = contentTypeWithoutIcon[mocInfoDisplayIndex.value],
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
                // The weighted spacer pushes the floor selector to the row's end.
                Spacer(modifier = Modifier
                    .width(4.dp)
                    .weight(1f)
                )
                // 分層選擇器
                val size = remember { mutableStateOf(IntSize.Zero) }
                val expanded = remember { mutableStateOf(false) }
                // Tapping anywhere on the floor label opens or closes its dropdown.
                Box(modifier = Modifier
                    .wrapContentSize()
                    .clickable { expanded.value = !expanded.value },
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The measured width includes the 16dp leading spacer, so the dropdown comes
                    // out a bit wider than the visible text.
                    Row(modifier = Modifier
                        .wrapContentWidth()
                        .onSizeChanged { size.value = it },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(16.dp))
                        // Needs mocFloorIndex to be below the number of floor labels. The
                        // season-keyed reset in the screen keeps it at 0 after a season change.
                        Text(text = missionInfoListStr[mocFloorIndex.value],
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

                    DropdownMenuNoPadding(expanded = expanded.value, onDismissRequest = { expanded.value = false }, modifier = Modifier.background(Color(0xFF3E3E47)).width(pxToDp(size.value.width, density))) {
                        // Picking a floor writes mocFloorIndex. That is a key of the screen's
                        // usage-loading effect, so usage data reloads for that floor.
                        missionInfoListStr.forEachIndexed { index, s ->
                            DropdownMenuItem(onClick = {
                                mocFloorIndex.value = index
                                expanded.value = false
                            }, modifier = Modifier
                                .align(alignment = Alignment.CenterHorizontally),
                                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 4.dp)) {
                                Text(text = s,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = Color.White,
                                    style = FontSizeNormal16(),
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                }
            }
            // Below the header, the selected floor's two phases follow, with a divider only
            // between them and the time section only after the second one.
            Spacer(modifier = Modifier.height(8.dp))

            // 各怪物資訊
            for (i in 0..1) {
                // i = 0 reads part1 and i = 1 reads part2 of the selected floor.
                val info = when(i) {
                    // Yields null when the info or its missionList is null. The return below then
                    // stops the card content early.
                    0 -> { mocInfoList?.missionList?.get(mocFloorIndex.value)?.part1 }
                    1 -> { mocInfoList?.missionList?.get(mocFloorIndex.value)?.part2 }
                    else -> null
                }
                // A missing phase stops the content here, without the time section
                if (info == null) return

                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The floor-phase label and weakness icons show only in views 0 and 1. The
                    // team view (2) gets the whole row width.
                    if (mocInfoDisplayIndex.value < 2) {
                        Spacer(modifier = Modifier.width(24.dp))
                        Column(modifier = Modifier
                            .requiredWidth(40.dp)
                            .align(Alignment.CenterVertically)
                            .wrapContentSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Label is floor and phase, both 1-based. For example floor index 2
                            // with i = 1 shows "3-2".
                            Text(text = "${mocFloorIndex.value +1}-${i +1}",
                                color = Color.White,
                                style = FontSizeNormal16()
                            )
                            Spacer(modifier = Modifier.height(4.dp))
                            // At most two weakness icons per row. Three weaknesses give two on the
                            // first row and one below, inside the 40dp column.
                            FlowRow(modifier = Modifier.wrapContentSize(),
                                maxItemsInEachRow = 2
                            ) {
                                info.weaknessList.forEach { weaknessInfo ->
                                    Image(painter = painterResource(weaknessInfo.iconColor), contentDescription = null, modifier = Modifier.size(16.dp))
                                }
                            }
                        }
                        Spacer(modifier = Modifier.width(24.dp))
                    }

                    // Chooses the body by view mode. The phase index i is passed, so the usage
                    // views show data for this phase only.
                    when (mocInfoDisplayIndex.value) {
                        // The monster info takes the remaining row width after the label column.
                        0 -> AbyssMonsterInfoContent(Modifier.weight(1f), info)
                        1 -> AbyssCharUsageContent(mocCharUsageList, i)
                        // Team usage also receives the season info, unlike character usage.
                        2 -> AbyssTeamUsageContent(mocTeamUsageList, mocInfoList, i)
                    }
                }

                // The divider is drawn only after phase 0, so it always separates part1 from
                // part2.
                if (i == 0) {
                    Spacer(modifier = Modifier.height(8.dp))
                    // 中間分隔線
                    Box(modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp), contentAlignment = Alignment.Center) {
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(color = Color(0x66F3F9FF))
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }

            // Reached only when both phases are non-null. It gets the view mode, the season info
            // and the usage time loaded by the screen.
            AbyssInfoTimeContent(
                 infoDisplayIndex = mocInfoDisplayIndex,
                 info = mocInfoList,
                 infoUsageUpdateMS = mocUsageUpdateMS
            )
        }
    }
}
