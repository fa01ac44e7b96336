/*
 * Shows one Pure Fiction period at a time: a period spinner, a card that cycles between mission
 * details, character usage and team usage for a chosen phase, and a dialog with the period's
 * effect text. The top-level pfList must be set by initPFList during composition before
 * refreshPFList or the screen touch it. Picking a period or phase writes pfChoiceIndex or
 * pfFloorIndex, and a keyed effect then reloads the usage lists and their update time on the IO
 * dispatcher. PureFictionContent only reads that shared state, apart from its own tab and phase
 * selectors. The page header fades out once the list scrolls away from the top.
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
import files.PureFiction
import files.Res
import files.ic_arrow_down_spinner
import files.ic_exchange_icon
import files.ic_moc_buff_icon
import files.ic_person_btn
import files.ic_selected_orange_circle
import files.bg_transparent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import types.AbyssInfo
import types.AbyssInfoList
import types.AbyssInfoType
import types.AbyssInfoUsage
import types.UserAccount
import types.AbyssCharUsageContent
import types.AbyssMonsterInfoContent
import types.AbyssTeamUsageContent
import types.AbyssInfoTimeContent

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
import utils.app.removeStrQuote
import utils.app.rememberMutableStateListJsonOf

/**
 * Shared holder of the period list, read by the screen and the spinner and written by
 * refreshPFList; reading it before initPFList has run throws UninitializedPropertyAccessException
 * because it is lateinit.
 */
lateinit var pfList : MutableState<ArrayList<AbyssInfoList>>

/**
 * Must be called from composition before any read of pfList; rememberSaveable with
 * AbyssInfoList.listSaver keeps the list across saved-state restore, and the initial value is an
 * empty list until refreshPFList fills it.
 */
@Composable
fun initPFList() {
    pfList = rememberSaveable(stateSaver = AbyssInfoList.listSaver) {
        mutableStateOf(ArrayList())
    }
}

/**
 * Blocks the calling thread with runBlocking until fetchPFList has returned on
 * Dispatchers.Default, then assigns the result in one write, so composables reading pfList.value
 * recompose once with the new list.
 */
fun refreshPFList() {
    pfList.value = runBlocking {
        val job = async(Dispatchers.Default) {
            fetchPFList()
        }
        job.await()
    }
}

/**
 * Wires the shared selection state to the list, header, scrollbar and effect dialog; pfList.value
 * must hold at least pfChoiceIndex + 1 entries when this composes, since it is indexed directly.
 */
