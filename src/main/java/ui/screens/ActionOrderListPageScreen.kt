/*
 * Builds the action order calculator. The user picks members from the imported characters into an
 * editor team, saves or updates teams in the preferences, and sets skill points, enemy speed and
 * rounds. Whenever the editor team or a setting changes, simulateActionOrder runs again and its
 * steps fill actionOrdereProcessList, shown as a table under a row of column labels. The label row
 * is the only one the user scrolls; each step row follows its offset through a shared
 * LazyListState. Column widths are kept in the file-level maxValueTextWidth, which the screen
 * resets when it enters composition.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.ActionOrderAddItem
import files.ActionOrderEnemySpeedExtHigh
import files.ActionOrderEnemySpeedExtSlow
import files.ActionOrderEnemySpeedHigh
import files.ActionOrderEnemySpeedMid
import files.ActionOrderEnemySpeedSlow
import files.ActionOrderEnemySpeedTitle
import files.ActionOrderImportedCharData
import files.ActionOrderInitSkillPoint
import files.ActionOrderMaxSkillPoint
import files.ActionOrderModify
import files.ActionOrderSimulatorActionTimes
import files.ActionOrderSimulatorActionValue
import files.ActionOrderSimulatorCharEnergy
import files.ActionOrderSimulatorShowAllProcess
import files.ActionOrderSimulatorSimulateRounds
import files.ActionOrderSimulatorSkillPoint
import files.Res
import files.ic_arrow_down_spinner
import org.jetbrains.compose.resources.StringResource
import types.UserAccount
import ui.components.CharacterCard
import ui.components.DropdownMenuNoPadding
import ui.components.PageHeader
import ui.components.ThemedSlider
import ui.components.UIButton
import ui.components.UIButtonSize
import ui.navigation.Screen
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.Preferences
import utils.app.formatDecimal
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.calculator.ActionOrderProcessItem
import utils.calculator.TeamListItem
import utils.calculator.simulateActionOrder
import kotlin.math.roundToInt

/** Width of the member-name column that starts each process row. */
private val PROCESS_NAME_WIDTH = 72.dp

/** The enemy speed choices, slowest first, with the speed each stands for. */
private val enemySpeedChoices = listOf(
    Res.string.ActionOrderEnemySpeedExtSlow to 80f,
    Res.string.ActionOrderEnemySpeedSlow to 100f,
    Res.string.ActionOrderEnemySpeedMid to 120f,
    Res.string.ActionOrderEnemySpeedHigh to 140f,
    Res.string.ActionOrderEnemySpeedExtHigh to 160f,
)

/**
 * Labels of the process columns. Slot index + 1 of each is its column width in maxValueTextWidth;
 * ProcessRowItemContent highlights slot 1 as the skill points and slot 2 as the energy.
 */
private val processTextInfo = arrayListOf(
    Res.string.ActionOrderSimulatorSkillPoint,
    Res.string.ActionOrderSimulatorCharEnergy,
    Res.string.ActionOrderSimulatorActionValue,
    Res.string.ActionOrderSimulatorActionTimes,
)

/** Width of each process column (slot 0 and one per label), the widest measured so far. */
val maxValueTextWidth: MutableState<SnapshotStateList<Dp>> = mutableStateOf(mutableStateListOf())

/** The rows of the last simulation, in order. */
var actionOrdereProcessList: SnapshotStateList<ActionOrderProcessItem> = mutableStateListOf()

/**
 * Holds the page state itself, most of it in rememberSaveable, so teams, the editor team and
 * settings survive recreation; the shared step-row scroll state and the column widths start over.
 */
