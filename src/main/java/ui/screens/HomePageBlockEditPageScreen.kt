/*
 * Lets the user pick which home page blocks are shown and in what order. The ordered list of shown
 * block ids lives in one local state, seeded from saved preferences. The reorderable upper section
 * rewrites that list when a drag settles, and the add/remove icon in each ItemListBlock row
 * rewrites it on tap, which moves the row between the shown section and the not-shown section
 * below. Nothing is saved until Reset writes the default id list or Confirm writes the edited
 * list; either one then flips a shared flag and pops back. The bottom button row's measured height
 * sizes the list's trailing spacer.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.russhwolf.settings.Settings
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.ConfirmBTN
import files.ic_item_add
import files.ic_item_remove
import files.ic_item_reorder
import files.Reset
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableColumn
import ui.components.BackIcon
import ui.components.DropShadow
import ui.components.HomePageBlockItem
import ui.components.HomePageBlockItem.HomePageBlockItemType
import ui.components.PageHeader
import ui.components.UIButton
import ui.navigation.Screen
import ui.navigation.popBackStackLimited
import unnamed.performHapticFeedback
import unnamed.platformContext
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.Preferences
import utils.app.SG3VerticalScrollbar
import utils.app.TitleVerySmall15
import utils.app.pxToDp
import utils.app.removeStrQuote

@Composable
fun HomePageBlockEditPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    // Holds the ordered ids of shown blocks. Edits stay in this state and reach preferences only
    // through the Confirm button, so leaving by the back arrow discards them.
    val showMenuList = remember { mutableStateOf(Preferences().homePageMenu.showMenuList) } // required to reorder the list

    // ScrollBehaviour LazyListState
    val listState: LazyListState = rememberLazyListState()
    // The header is reassigned on every recomposition. The back handler is remembered so the same
    // lambda instance is passed each time, and the header shares listState with the list so it can
    // react to scrolling.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            onBack = remember {
                { nav: NavHostController -> nav.popBackStackLimited() }
            },
            headerData = Screen.HomePageBlockEditPageScreen.headerData,
            backIcon = BackIcon.BACK,
            hazeState = hazeState,
            listState = listState
        )
    }

    Box(Modifier.fillMaxSize()) {
        // Starts at zero and is updated once the bottom button row has been measured, so the first
        // frame's trailing spacer is only 8.dp tall.
        val bottomBarHeightDp = remember { mutableStateOf(0.dp) }
        val density = LocalDensity.current.density
        LazyColumn(
            modifier = Modifier
                .padding(
                    start = Constants.SCREEN_SAVE_PADDING,
                    end = Constants.SCREEN_SAVE_PADDING
                )
                .hazeSource(hazeState, 5f)
                .navigationBarsPadding(),
            state = listState
        ) {
            // Fixed rows come first: a spacer under the status bar, then the label for the shown
            // section.
            item(content = ComposableSingletonsHomePageBlockEditPageScreenKt.statusBarHeaderSpacer)
            item(content = ComposableSingletonsHomePageBlockEditPageScreenKt.shownItemLabel)
            item {
                // Only ids in showMenuList appear here, in list order, and this is the only
                // section whose rows can be dragged.
                ReorderableColumn(
                    list = showMenuList.value,
                    onSettle = remember {
                        { fromIndex: Int, toIndex: Int ->
                            val newList = showMenuList.value.toMutableList()
                            val fromItem = newList.removeAt(fromIndex)
                            newList.add(toIndex, fromItem)
                            showMenuList.value = newList
                        }
                    },
                    onMove = remember {
                        {
                            // Runs on each drag step, giving haptic feedback with intensity 0.5f.
                            performHapticFeedback(0.5f, platformContext)
                        }
                    }
                ) { _, itemId, _ ->
                    key(itemId) {
                        // Each id is resolved against the default block list. A saved id with no
                        // matching default renders nothing but stays in the list.
                        val homePageMenuItemDefault = Constants.HOME_PAGE_MENU_DEFAULT.find { item -> item.itemId == itemId }
                        // Marks the shared default entry as displayed before it is drawn, so its
                        // row shows the remove icon and the drag handle.
                        homePageMenuItemDefault?.itemIsDisplay = true
                        if (homePageMenuItemDefault != null) {
                            ItemListBlock(
                                blockItem = homePageMenuItemDefault,
                                listRef = showMenuList,
                                draggableModifier = Modifier.draggableHandle()
                            )
                        }
                    }
                }
            }
            item(content = ComposableSingletonsHomePageBlockEditPageScreenKt.notShownItemLabel)
            item {
                Column {
                    Constants.HOME_PAGE_MENU_DEFAULT.filter {
                        // A block is listed as not shown when its id is absent from showMenuList.
                        // The IIRC block is also left out while the "isUnlockedIIRC" setting is
                        // false, which is its default when unset.
                        !(showMenuList.value.contains(it.itemId) ||
                                (!Settings().getBoolean("isUnlockedIIRC", false) &&
                                        it.itemId == Constants.IIRC_MENU_ID))
                    }.run {
                        // map runs only for its side effects. Each entry is looked up again by id
                        // in the default list, and its flag is cleared so its row gets the add
                        // icon and no drag handle.
                        map { filteredItem ->
                            val item = Constants.HOME_PAGE_MENU_DEFAULT.find { it.itemId == filteredItem.itemId }
                            item?.itemIsDisplay = false
                            if (item != null) {
                                ItemListBlock(
                                    blockItem = item,
                                    listRef = showMenuList
                                )
                            }
                        }
                    }
                }
            }
            // Spacer of bar height plus 8.dp, so the last row can scroll clear of the overlaid
            // buttons. For example, a 56.dp bar gives a 64.dp spacer.
            item {
                Spacer(
                    modifier = Modifier.height(bottomBarHeightDp.value + 8.dp)
                )
            }
        }

        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .onGloballyPositioned {
                    // The measured height is in pixels and is converted with the current density
                    // before being stored as dp for the spacer.
                    bottomBarHeightDp.value = it.size.height.pxToDp(density)
                }
                .navigationBarsPadding()
                .padding(
                    start = Constants.SCREEN_SAVE_PADDING,
                    end = Constants.SCREEN_SAVE_PADDING,
                    bottom = 4.dp
                )
        ) {
            // Both buttons get weight 1f, so they split the row's width equally around the 8.dp
            // gap.
            var shadowModifier = Modifier
                .weight(1f)
            DropShadow(Color(0x33000000), DpOffset(0.dp, 4.dp), 16.dp, shadowModifier) {
                UIButton(
                    textRes = Res.string.Reset,
                    onClick = {
                        // Restore the default block list.
                        Preferences().homePageMenu.setShowMenuListById(Constants.HOME_PAGE_MENU_ID_LIST)
                        // Flip the flag to wake up the recomposition of the component state.
                        doRecompose.value = !doRecompose.value
                        navigator.popBackStackLimited()
                    }
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            shadowModifier = Modifier
                .weight(1f)
            DropShadow(Color(0x33000000), DpOffset(0.dp, 4.dp), 16.dp, shadowModifier) {
                UIButton(
                    textRes = Res.string.ConfirmBTN,
                    onClick = {
                        Preferences().homePageMenu.setShowMenuListById(showMenuList.value)
                        // Flip the flag to wake up the recomposition of the component state.
                        doRecompose.value = !doRecompose.value
                        navigator.popBackStackLimited()
                    }
                )
            }
        }

        // Drawn over the list inside the same Box and driven by the same listState.
        SG3VerticalScrollbar(listState)
    }
}

/**
 * Draws one block row: a toggle icon, the block's icon, its title with a size tag, a drag handle
 * when shown, and a 2.dp divider. Tapping the toggle edits listRef, the caller's shared id list. A
 * shown block's id is removed; a hidden block's id is appended to the end, so [a,b] plus c becomes
 * [a,b,c]. The entry's itemIsDisplay flag is then flipped. A fresh list is assigned each time so
 * the state change triggers recomposition, which moves the row to the other section.
 */
