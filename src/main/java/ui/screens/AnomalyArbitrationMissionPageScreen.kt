/*
 * Builds the Anomaly Arbitration screen from a top-level saveable list of arbitration entries,
 * which initAAList must create inside composition before refreshAAList or the screen reads it. The
 * screen turns the selected entry into an AbyssInfo lookup, shows a spinner for choosing the
 * entry, and shows a card that switches between mission info, character usage and team usage for
 * one floor. Changing the chosen entry or floor relaunches loadAaUsage on Dispatchers.IO, which
 * receives the two snapshot lists and the shared indexes. The scroll position of the list decides
 * whether the fading page header is shown, and a dialog shows the entry's effect text.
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

import files.Res
import files.ic_arrow_down_spinner
import files.ic_exchange_icon
import files.ic_moc_buff_icon
import files.ic_person_btn
import files.ic_selected_orange_circle
import files.bg_transparent
import files.AAHeaderTitle
import files.AATimeAlarm
import files.AbyssCharacterUsage
import files.AbyssTeamUsage
import files.MOCEffect
import files.MOCMissionInfoTitle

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
import types.AbyssCharUsageContent
import types.AbyssInfoTimeContent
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

import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormal20
import utils.app.Constants
import utils.app.Language
import utils.app.SG3VerticalScrollbar
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.app.rememberMutableStateListJsonOf

/**
 * This is shared top-level state. Reading it before initAAList has assigned it throws
 * UninitializedPropertyAccessException, so initAAList has to run in composition before
 * refreshAAList or AnomalyArbitrationMissionPageScreen.
 */