@Composable
fun ActionOrderListPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    val listState = rememberLazyListState()
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            headerData = Screen.ActionOrderListPageScreen.headerData,
            hazeState = hazeState,
            listState = listState
        )
    }
    // Density feeds the label and row content builders, which are rebuilt when it changes.
    val density = LocalDensity.current.density

    // Saved teams, read from the preferences when the page opens
    val teamList = rememberSaveable(saver = listSaver(TeamListSaver, TeamListRestorer)) { mutableStateListOf() }
    // Loads from the preferences only when the list is empty, so a list restored from saved state
    // is not read again; the Unit key runs this once per entry into composition.
    LaunchedEffect(Unit) {
        if (teamList.isEmpty()) teamList.addAll(loadActionOrderList())
    }
    // The saved team being edited, -1 for a new one
    val chosenTeamIndex = rememberSaveable { mutableStateOf(-1) }
    // The editor team: what is simulated, and what Add and Modify store.
    val teamDataList = rememberSaveable(saver = listSaver(TeammateListSaver, TeammateListRestorer)) { mutableStateListOf() }
    // Candidates are the characters on the user account, read on each composition without
    // remember.
    val candidates = UserAccount.INSTANCE.characterList

    // Defaults: 3 skill points out of at most 5, the middle enemy speed (index 2, speed 120), 3
    // rounds, and the whole process shown.
    val initSkillPoint = rememberSaveable { mutableStateOf(3) }
    val maxSkillPoint = rememberSaveable { mutableStateOf(5) }
    val enemySpeedIndex = rememberSaveable { mutableStateOf(2) }
    val simulateRounds = rememberSaveable { mutableStateOf(3) }
    val showAllProcess = rememberSaveable { mutableStateOf(true) }

    // Reassigns the file-level variable on each composition to the list that rememberSaveable
    // keeps for this screen.
    actionOrdereProcessList = rememberSaveable(saver = listSaver(ActionOrderProcessListSaver, ActionOrderProcessListRestorer)) { mutableStateListOf() }
    // The block runs only when this screen enters composition. It resets the widths to
    // processTextInfo.size + 1 zeros (five with four labels), so widths measured on an earlier
    // visit do not carry over.
    remember { maxValueTextWidth.value = MutableList(processTextInfo.size + 1) { 0.dp }.toMutableStateList() }
    // teamDataList.toList() takes a copy as the key, so adding, removing or reordering members
    // restarts the effect; a change to any of the five settings does too.
    LaunchedEffect(teamDataList.toList(), initSkillPoint.value, maxSkillPoint.value, enemySpeedIndex.value, simulateRounds.value, showAllProcess.value) {
        // initSkillPoint is also a key, so clamping it restarts the effect once more: an initial 5
        // with the maximum lowered to 4 becomes 4, and the team is simulated again with 4.
        if (initSkillPoint.value > maxSkillPoint.value) initSkillPoint.value = maxSkillPoint.value
        // enemySpeedChoices maps the spinner index to a speed; index 0 runs the simulation at
        // speed 80.
        val process = simulateActionOrder(
            team = teamDataList.toList(),
            initSkillPoint = initSkillPoint.value,
            maxSkillPoint = maxSkillPoint.value,
            enemySpeed = enemySpeedChoices[enemySpeedIndex.value].second,
            rounds = simulateRounds.value
        )
        // Cleared and refilled in place, so the same state list object stays in the file-level
        // variable and in rememberSaveable. associateBy keeps the last row per officialId, ordered
        // by each member's first row: steps A1, B1, A2 leave A2, then B1.
        actionOrdereProcessList.clear()
        // Without the whole process, each member's last action: how often it acted in all
        actionOrdereProcessList.addAll(if (showAllProcess.value) process else process.associateBy { it.character.officialId }.values)
    }

    // The header row is the one the user scrolls; every process row shows its offset.
    val sharedLazyRowState = remember { mutableStateOf(LazyListState()) }
    val headerRowState = rememberLazyListState()
    LaunchedEffect(headerRowState) {
        // Each change of the header row's first visible item offset goes to SharedLazyRowScroller
        // with the shared state the step rows use. Keyed on headerRowState, the collector is not
        // restarted while that state object stays the same.
        snapshotFlow { headerRowState.firstVisibleItemScrollOffset }.collect(SharedLazyRowScroller<Int>(sharedLazyRowState))
    }

    // As on the About page, the list is the haze source at zIndex 5f and uses listState, which
    // PageHeader also gets.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
            .hazeSource(hazeState, 5f),
        state = listState
    ) {
        item(content = ComposableSingletonsActionOrderListPageScreen.headerSpacerItem)
        // Saved teams: a click edits that team; the team being edited shows "chosen" under it
        items(count = teamList.size) { index ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Tapping a card in a saved team selects that team and copies its members into the
                // editor, replacing what was there.
                teamList[index].teammateList.forEach { teammate ->
                    CharacterCard(
                        character = teammate.character,
                        modifier = Modifier.width(Constants.CHAR_CARD_WIDTH),
                        onClick = {
                            chosenTeamIndex.value = index
                            teamDataList.clear()
                            teamDataList.addAll(teamList[index].teammateList)
                        },
                        innerContent = ComposableSingletonsActionOrderListPageScreen.chosenItemLabel,
                        showLceInfo = chosenTeamIndex.value != index,
                        showLevel = false
                    )
                }
            }
            ComposableSingletonsActionOrderListPageScreen.gapSpacerItem(this)
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Add needs a non-empty editor team; it appends a copy, selects the new last index
                // and writes the whole list to the preferences.
                UIButton(
                    modifier = Modifier.weight(1f),
                    textRes = Res.string.ActionOrderAddItem,
                    isAvailable = teamDataList.isNotEmpty(),
                    onClick = {
                        teamList.add(TeamListItem(teamDataList.toList()))
                        chosenTeamIndex.value = teamList.size - 1
                        Preferences().actionOrder.actionOrderList = ArrayList(teamList)
                    }
                )
                // Modify needs a selected index that is still in range and a non-empty editor
                // team; it replaces that team with a copy and saves the list. With chosenTeamIndex
                // at its initial -1 it stays unavailable.
                UIButton(
                    modifier = Modifier.weight(1f),
                    textRes = Res.string.ActionOrderModify,
                    isAvailable = chosenTeamIndex.value in teamList.indices && teamDataList.isNotEmpty(),
                    onClick = {
                        teamList[chosenTeamIndex.value] = TeamListItem(teamDataList.toList())
                        Preferences().actionOrder.actionOrderList = ArrayList(teamList)
                    }
                )
            }
        }
        item(content = ComposableSingletonsActionOrderListPageScreen.gapSpacerItem)
        // Team editor: the chosen members (a click removes one), then the imported characters
        // (a click adds one)
        item {
            // heightIn(max) bounds the grid, because a vertically scrolling grid inside the
            // vertical LazyColumn must not get an unbounded height. It has four fixed columns and
            // scrolls itself beyond 240dp.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Item content is given both a copy of the editor team and the live list.
                items(
                    count = teamDataList.size,
                    contentType = SelectedTeamContentTypeWrapper(SelectedTeamNullContentType, teamDataList)
                ) { index -> SelectedTeamItemContent(teamDataList.toList(), teamDataList)(this, index) }
            }
        }
        item(content = ComposableSingletonsActionOrderListPageScreen.gapSpacerItem)
        item {
            Text(text = removeStrQuote(Res.string.ActionOrderImportedCharData), color = Color.White, style = FontSizeNormal14())
        }
        item {
            // Adaptive columns as wide as a character card, as many as fit; capped at 360dp for
            // the same nesting reason.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(Constants.CHAR_CARD_WIDTH),
                modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp).padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(
                    count = candidates.size,
                    contentType = CandidateContentTypeWrapper(CandidateNullContentType, candidates)
                ) { index -> CandidateItemContent(candidates, teamDataList)(this, index) }
            }
        }
        item(content = ComposableSingletonsActionOrderListPageScreen.gapSpacerItem)
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The initial skill point slider ends at the current maximum, so lowering the
                // maximum narrows it; the effect above clamps a value already past it.
                ActionOrderSliderOption(Res.string.ActionOrderInitSkillPoint, initSkillPoint, 0..maxSkillPoint.value)
                // The maximum and the round count both run from 1 to 10.
                ActionOrderSliderOption(Res.string.ActionOrderMaxSkillPoint, maxSkillPoint, 1..10)
                EnemySpeedSpinner(enemySpeedIndex)
                ActionOrderSliderOption(Res.string.ActionOrderSimulatorSimulateRounds, simulateRounds, 1..10)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = removeStrQuote(Res.string.ActionOrderSimulatorShowAllProcess),
                        modifier = Modifier.weight(1f),
                        color = Color.White,
                        style = FontSizeNormal14()
                    )
                    // Toggling restarts the simulation effect, since showAllProcess is one of its
                    // keys.
                    Switch(checked = showAllProcess.value, onCheckedChange = { showAllProcess.value = it })
                }
            }
        }
        item(content = ComposableSingletonsActionOrderListPageScreen.gapSpacerItem)
        // Column labels; their widths set the columns of every process row
        item {
            // The only horizontally scrollable row; headerRowState drives the step rows through
            // the collector above.
            LazyRow(state = headerRowState) {
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Blank space as wide as the name column, so each label sits above its
                        // values.
                        Spacer(modifier = Modifier.width(PROCESS_NAME_WIDTH))
                        // The label builder is remembered per density and invoked once per label
                        // index.
                        val textItem = remember(density) { ActionOrderTextItem(processTextInfo, processTextInfo, density) }
                        processTextInfo.indices.forEach { textItem(this@item, it) }
                    }
                }
            }
        }
        // One item per simulation step, recomposed as the effect clears and refills the list.
        items(
            count = actionOrdereProcessList.size,
            contentType = ActionOrderItemContentType(ActionOrderNullContentType, actionOrdereProcessList)
        ) { index -> ActionOrderProcessRowItem(actionOrdereProcessList, sharedLazyRowState)(this, index) }
        item(content = ComposableSingletonsActionOrderListPageScreen.navigationBarSpacerItem)
    }
}