@Composable
private fun ItemListBlock(
    blockItem: HomePageBlockItem,
    listRef: MutableState<List<String>>,
    draggableModifier: Modifier = Modifier
) {
    Column(
        modifier = Modifier
            .background(Color(0xCCF3F9FF))
    ) {
        Row(
            modifier = Modifier
                .padding(12.dp)
        ) {
            Image(
                modifier = Modifier
                    .size(18.dp)
                    .align(Alignment.CenterVertically)
                    .clickable(
                        onClick = {
                            if (blockItem.itemIsDisplay)
                                listRef.value.toMutableList().run {
                                    remove(blockItem.itemId)
                                    listRef.value = this
                                }
                            else
                                listRef.value.toMutableList().run {
                                    add(blockItem.itemId)
                                    listRef.value = this
                                }
                            blockItem.itemIsDisplay = !blockItem.itemIsDisplay
                        }
                    ),
                painter = painterResource(
                    resource = if (blockItem.itemIsDisplay) Res.drawable.ic_item_remove
                    else Res.drawable.ic_item_add
                ),
                contentDescription = if (blockItem.itemIsDisplay) "Disable" else "Enable",
                colorFilter = ColorFilter.tint(Color(0xFF000000)),
            )
            Spacer(modifier = Modifier.size(12.dp))
            Image(
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterVertically),
                painter = painterResource(blockItem.itemIconId),
                contentDescription = "Block Icon",
                colorFilter = ColorFilter.tint(Color(0xFF000000)),
            )
            Spacer(modifier = Modifier.size(6.dp))
            // The title comes from the resource title with quotes stripped, else the plain title,
            // else "?". A size tag follows from the block type, so a W2H1 block titled Notes reads
            // "Notes (2x1)". One line only, ellipsized.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(1f),
                text = "${
                    blockItem.itemTitleRId?.removeStrQuote() ?: blockItem.itemTitle ?: "?"
                } (${ when(blockItem.itemType) {
                        HomePageBlockItemType.W1H1 -> "1x1"
                        HomePageBlockItemType.W2H1 -> "2x1"
                    } })",
                color = Color(0xFF000000),
                style =  FontSizeNormal14(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(modifier = Modifier.size(6.dp))
            // The handle is drawn only for shown rows. Hidden rows are called without
            // draggableModifier, so it is the plain Modifier for them.
            if (blockItem.itemIsDisplay)
                Box(modifier = draggableModifier
                    .padding(8.dp)
                ) {
                    Image(
                        modifier = Modifier
                            .width(16.dp)
                            .align(Alignment.Center),
                        painter = painterResource(Res.drawable.ic_item_reorder),
                        contentDescription = "Drag Icon",
                        colorFilter = ColorFilter.tint(Color(0xFF000000))
                    )
                }
        }
        // A full-width 2.dp grey line separates this row from the next.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
                .background(Color(0xFF979797))
        )
    }
}