lateinit var aaList: MutableState<ArrayList<AbyssInfoList>>
@Composable
fun initAAList() {
    // rememberSaveable with AbyssInfoList.listSaver lets the list survive configuration changes
    // and saved-state restoration. It starts as an empty ArrayList until refreshAAList assigns a
    // result.
    aaList = rememberSaveable(stateSaver = AbyssInfoList.listSaver, init = {
        mutableStateOf(arrayListOf<AbyssInfoList>())
    })
}
fun refreshAAList(): Unit {
    // runBlocking holds the calling thread until currentAaLists finishes on Dispatchers.Default,
    // then assigns the result. Readers of aaList.value see either the old list or the complete new
    // one, never a partial one.
    aaList.value = runBlocking {
        val job = async(Dispatchers.Default) {
            currentAaLists()
        }
        job.await()
    }
}
@Composable
fun AnomalyArbitrationMissionPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
) {
    // Spinner
    val aaChoiceIndex = remember { mutableStateOf(0) }
    val isDialogVisible = remember { mutableStateOf(false) }
    // Recomputed on every recomposition from the selected entry's id and fileName. aaList.value
    // must be non-empty and aaChoiceIndex must be a valid position in it, otherwise the indexing
    // throws. The result may be null, and the content card handles that case.
    val info = AbyssInfo.getAbyssItemById(aaList.value[aaChoiceIndex.value].id, AbyssInfoType.AnomalyArbitration, aaList.value[aaChoiceIndex.value].fileName)
    val aaCharUsageList = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    val aaTeamUsageList = rememberMutableStateListJsonOf<AbyssInfoUsage>()
    val aaInfoDisplayIndex = remember { mutableStateOf(0) }
    // This is keyed on the selected arbitration, so choosing another entry discards the old state
    // and starts again at floor 0. For example, with floor 3 open, picking a new entry shows floor
    // 0, which keeps the index inside the new entry's mission list.
    val aaFloorIndex = remember(aaChoiceIndex.value) { mutableStateOf(0) }
    val aaUsageUpdateMS = remember { mutableStateOf(0L) }
    // Relaunches whenever the entry or the floor changes, and cancels the previous load first. The
    // lists, both indexes and the timestamp state are handed to loadAaUsage off the main thread.
    LaunchedEffect(aaChoiceIndex.value, aaFloorIndex.value) {
        withContext(Dispatchers.IO) {
            loadAaUsage(aaCharUsageList, aaTeamUsageList, aaChoiceIndex, aaFloorIndex, aaUsageUpdateMS)
        }
    }
    val isDisplayPageHeader = remember { mutableStateOf(true) }
    val listState = remember { LazyListState() }
    LaunchedEffect(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) {
        // The header shows only at the very top of the list. Item 0 with offset 0 gives true; item
        // 0 with offset 15, or any later item, gives false and fades the header out.
        isDisplayPageHeader.value = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset <= 0
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // hazeSource registers the list as the blur source for the header and the dialog, which
        // take the same hazeState. The list scrolls under the overlay drawn later in this Box.
        LazyColumn(
            modifier = Modifier.fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState, zIndex = 5f), state = listState
        ) {
            item(content = ComposableSingletonsAnomalyArbitrationMissionPageScreen.headerSpacerItem)
            item {
                Box(
                    modifier = Modifier.padding(vertical = (Constants.SCREEN_SAVE_PADDING_HEADER - 12).dp).fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = stringResource(Res.string.AAHeaderTitle), style = FontSizeNormal20(), color = Color.White)
                }
            }
            item {
                // Receives the current list value together with the shared choice and dialog
                // states, so a selection there feeds straight back into info, the floor reset and
                // the usage reload above.
                AnomalyArbitrationIdSpinner(
                    aaList = aaList.value, aaChoiceIndex = aaChoiceIndex, isDialogVisible = isDialogVisible
                )
            }
            item {
                Box(modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd) {
                    Text(text = stringResource(Res.string.AATimeAlarm), style = FontSizeNormal14(), color = Color.White)
                }
            }
            item {
                // info may be null here. The content composable returns early in that case and
                // draws nothing for this item.
                AnomalyArbitrationContent(info, aaCharUsageList, aaTeamUsageList, aaInfoDisplayIndex, aaFloorIndex, aaUsageUpdateMS)
            }
        }
        AnimatedVisibility(
            isDisplayPageHeader.value,
            enter = fadeIn(), exit = fadeOut()
        ) {
            // The forward button opens the battle chronicle route with the current account's uid
            // and the "AnomalyArbitration" tag, using navigateLimited.
            PageHeaderAlpha(
                navigator,
                forwardIconId = Res.drawable.ic_person_btn,
                onForward = {
                                navigateLimited(navigator, BattleChronicleRoute(UserAccount.INSTANCE.uid, "AnomalyArbitration"))
                },
                hazeState = hazeState,
                components = ComposableSingletonsAnomalyArbitrationMissionPageScreen.titleHeader
            )
        }
        // Declared after the list and the header inside the Box, so it is drawn on top of both and
        // follows listState.
        SG3VerticalScrollbar(listState)
        //Dialog:
        val richTextMOCEffectState = rememberRichTextState()
        // setHtml runs whenever the description changes (arbitration, language).
        // "?" is shown when there is no info or no text for that language.
        val descHtml = info?.descList?.get(Language.getTextLanguageInstance()) ?: "?"
        LaunchedEffect(descHtml) { richTextMOCEffectState.setHtml(descHtml) }

        // Visibility is the same state that the buff button in the spinner row toggles, so that
        // button opens and closes this dialog.
        InfoDisplayDialog(
            title = stringResource(Res.string.MOCEffect),
            content = {
                RichText(
                    state = richTextMOCEffectState, modifier = Modifier.fillMaxWidth(),
                    color = Color.Black, style = FontSizeNormal14()
                )
            },
            modifier = Modifier.align(Alignment.Center),
            hazeState = hazeState,
            isDialogVisible = isDialogVisible
        )
    }
}
@Composable
fun AnomalyArbitrationIdSpinner(
    aaList: List<AbyssInfoList>, aaChoiceIndex: MutableState<Int>, isDialogVisible: MutableState<Boolean>
) {
    // The density is used with pxToDp to turn the measured pixel width of the selector into the
    // dropdown's width.
    val density = LocalDensity.current.density
    Row(verticalAlignment = Alignment.Top) {
        val selectorSize = remember { mutableStateOf(IntSize.Zero) }
        val isDropdownOpen = remember { mutableStateOf(false) }
        // Clicking the rounded box and clicking the inner UIButton both toggle the same flag, so
        // either one opens or closes the menu.
        Box( // Combobox for AA
            modifier = Modifier
                .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp)
                .wrapContentSize()
                .weight(1f)
                .clip(RoundedCornerShape(23.dp))
                .clickable {isDropdownOpen.value = !isDropdownOpen.value},
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier.wrapContentWidth().onSizeChanged { selectorSize.value = it }
            ) {
                // Shows the selected entry's name in the current text language, or "?" when that
                // language has no name.
                UIButton(
                    text = aaList[aaChoiceIndex.value].nameList[Language.getTextLanguageInstance()] ?: "?",
                    icon = Res.drawable.ic_arrow_down_spinner,
                    size = UIButtonSize.NormalTextLeft,
                    onClick = { isDropdownOpen.value = !isDropdownOpen.value }
                )
            }
            // Closing by dismissal always sets the flag to false instead of toggling it.
            DropdownMenuNoPadding(
                expanded = isDropdownOpen.value,
                onDismissRequest = {isDropdownOpen.value = false},
                modifier = Modifier.background(Color(0xFFDDDDDD)).width(
                    pxToDp(selectorSize.value.width, density)
                )
            ) {
                // One item is created per entry. The selected index gets a faint background and
                // the orange circle image, and the other items get a transparent image so all rows
                // line up. Choosing an item updates aaChoiceIndex, which resets the floor and
                // reloads usage in the screen.
                aaList.forEachIndexed { i, item ->
                    DropdownMenuItem(
                        onClick = {
                            // Handle selection
                            aaChoiceIndex.value = i
                            isDropdownOpen.value = false
                        },
                        modifier = Modifier.background(
                            if (aaChoiceIndex.value == i) Color(0x0F000000) else Color.Transparent
                        )
                    ) {
                        Row(verticalAlignment = Alignment.Top) {
                            Text(
                                item.nameList[Language.getTextLanguageInstance()] ?: "?", modifier = Modifier.weight(1f),
                                color = Color.Black, style = FontSizeNormal14()
                            )
                            Image(
                                painter = painterResource(if (aaChoiceIndex.value == i) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent),
                                contentDescription = null
                            )
                        }
                    }

                }
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // This small button only flips isDialogVisible; the effect dialog itself lives in the
        // screen.
        UIButton(
            icon = Res.drawable.ic_moc_buff_icon,
            size = UIButtonSize.SmallChoice,
            onClick = { isDialogVisible.value = !isDialogVisible.value },
            modifier = Modifier.wrapContentHeight()
        )
    }
}
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AnomalyArbitrationContent(
    aaInfoList: AbyssInfo?, aaCharUsageList: SnapshotStateList<AbyssInfoUsage>, aaTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    aaInfoDisplayIndex: MutableState<Int>, aaFloorIndex: MutableState<Int>, aaUsageUpdateMS: MutableState<Long>
) {
    val density = LocalDensity.current.density
    // Null when aaInfoList is null. Otherwise it holds one name per mission in the current
    // language, and an entry can be null when that language is missing, which is then shown as
    // "?".
    val aaFloorList = aaInfoList?.missionList?.map { mission ->
        mission.nameList[Language.getTextLanguageInstance()]
    }?.toMutableList()
    // Three titles, in the same order as the when branches below: 0 is mission info, 1 is
    // character usage, 2 is team usage.
    val mocInfoTypeList = listOf(
        removeStrQuote(Res.string.MOCMissionInfoTitle),
        removeStrQuote(Res.string.AbyssCharacterUsage),
        removeStrQuote(Res.string.AbyssTeamUsage),
    )
    // Nothing is drawn without arbitration info. The check comes after the remember-free values
    // are computed, so no composition state is skipped conditionally.
    if (aaFloorList == null) return
    Box(
        modifier = Modifier
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        Color.Black, Color.Transparent
                    )
                )
            )
            .border(
                width = 1.dp,
                color = Color(0x66DDDDDD),
                shape = RoundedCornerShape(4.dp)
            )
            .clip(RoundedCornerShape(4.dp))
            .fillMaxWidth().wrapContentHeight()
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                // Exchange between Monster/Usage:
                val interactionSource = remember { MutableInteractionSource() }
                val rippleIndication = ripple(radius = 4.dp)
                Row(
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource, indication = rippleIndication, enabled = true
                    ) { aaInfoDisplayIndex.value = (aaInfoDisplayIndex.value + 1) % mocInfoTypeList.size }, verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = mocInfoTypeList[aaInfoDisplayIndex.value],
                        color = Color.White, style = FontSizeNormal16()
                    )
                    Spacer(Modifier.width(4.dp))
                    Image(
                        painter = painterResource(Res.drawable.ic_exchange_icon),
                        contentDescription = null, Modifier.size(
                            12.dp
                        ).align(Alignment.CenterVertically),
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
                // The weighted spacer pushes the floor selector to the right end of the row.
                Spacer(Modifier.width(4.dp).weight(1f))
                val dropDownSelectorSize = remember { mutableStateOf(IntSize.Zero) }
                val isDropDownFloorOpen = remember { mutableStateOf(false) }
                Box(
                    modifier = Modifier.wrapContentSize().clickable {isDropDownFloorOpen.value = !isDropDownFloorOpen.value},
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Its measured width sets the floor dropdown's width. The 16dp leading spacer
                    // widens the tap area and the menu.
                    Row(
                        modifier = Modifier.wrapContentWidth().onSizeChanged {dropDownSelectorSize.value = it},
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(16.dp))
                        // aaFloorIndex must be a valid position in aaFloorList. It is reset to 0
                        // whenever the arbitration changes.
                        Text(
                            text = aaFloorList[aaFloorIndex.value] ?: "?",
                            color = Color.White,
                            style = FontSizeNormal16()
                        )
                        Spacer(Modifier.width(4.dp))
                        Image(
                            painter = painterResource(Res.drawable.ic_arrow_down_spinner),
                            contentDescription = null, Modifier.size(
                                12.dp
                            ).align(Alignment.CenterVertically),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                    }
                    DropdownMenuNoPadding(
                        expanded = isDropDownFloorOpen.value, onDismissRequest = {isDropDownFloorOpen.value = false},
                        modifier = Modifier.background(Color(0xFF3E3E47)).width(pxToDp(dropDownSelectorSize.value.width, density))
                    ) {
                        // Each mission name becomes a centered item. Choosing one sets
                        // aaFloorIndex, which relaunches the usage load and changes
                        // thisMissionInfo below.
                        aaFloorList.forEachIndexed { i, item ->
                            DropdownMenuItem(
                                onClick = {
                                    // Handle selection
                                    aaFloorIndex.value = i
                                    isDropDownFloorOpen.value = false
                                },
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                                contentPadding = PaddingValues(vertical = 4.dp, horizontal = 0.dp)
                            ) {
                                Text(
                                    item ?: "?", modifier = Modifier.fillMaxWidth(),
                                    color = Color.White, style = FontSizeNormal16(),
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                    }
                }
            }
            // Icon weakness
            Spacer(Modifier.height(8.dp))
            // The early return above ran whenever aaInfoList was null, because aaFloorList is
            // derived from it, so the !! cannot throw here. aaFloorIndex must still be a valid
            // position in missionList.
            val thisMissionInfo = aaInfoList!!.missionList[aaFloorIndex.value].part1
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top
            ) {
                // The floor label and the weakness icons appear only for mission info and
                // character usage, not for team usage.
                if (aaInfoDisplayIndex.value < 2) {
                    Spacer(modifier = Modifier.width(24.dp))
                    Column(
                        modifier = Modifier.requiredWidth(40.dp)
                            .align(Alignment.CenterVertically)
                            .wrapContentSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The label is one-based, so floor index 0 shows "1-1" and index 2 shows
                        // "3-1".
                        Text(text = "${aaFloorIndex.value + 1}-1", color = Color.White, style = FontSizeNormal16())
                        Spacer(modifier = Modifier.height(4.dp))
                        // Allows at most two icons per row. For example, five weaknesses lay out
                        // as rows of 2, 2 and 1.
                        FlowRow(modifier = Modifier.wrapContentSize(), maxItemsInEachRow = 2) {
                            for (i in thisMissionInfo.weaknessList.indices) {
                                Image(
                                    painter = painterResource(thisMissionInfo.weaknessList[i].iconColor), contentDescription = null,
                                    modifier = Modifier.size(16.dp)
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.width(24.dp))
                }
                // Branches match the cycling index from the title toggle. Only mission info takes
                // a weight here, and the usage views receive the lists filled by the loader.
                when (aaInfoDisplayIndex.value) {
                    0 -> {
                        AbyssMonsterInfoContent(modifier = Modifier.weight(1f), thisMissionInfo)
                    }
                    1 -> {
                        AbyssCharUsageContent(aaCharUsageList, 0)
                    }
                    2 -> {
                        AbyssTeamUsageContent(aaTeamUsageList, aaInfoList, 0)
                    }
                }
            }
            // Record usage time:
            AbyssInfoTimeContent(aaInfoDisplayIndex, aaInfoList, aaUsageUpdateMS)
        }
    }
}