/**
 * One simulation step: the acting member's name, then skill points, energy, action value and
 * action count in the columns of the header row. Each value has its own form (a/b, one decimal,
 * two decimals, whole number) so ProcessRowItemContent finds each at its own slot.
 */
@Composable
fun ActionOrderSimulatorProcessRow(item: ActionOrderProcessItem, sharedLazyRowState: MutableState<LazyListState>) {
    val density = LocalDensity.current.density
    // Rebuilt only when the item changes; 2 current and 5 team maximum skill points become "2/5".
    val textData = remember(item) {
        mutableStateListOf(
            "${item.currSkillPoint}/${item.teamMaxSkillPoint}",
            formatDecimal(item.energy, 1, true, true),
            formatDecimal(item.actionValue, 2, true, true),
            item.actionTimes.toString()
        )
    }
    // Cell builder keyed on item and density, reading the same textData list for each column
    // index.
    val rowContent = remember(item, density) { ProcessRowItemContent(textData, textData, item, density) }
    // With userScrollEnabled false the row cannot be dragged; its scroll position comes from the
    // shared state.
    LazyRow(state = sharedLazyRowState.value, userScrollEnabled = false) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Falls back to "?" when the character has no displayName; a fixed width with an
                // ellipsis keeps the value columns aligned under the labels.
                Text(
                    text = item.character.displayName ?: "?",
                    modifier = Modifier.width(PROCESS_NAME_WIDTH),
                    color = Color.White,
                    style = FontSizeNormal14(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                textData.indices.forEach { rowContent(this@item, it) }
            }
        }
    }
}

