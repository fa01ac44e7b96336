/*
 * Shows one player's battle records for four abyss modes as a scrolling list of cards. The route
 * gives the uid and the first mode, and that mode picks the tab. Each recomposition takes the
 * selected tab's records, sorts them and groups them by abyss id and floor, then lays the groups
 * out as cards inside a LazyColumn. The tab dropdown, the sort toggle and the header's forward
 * button only change remembered state (`tabIndex`, `sortDescending`), which recomputes the list on
 * the next pass. The scroll position of `listState` decides whether the fading page header is
 * shown, and the scrollbar also reads it.
 */
package ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.ic_arrow_down_spinner
import files.ic_exchange_icon
import files.pom_pom_failed_issue
import files.ui_icon_exchange
import files.MemoryOfChaos
import files.PureFiction
import files.ApocalypticShadow
import files.AnomalyArbitration
import files.AbyssListSortDescend
import files.AbyssListSortAscend
import files.MOCMyBattleReport
import files.AppStatusNoDataFound
import org.jetbrains.compose.resources.painterResource
import types.AbyssInfoList
import types.AbyssInfoType
import types.UserAbyssRecord
import types.UserAbyssRecordData
import types.UserAccount
import ui.components.BattleChronicleCard
import ui.components.DropdownMenuNoPadding
import ui.components.PageHeaderAlpha
import ui.navigation.BattleChronicleRoute
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormal20
import utils.app.SG3VerticalScrollbar
import utils.app.pxToDp
import utils.app.removeStrQuote