@Composable
fun PureFictionMissionPageScreen(navigator: NavHostController, hazeState: HazeState) {
    // Plain remember, not rememberSaveable, so the chosen period goes back to the first entry
    // whenever this composable leaves and re-enters composition.
    val pfChoiceIndex = remember { mutableStateOf(0) }
    val isDialogVisible = remember { mutableStateOf(false) }
    // Looked up again on every recomposition from the chosen entry's id and fileName; the result
    // is nullable and each reader below guards it with safe calls.
    val info = AbyssInfo.getAbyssItemById(pfList.value[pfChoiceIndex.value].id, AbyssInfoType.PureFiction, pfList.value[pfChoiceIndex.value].fileName)

    // Both usage lists are filled by loadPFUsage and read by the usage tabs, with the half index
    // choosing which part to show.
    val pfCharUsageList = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    val pfTeamUsageList = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    // Tab index shared with PureFictionContent: 0 is mission details, 1 character usage, 2 team
    // usage.
    val pfInfoDisplayIndex = remember { mutableStateOf(0) }
    // Keyed on the period index, so choosing another period creates fresh state at 0; a phase
    // index of 3 picked in a longer period therefore cannot point past the end of a shorter
    // period's phase list.
    val pfFloorIndex = remember(pfChoiceIndex.value) { mutableStateOf(0) }
    // Update time of the loaded usage data, written by loadPFUsage and shown by
    // AbyssInfoTimeContent under the card.
    val pfUsageUpdateMS = remember { mutableStateOf(0L) }

    // Keyed on both indexes, so changing either one cancels any load still running and starts a
    // new one; the IO context keeps the loading work off the main thread.
    LaunchedEffect(pfChoiceIndex.value, pfFloorIndex.value) {
        withContext(Dispatchers.IO) {
            loadPFUsage(
                pfCharUsageList,
                pfTeamUsageList,
                pfChoiceIndex,
                pfFloorIndex,
                pfUsageUpdateMS
            )
        }
    }
    val isDisplayPageHeader = remember { mutableStateOf(true) }
    val listState = remember { LazyListState() }
    // 列表滚动到顶部时才显示页头
    LaunchedEffect(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) {
        // Needs both checks: with the first item scrolled by even 1 px the offset is 1 and the
        // header hides, and it reappears only at index 0 with offset 0.
        isDisplayPageHeader.value = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset <= 0
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier
                .fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState),
            state = listState
        ) {
            // The leading spacer reserves room at the top so the first real item is not hidden
            // under the overlaid page header.
            item(content = headerSpacer)

            item {
                PureFictionIdSpinner(pfList.value, pfChoiceIndex, isDialogVisible)
            }

            item(content = itemGapSpacer)

            // The card gets the tab, phase and usage state as MutableState and list references, so
            // its selectors write straight back into the state owned here.
            item {
                PureFictionContent(
                    info,
                    pfCharUsageList,
                    pfTeamUsageList,
                    pfInfoDisplayIndex,
                    pfFloorIndex,
                    pfUsageUpdateMS,
                )
            }
        }
        // Drawn after the list inside the Box, so the header sits on top of the scrolling content
        // and fades in and out as the scroll effect above changes isDisplayPageHeader.
        AnimatedVisibility(
            isDisplayPageHeader.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The forward icon opens the battle chronicle route for the current account uid, with
            // the string "PureFiction" passed as the mode.
            PageHeaderAlpha(
                navigator,
                hazeState = hazeState,
                forwardIconId = Res.drawable.ic_person_btn,
                onForward = {
                    navigator.navigateLimited(BattleChronicleRoute(UserAccount.INSTANCE.uid, "PureFiction"))
                },
                components = titleHeader
            )
        }
        // Bound to the same listState as the LazyColumn, so the scrollbar follows the list's
        // scroll position.
        SG3VerticalScrollbar(listState)
        // 对话框信息内容的richTextState
        val richTextState = rememberRichTextState()
        // Runs whenever the text changes (info, language). It shows "?" when info is null
        // or has no text for the current language.
        val descHtml = info?.descList?.get(Language.textLanguageInstance) ?: "?"
        // Keyed on the HTML string itself, so setHtml runs only when the text actually changes and
        // not on every recomposition.
        LaunchedEffect(descHtml) { richTextState.setHtml(descHtml) }
        // The dialog's visibility is the same isDialogVisible state that the buff icon in
        // PureFictionIdSpinner toggles.
        InfoDisplayDialog(
            stringResource(Res.string.MOCEffect),
            { RichText(richTextState, Modifier.fillMaxWidth(), style = FontSizeNormal14(), color = Color.Black) },
            Modifier.align(Alignment.Center),
            hazeState,
            isDialogVisible = isDialogVisible
        )
    }
}

/**
 * Shows the chosen period as a button that opens a dropdown of all periods, plus an icon that
 * toggles the effect dialog; picking an item writes pfChoiceIndex, which the screen's keyed state
 * and effects react to.
 */