/** A labelled whole-number slider over [range]. */
@Composable
private fun ActionOrderSliderOption(titleRes: StringResource, value: MutableState<Int>, range: IntRange) {
    Column {
        Row {
            Text(text = removeStrQuote(titleRes), modifier = Modifier.weight(1f), color = Color.White, style = FontSizeNormal14())
            Text(text = value.value.toString(), color = Color.White, style = FontSizeNormal14())
        }
        // steps counts the stops between the ends, so last - first - 1 puts a stop on each
        // integer: 1..10 gives 8 steps and ten positions. maxOf keeps a single-value range from
        // giving -1, and the rounded value is written back to the state.
        ThemedSlider(
            sliderValue = value.value.toFloat(),
            sliderValueIt = { value.value = it.roundToInt() },
            valueRange = range.first.toFloat()..range.last.toFloat(),
            steps = maxOf(range.last - range.first - 1, 0)
        )
    }
}

/** The enemy speed title and a spinner of the enemy speed choices. */
@Composable
private fun EnemySpeedSpinner(enemySpeedIndex: MutableState<Int>) {
    val density = LocalDensity.current.density
    // Width of the spinner box, measured in pixels by onSizeChanged.
    val size = remember { mutableStateOf(IntSize.Zero) }
    val expanded = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = removeStrQuote(Res.string.ActionOrderEnemySpeedTitle),
            modifier = Modifier.weight(1f),
            color = Color.White,
            style = FontSizeNormal14()
        )
        // weight(1f) on both the title and the box splits the row in half; the size is recorded so
        // the menu below can match it.
        Box(modifier = Modifier.weight(1f).onSizeChanged { size.value = it }) {
            UIButton(
                textRes = enemySpeedChoices[enemySpeedIndex.value].first,
                icon = Res.drawable.ic_arrow_down_spinner,
                size = UIButtonSize.NormalTextLeft,
                onClick = { expanded.value = !expanded.value }
            )
            // The menu width is the measured box width converted from pixels to dp, so it lines up
            // with the button.
            DropdownMenuNoPadding(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.background(Color(0xFFDDDDDD)).width(pxToDp(size.value.width, density))
            ) {
                // Choosing stores the index, which restarts the simulation, and closes the menu.
                enemySpeedChoices.forEachIndexed { index, choice ->
                    DropdownMenuItem(onClick = {
                        enemySpeedIndex.value = index
                        expanded.value = false
                    }) {
                        Text(text = removeStrQuote(choice.first), color = Color.Black, style = FontSizeNormal14())
                    }
                }
            }
        }
    }
}