@Composable
fun BattleChroniclePageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    backStackEntry: NavBackStackEntry,
) {
    // The route carries the uid and the mode as a plain string, and `AbyssInfoType.valueOf` needs
    // that string to match an enum name exactly, or it throws `IllegalArgumentException`.
    val arguments = backStackEntry.toRoute<BattleChronicleRoute>()
    val uid = arguments.uid
    val type: AbyssInfoType = AbyssInfoType.valueOf(arguments.abyssInfoType)
    val listState = remember { LazyListState() }
    // The signed-in account is used only when its uid matches the route uid. Any other uid shows
    // UIDSEARCH with no records, as only the signed-in player's records are loaded.
    val accountState = remember { mutableStateOf(if (UserAccount.INSTANCE.uid == uid) UserAccount.INSTANCE else UserAccount.UIDSEARCH) }
    val recordState = remember { mutableStateOf(if (UserAccount.INSTANCE.uid == uid) UserAbyssRecord.INSTANCE else UserAbyssRecord()) }
    val tabs = listOf(
        removeStrQuote(Res.string.MemoryOfChaos) to AbyssInfoType.MemoryOfChaos,
        removeStrQuote(Res.string.PureFiction) to AbyssInfoType.PureFiction,
        removeStrQuote(Res.string.ApocalypticShadow) to AbyssInfoType.ApocalypticShadow,
        removeStrQuote(Res.string.AnomalyArbitration) to AbyssInfoType.AnomalyArbitration
    )
    // Each `AbyssInfoType` branch below appears once in `tabs`, so `indexOfFirst` finds the
    // route's mode and the starting tab matches it.
    val tabIndex = remember { mutableStateOf(tabs.indexOfFirst { it.second == type }) }
    // The initial value here is replaced at once by the `when` below, which runs on every
    // recomposition, so `currentRecords` always holds the list of the tab selected now.
    val currentRecords = remember { mutableStateOf(recordState.value.userCurrMOCList) }

    currentRecords.value = when(tabs[tabIndex.value].second) {
        AbyssInfoType.MemoryOfChaos -> recordState.value.userCurrMOCList
        AbyssInfoType.PureFiction -> recordState.value.userCurrPFList
        AbyssInfoType.ApocalypticShadow -> recordState.value.userCurrASList
        AbyssInfoType.AnomalyArbitration -> recordState.value.userCurrAAList
    }

    // The id lists are remembered without keys, so they are built once from the records present at
    // first composition. Each holds every distinct abyss id of one mode, largest first. For
    // example, ids [3, 5, 3] become [5, 3].
    val mocAbyssIdList = remember { recordState.value.userCurrMOCList.map { it.id }.distinct().sortedDescending() }
    val pfAbyssIdList = remember { recordState.value.userCurrPFList.map { it.id }.distinct().sortedDescending() }
    val asAbyssIdList = remember { recordState.value.userCurrASList.map { it.id }.distinct().sortedDescending() }
    val aaAbyssIdList = remember { recordState.value.userCurrAAList.map { it.id }.distinct().sortedDescending() }
    // Each title list runs parallel to its id list, so position i in a title list is the locale
    // title of the id at position i.
    val mocAbyssTitleList = remember { mocAbyssIdList.map { AbyssInfoList.getAbyssTitleLocaleNameById(it, AbyssInfoType.MemoryOfChaos) } }
    val pfAbyssTitleList = remember { pfAbyssIdList.map { AbyssInfoList.getAbyssTitleLocaleNameById(it, AbyssInfoType.PureFiction) } }
    val asAbyssTitleList = remember { asAbyssIdList.map { AbyssInfoList.getAbyssTitleLocaleNameById(it, AbyssInfoType.ApocalypticShadow) } }
    val aaAbyssTitleList = remember { aaAbyssIdList.map { AbyssInfoList.getAbyssTitleLocaleNameById(it, AbyssInfoType.AnomalyArbitration) } }

    // When false, the groups keep their computed order, largest id first, and the label shows the
    // first sort option. When true, the list is reversed and the label shows the second.
    val sortDescending = remember { mutableStateOf(false) }
    val sortOptions = arrayListOf(
        removeStrQuote(Res.string.AbyssListSortDescend),
        removeStrQuote(Res.string.AbyssListSortAscend)
    )
    // The raw density factor is kept because `pxToDp` needs it to size the dropdown to the
    // measured pixel width of the title row.
    val density = LocalDensity.current.density

    // `sortedByDescending` is stable, so sorting by id and then by floor orders by floor, with
    // ties broken by id. For example, (id 5, floor 1), (6, 3), (5, 3) becomes (6, 3), (5, 3), (5,
    // 1).
    val sorted = currentRecords.value
        .asSequence()
        .sortedByDescending { it.id }
        .sortedByDescending { it.floor }

    // Records grouped per (id, floor), newest id first
    val groups: List<List<UserAbyssRecordData>> = sorted.groupBy { it.id to it.floor }.values
        .sortedByDescending { it.first().id }
        .toList()

    val isDisplayPageHeader = remember { mutableStateOf(true) }

    LaunchedEffect(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) {
        // The header shows only when the list sits exactly at the top: first item visible and
        // scroll offset zero. Any scroll hides it, and returning to the top shows it again.
        isDisplayPageHeader.value = (listState.firstVisibleItemIndex == 0) && (listState.firstVisibleItemScrollOffset <= 0)
    }

    // Main Screen
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState, zIndex = 5f)
                .widthIn(Constants.INFO_MIN_WIDTH, Constants.INFO_MAX_WIDTH)
                .align(Alignment.TopCenter),
            state = listState
        ) {

            // First list item, placed ahead of the tab and sort controls row.
            item(content = ComposableSingletonsBattleChroniclePageScreen.headerSpacerItem)

            item {
                // `sizeState` stores the measured pixel size of the title row, so the dropdown
                // below can open at the same width as the label it hangs from.
                val sizeState = remember { mutableStateOf(IntSize.Zero) }
                // `expanded` is remembered inside this item, so the open or closed state of the
                // menu belongs to this row alone.
                var expanded by remember { mutableStateOf(false) }

                Column() {
                    Row() {
                        // Dropdown title list
                        Box(
                            modifier = Modifier.wrapContentSize().clickable { expanded = !expanded },
                            contentAlignment = Alignment.CenterEnd
                        ) {
                            Row(
                                modifier = Modifier.wrapContentWidth().onSizeChanged { sizeState.value = it },
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = tabs[tabIndex.value].first,
                                    color = Color.White,
                                    style = FontSizeNormal16()
                                )

                                Spacer(Modifier.width(4.dp))

                                Image(
                                    painter = painterResource(Res.drawable.ic_arrow_down_spinner),
                                    contentDescription = null,
                                    alignment = Alignment.Center,
                                    modifier = Modifier
                                        .size(12.dp)
                                        .align(Alignment.CenterVertically),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }

                            // Until the row has been measured, `sizeState` is `IntSize.Zero`, so
                            // the width given here is zero dp.
                            DropdownMenuNoPadding(
                                expanded = expanded,
                                onDismissRequest = { expanded = false },
                                modifier = Modifier
                                    .background(Color(0xFF3E3E47))
                                    .width(pxToDp(sizeState.value.width, density))
                            ) {
                                tabs.forEachIndexed { index, data ->
                                    DropdownMenuItem(
                                        onClick = {
                                            tabIndex.value = index
                                            expanded = false
                                        },
                                        modifier = Modifier.align(Alignment.CenterHorizontally),
                                        contentPadding = PaddingValues(0.dp, 4.dp)
                                    ) {
                                        Text(
                                            text = data.first,
                                            textAlign = TextAlign.Center,
                                            color = Color.White,
                                            style = FontSizeNormal16(),
                                            modifier = Modifier.fillMaxWidth()
                                        )
                                    }
                                }
                            }
                        }

                        // The weighted spacer takes all free width and pushes the sort button to
                        // the row's end. The fixed 16 dp spacer after it keeps a minimum gap when
                        // the title is long.
                        Spacer(Modifier.weight(1F))

                        Spacer(Modifier.width(16.dp))

                        // Sort Order Button
                        Row(
                            modifier = Modifier.clickable { sortDescending.value = !sortDescending.value },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = sortOptions[if (sortDescending.value) 1 else 0],
                                color = Color.White,
                                style = FontSizeNormal16()
                            )

                            Spacer(Modifier.width(4.dp))

                            Image(
                                painter = painterResource(Res.drawable.ic_exchange_icon),
                                contentDescription = null,
                                alignment = Alignment.Center,
                                modifier = Modifier
                                    .size(12.dp)
                                    .align(Alignment.CenterVertically),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }

                    Spacer(Modifier.height(8.dp))
                }
            }

            // The count is `groups.size` whatever the order, because the reversed view has the
            // same length. Only the lookup by index changes.
            items(count = groups.size) { index ->
                val currentGroups = if (sortDescending.value) groups.asReversed() else groups
                val group = currentGroups[index]

                // Divider between different abyss ids
                if (index > 0 && currentGroups[index - 1].first().id != group.first().id) {
                    Spacer(Modifier.height(8.dp))
                    UserCharPageDivider()
                    Spacer(Modifier.height(8.dp))
                }

                // The title and id lists are chosen by the current tab, so a card's title comes
                // from the same mode as its records.
                val abyssTitleList = when (tabs[tabIndex.value].second) {
                    AbyssInfoType.MemoryOfChaos -> mocAbyssTitleList
                    AbyssInfoType.PureFiction -> pfAbyssTitleList
                    AbyssInfoType.ApocalypticShadow -> asAbyssTitleList
                    AbyssInfoType.AnomalyArbitration -> aaAbyssTitleList
                }
                val abyssIdList = when (tabs[tabIndex.value].second) {
                    AbyssInfoType.MemoryOfChaos -> mocAbyssIdList
                    AbyssInfoType.PureFiction -> pfAbyssIdList
                    AbyssInfoType.ApocalypticShadow -> asAbyssIdList
                    AbyssInfoType.AnomalyArbitration -> aaAbyssIdList
                }

                BattleChronicleCard(
                    hazeState = hazeState,
                    data = group,
                    type = tabs[tabIndex.value].second,
                    title = abyssTitleList[abyssIdList.indexOf(group.first().id)]
                )

                // Cards are spaced 8 dp apart, and no spacer follows the last group.
                if (index < groups.size - 1) {
                    Spacer(Modifier.height(8.dp))
                }
            }

            item {
                // Space at the end so the last card does not sit against the bottom edge.
                Spacer(Modifier.height(16.dp))
            }
        }

        // When the selected tab has no groups, an empty-state picture and message are drawn in the
        // middle of the screen over the list area. The list still shows its control rows, so the
        // user can switch tabs or sort.
        if(groups.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .widthIn(Constants.INFO_MIN_WIDTH, Constants.INFO_MAX_WIDTH)
                    .align(Alignment.Center),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.5F)
                        .align(Alignment.Center),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(Res.drawable.pom_pom_failed_issue),
                        contentDescription = null,
                        alignment = Alignment.Center,
                        modifier = Modifier.size(128.dp)
                    )

                    Spacer(Modifier.height(16.dp))

                    Text(
                        text = removeStrQuote(Res.string.AppStatusNoDataFound),
                        modifier = Modifier.wrapContentSize(),
                        color = Color.White,
                        style = FontSizeNormal16()
                    )
                }
            }
        }

        // The header fades in and out together with `isDisplayPageHeader`, so it disappears as
        // soon as the list leaves its top position.
        AnimatedVisibility(
            visible = isDisplayPageHeader.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Header
            PageHeaderAlpha(
                navigator = navigator,
                onForward = { sortDescending.value = !sortDescending.value },
                hazeState = hazeState,
                forwardIconId = Res.drawable.ui_icon_exchange
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = removeStrQuote(Res.string.MOCMyBattleReport),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(2.dp),
                        color = Color.White,
                        style = FontSizeNormal20()
                    )
                    // Shows the uid and the server's locale name joined by a middle dot, in a
                    // rounded pill with a translucent black background. For a searched uid,
                    // `accountState` holds `UIDSEARCH`, and both values come from that account.
                    Text(
                        text = accountState.value.uid + "·" + removeStrQuote(accountState.value.server.localeName),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .background(Color(0x4D000000), RoundedCornerShape(49.dp))
                            .clip(RoundedCornerShape(49.dp))
                            .padding(8.dp),
                        color = Color.White,
                        style = FontSizeNormal14()
                    )
                }
            }
        }

        // Vertical Scrollbar
        SG3VerticalScrollbar(listState)
    }
}