@Composable
fun PureFictionIdSpinner(pfList: List<AbyssInfoList>, pfChoiceIndex: MutableState<Int>, isDialogVisible: MutableState<Boolean>) {
    val density = LocalDensity.current.density
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Holds the measured pixel size of the button column; the dropdown converts its width to
        // dp so the menu is exactly as wide as the button, and it is zero until the first layout
        // pass.
        val boxSize = remember {
            mutableStateOf(IntSize.Zero)
        }
        val isMenuExpanded = remember {
            mutableStateOf(false) // 控制菜单是否展开的状态
        }
        // 期数下拉菜单
        Box(
            Modifier
                .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp)
                .wrapContentSize()
                .weight(1f)
                .clip(RoundedCornerShape(23.dp))
                .clickable(onClick = {
                    isMenuExpanded.value = !isMenuExpanded.value
                }),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                Modifier
                    .wrapContentWidth()
                    .onSizeChanged {
                        boxSize.value = it
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The label is the chosen period's name in the current text language, falling back
                // to "?" when that language has no entry.
                UIButton(
                    icon = Res.drawable.ic_arrow_down_spinner,
                    text = pfList[pfChoiceIndex.value].nameList[Language.textLanguageInstance] ?: "?",
                    size = UIButtonSize.NormalTextLeft,
                    onClick = {
                        isMenuExpanded.value = !isMenuExpanded.value
                    }
                )
            }
            // 下拉菜单
            DropdownMenuNoPadding(
                isMenuExpanded.value,
                onDismissRequest = { isMenuExpanded.value = false },
                modifier = Modifier
                    .background(Color(0xFFDDDDDD))
                    .width(pxToDp(boxSize.value.width, density)),
            ) {
                // One item per period in list order, so the index written on click matches the
                // pfList index the screen reads; the chosen row gets a faint grey background and
                // the orange circle, while the others get a transparent image.
                pfList.forEachIndexed { index, abyssInfoList ->
                    DropdownMenuItem(
                        modifier = Modifier
                            .background(if (pfChoiceIndex.value == index) Color(0x0F000000) else Color(0x00000000)),
                        onClick = {
                            pfChoiceIndex.value = index
                            isMenuExpanded.value = false
                        }
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = abyssInfoList.nameList[Language.textLanguageInstance] ?: "?",
                                style = FontSizeNormal14(),
                                color = Color.Black,
                                modifier = Modifier.weight(1f)
                            )
                            Image(
                                painter = painterResource(if(pfChoiceIndex.value == index) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent),
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
        Spacer(
            modifier = Modifier
                .width(8.dp)
        )
        // MoC BUFF提示Icon
        UIButton(
            Modifier.wrapContentHeight(),
            icon = Res.drawable.ic_moc_buff_icon,
            size = UIButtonSize.SmallChoice,
            onClick = {
                isDialogVisible.value = !isDialogVisible.value
            }
        )
    }
}

/**
 * Draws the mission card: a header row with a tab switcher and a phase dropdown, then up to two
 * halves of the chosen phase, each shown according to the current tab, and the data time line at
 * the bottom.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PureFictionContent(
    pfInfoList: AbyssInfo?,
    pfCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    pfTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    pfInfoDisplayIndex: MutableState<Int>,
    pfFloorIndex: MutableState<Int>,
    pfUsageUpdateMS: MutableState<Long>
) {
    val density = LocalDensity.current.density
    // Phase labels come from the mission count; -1 is passed when info or its mission list is
    // null, and the dropdown and header label index this list with pfFloorIndex.
    val mocPhaseStrList = getMocPhaseStrListByMocLen(pfInfoList?.missionList?.size ?: -1)
    // Order matters: the position in this list is the tab index tested by the when block further
    // down.
    val tabTitles = listOf(
        removeStrQuote(Res.string.MOCMissionInfoTitle),
        removeStrQuote(Res.string.AbyssCharacterUsage),
        removeStrQuote(Res.string.AbyssTeamUsage),
    )
    Box(
        Modifier
            .background(
                Brush.linearGradient(
                    listOf(
                        Color(0xFF000000),
                        Color(0x00000000)
                    )
                )
            )
            .border(
                1.dp,
                Color(0x66DDDDDD),
                RoundedCornerShape(4.dp)
            )
            .clip(RoundedCornerShape(4.dp))
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        Column(
            Modifier.padding(12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val source = remember { MutableInteractionSource() }
                // Each tap moves to the next tab in a cycle; with three titles, 0 goes to 1, 1 to
                // 2, and 2 wraps back to 0 through the modulo.
                Row(
                    Modifier
                        .clickable(
                            interactionSource = source,     //interactionSource：用于处理与此可点击组件相关的交互（如触摸事件）。
                            indication = ripple(
                                radius = 4.dp,  //ripple：这指定了波纹效果，默认在组件的边界内绘制。
                            ),
                            onClick = { pfInfoDisplayIndex.value = (pfInfoDisplayIndex.value + 1) % tabTitles.size }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = tabTitles[pfInfoDisplayIndex.value],
                        style = FontSizeNormal16(),
                        color = Color.White
                    )
                    Spacer(
                        modifier = Modifier.width(4.dp)
                    )
                    Image(
                        painter = painterResource(Res.drawable.ic_exchange_icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(12.dp)
                            .align(Alignment.CenterVertically),
                        colorFilter = ColorFilter.tint(
                            Color.White
                        )
                    )
                }
                Spacer(
                    modifier = Modifier.width(4.dp)
                        .weight(1f)
                )
                // Same trick as the period spinner: the measured width of the phase label row sets
                // the dropdown width in dp.
                val selectorSize = remember {
                    mutableStateOf(IntSize.Zero)
                }
                val isFloorMenuExpanded = remember {
                    mutableStateOf(false) // 控制菜单是否展开的状态
                }
                // 深渊层数下拉框
                Box(
                    Modifier
                        .wrapContentSize()
                        .clickable(onClick = {
                            isFloorMenuExpanded.value = !isFloorMenuExpanded.value
                        }),
                    contentAlignment = Alignment.CenterEnd
                ){
                    Row(
                        Modifier
                            .wrapContentWidth()
                            .onSizeChanged {
                                selectorSize.value = it
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(
                            modifier = Modifier
                                .width(16.dp)
                        )
                        Text(
                            mocPhaseStrList[pfFloorIndex.value],
                            color = Color.White,
                            style = FontSizeNormal16(),
                        )
                        Spacer(
                            modifier = Modifier
                                .width(4.dp)
                        )
                        Image(
                            painter = painterResource(Res.drawable.ic_arrow_down_spinner),
                            contentDescription = null,
                            modifier = Modifier
                                .size(12.dp)
                                .align(Alignment.CenterVertically),
                            colorFilter = ColorFilter.tint(
                                Color.White
                            )
                        )
                    }
                    DropdownMenuNoPadding(
                        isFloorMenuExpanded.value,
                        onDismissRequest = { isFloorMenuExpanded.value = false },
                        modifier = Modifier
                            .background(Color(0xFF3E3E47))
                            .width(pxToDp(selectorSize.value.width, density)),
                    ) {
                        // Picking a phase writes pfFloorIndex, which restarts the screen's
                        // usage-loading effect for that phase and closes the menu.
                        mocPhaseStrList.forEachIndexed { index, floorName ->
                            DropdownMenuItem(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally),
                                contentPadding = PaddingValues(
                                    0.dp, 4.dp
                                ),
                                onClick = {
                                    pfFloorIndex.value = index
                                    isFloorMenuExpanded.value = false
                                }
                            ) {
                                Text(
                                    text = floorName,
                                    style = FontSizeNormal16(),
                                    color = Color.White,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                }
            }
            Spacer(
                modifier = Modifier.height(8.dp)
            )
            // Pass 0 draws part1 of the chosen mission and pass 1 draws part2, and i is also
            // passed on to the usage tabs to choose that half's data.
            for(i in 0..1) {
                val part = if(i == 0) {
                    pfInfoList?.missionList?.get(pfFloorIndex.value)?.part1
                } else {
                    pfInfoList?.missionList?.get(pfFloorIndex.value)?.part2
                }
                // A null half is skipped entirely, including the divider that would follow part1.
                if (part != null) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The phase label and weakness column appear only on the details and
                        // character-usage tabs; the team-usage tab uses the full row width.
                        if(pfInfoDisplayIndex.value < 2) {
                            Spacer(
                                modifier = Modifier
                                    .width(24.dp)
                            )
                            Column(
                                Modifier
                                    .requiredWidth(40.dp)
                                    .align(Alignment.CenterVertically)
                                    .wrapContentSize(),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Label is one-based phase and half, so pfFloorIndex 2 on the
                                // second pass shows "3-2".
                                Text(
                                    "${pfFloorIndex.value + 1}-${i + 1}",
                                    color = Color.White,
                                    style = FontSizeNormal16(),
                                )
                                Spacer(
                                    modifier = Modifier
                                        .height(4.dp)
                                )
                                // Weakness icons wrap at two per row, so three weaknesses fill two
                                // rows; the inner loop variable i shadows the pass index and
                                // refers to the weakness here.
                                FlowRow(
                                    Modifier.wrapContentSize(),
                                    maxItemsInEachRow = 2
                                ) {
                                    for (i in part.weaknessList.indices) {
                                        Image(
                                            painter = painterResource(part.weaknessList[i].iconColor),
                                            contentDescription = null,
                                            modifier = Modifier.size(16.dp)
                                        )
                                    }
                                }
                            }
                            Spacer(
                                modifier = Modifier
                                    .width(24.dp)
                            )
                        }
                        // Only the mission details content receives this weight modifier, so it
                        // fills the space left after the label column.
                        val m = Modifier.weight(1f)
                        // 深渊详情displayIndex   0：关卡详情；1：角色使用率；2：队伍使用率
                        when (pfInfoDisplayIndex.value) {
                            0 -> { // 关卡详情
                                AbyssMonsterInfoContent(m, part)
                            }

                            1 -> { // 角色使用率
                                // Gets the whole usage list plus the half index i, and picks the
                                // matching data from that list.
                                AbyssCharUsageContent(pfCharUsageList, i)
                            }

                            2 -> { // 队伍使用率
                                AbyssTeamUsageContent(pfTeamUsageList, pfInfoList, i)
                            }
                        }
                    }
                    // The divider, with 8 dp above and below, is drawn only after the first half,
                    // between the two parts.
                    if(i == 0) {
                        Spacer(
                            Modifier.height(8.dp)
                        )
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp, bottom = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .height(1.dp)
                                    .background(Color(0x66F3F9FF))
                            )
                        }
                        Spacer(
                            Modifier.height(8.dp)
                        )
                    }
                }
            }
            // Placed after both halves and gets the tab index, so it can show the data time that
            // fits the current tab.
            AbyssInfoTimeContent(pfInfoDisplayIndex, pfInfoList, pfUsageUpdateMS)
        }
    }
}
