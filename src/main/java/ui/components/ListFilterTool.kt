/*
 * Filters, sorts or searches a list of characters, light cones or relics and writes the result
 * into a state that the caller owns. ListFilterTool keeps its UI settings in remembered values,
 * and one mode string decides whether the sort dropdown, the filter dialog, the search bar or the
 * plain button row is shown. User actions only change those settings and raise needsFilter. The
 * next composition then calls applySearch or applySortAndFilter on originList and clears the flag,
 * so the result is rebuilt once per request and not on every recomposition. Both helpers build new
 * lists and leave originList's contents untouched.
 */
package ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue
import com.cheonjaeung.compose.grid.SimpleGridCells
import com.cheonjaeung.compose.grid.VerticalGrid
import dev.chrisbanes.haze.HazeState
import files.Res
import files.ui_icon_search
import files.ui_icon_close
import files.ui_icon_filter
import files.ui_icon_checkbox_checked
import files.ui_icon_checkbox_empty
import files.ic_sort_asc
import files.ic_sort_desc
import files.ic_selected_orange_circle
import files.bg_transparent
import files.pom_pom_failed_issue
import files.SortByTime
import files.SortByName
import files.SortByAtk
import files.SortByDef
import files.SortByHp
import files.SortByEnergy
import files.SortByRare
import files.FilterFindCharacter
import files.FilterFindLightcone
import files.FilterFindRelic
import files.FilterTitle
import files.FilterOwned
import files.FilterFavourite
import files.Reset
import files.ConfirmBTN
import files.NoDataYet
import kotlin.comparisons.compareValues
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import types.CombatType
import types.FilterEnum
import types.Lightcone
import types.Path
import types.Relic
import types.RelicType
import types.UserAccount
import ui.navigation.hazeStateRoot
import utils.app.Constants
import utils.app.Language
import utils.app.Preferences
import utils.app.removeStrQuote
import utils.app.pxToDp
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import types.Character

/**
 * Draws the toolbar over the caller's content and keeps filtedList in step with originList. The
 * filter dialog adds to and removes from filterChoiceArray in place, so selections last as long as
 * the caller keeps that list. Each refresh replaces filtedList as a whole. originList must hold
 * only the element type that matches filterType (Character, Lightcone or Relic), because
 * applySortAndFilter casts every item to that type.
 */
@Composable
fun <T> ListFilterTool(
    modifier: Modifier = Modifier,
    originList: ArrayList<T>,
    filterType: ListFilterType,
    filterChoiceArray: SnapshotStateList<FilterEnum>,
    filtedList: MutableState<ArrayList<T>>,
    hazeState: HazeState = hazeStateRoot
    ) {

    // Held with remember, not rememberSaveable, so the typed query is lost when the state is
    // recreated, while the mode and sort settings below are restored.
    val searchKey = remember { mutableStateOf("") }
    // "SORT", "FILTER" and "SEARCH" each open their own panel. Any other value, such as "NOPE" or
    // the "NONE" set by the search bar's close button, shows the plain button row. A refresh runs
    // applySearch only for "SEARCH" and applySortAndFilter for every other value.
    val searchMode = rememberSaveable { mutableStateOf("NOPE") }
    val isAsc = rememberSaveable { mutableStateOf(false) }
    // Indexes sortChoiceArray, not the full list of seven labels, so index 1 means sort by name
    // for every filter type. Only taps on rows of that same array change it.
    val sortIndex = rememberSaveable { mutableStateOf(0) }
    // Starts true so the first composition fills filtedList. Every control that should change the
    // result sets it back to true, and the refresh block clears it.
    val needsFilter = rememberSaveable { mutableStateOf(true) }
    // Shown and toggled only for characters. When set, applySortAndFilter keeps only characters
    // that appear in the account's character list.
    val isFilterOwned = rememberSaveable { mutableStateOf(false) }
    val isFilterFavourite = rememberSaveable { mutableStateOf(false) }
    // The order of this list is the dropdown order, and sortIndex points into it.
    val sortChoiceArray = arrayListOf(
            Res.string.SortByTime,
            Res.string.SortByName,
            Res.string.SortByAtk,
            Res.string.SortByDef,
            Res.string.SortByHp,
            Res.string.SortByEnergy,
            Res.string.SortByRare
        )
        .asSequence()
        .filter {
            // Worked cases: CHARACTER keeps all seven labels, LIGHTCONE keeps six because energy
            // is dropped, and RELIC keeps only time and name, which gives relics a two-row
            // dropdown.
            when (it) {
                Res.string.SortByEnergy -> {
                    (filterType != ListFilterType.LIGHTCONE && filterType != ListFilterType.RELIC)
                }
                else -> {
                    if(filterType != ListFilterType.RELIC) true
                    else (it == Res.string.SortByName || it == Res.string.SortByTime)
                }
            }
        }
        .toList()

    //处理 filterChoices
    val filterChoices = ArrayList<FilterEnum>()
    // Builds the dialog's options by index. The loop runs up to the larger of two counts: the
    // non-Unspecified CombatType count (used only for characters) and the non-Unspecified Path
    // count. Each pass appends at most one entry of each kind, read by position from entries, so
    // each kind supplies its first N values, where N is that kind's count.
    for (index in 0 until maxOf(if(filterType == ListFilterType.CHARACTER)
        CombatType.entries.toTypedArray().filter { e -> e != CombatType.Unspecified }.size else 0
        , Path.entries.toTypedArray().filter { e -> e != Path.Unspecified }.size)){
        if (index < CombatType.entries.toTypedArray().filter { e -> e != CombatType.Unspecified }.size
            && filterType == ListFilterType.CHARACTER)
            // For characters, each pass adds a combat type and then a path. In the two-column grid
            // they therefore sit side by side, row by row, while both kinds still have entries.
            filterChoices.add(CombatType.entries[index])
        if (index < Path.entries.toTypedArray().filter { e -> e != Path.Unspecified }.size
            && filterType!= ListFilterType.RELIC)
            // Paths are offered for characters and light cones, never for relics.
            filterChoices.add(Path.entries[index])
        // Relic types share the loop bound, which comes from the Path count, so at most that many
        // relic types are offered.
        if (index < RelicType.entries.toTypedArray().size
            && filterType == ListFilterType.RELIC)
            filterChoices.add(RelicType.entries[index])
    }

    // Read here during composition because the onSizeChanged callback below converts pixels to dp
    // outside composition, where the local cannot be read.
    val density = LocalDensity.current.density

    // 只有在需要时才应用筛选和排序
    key(Language.textLanguageInstance, needsFilter.value) {
        if (needsFilter.value) {
            // Search mode ignores the sort, path, type, owned and favourite settings and matches
            // against the whole originList.
            if (searchMode.value == "SEARCH") {
                filtedList.value = applySearch(originList, searchKey)
            } else {
                // filterChoiceArray and the flags are read at this moment, so checkbox taps in the
                // dialog take effect only once something raises needsFilter.
                filtedList.value = applySortAndFilter(originList, sortChoiceArray[sortIndex.value], filterChoiceArray, filterType, isAsc.value, isFilterOwned.value, isFilterFavourite.value)
            }
            needsFilter.value = false
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Stacks the optional panel, an 8dp gap and the toolbar row, starting below the status bar
        // and the page header.
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .padding(top = PAGE_HEADER_HEIGHT)
                .wrapContentHeight()
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Holds the sort button's measured width, not a height, and onSizeChanged updates it.
            // The dropdown is drawn 24dp narrower than that button. 212dp is used until the first
            // measurement and equals the widest space the sort button can get in the toolbar row.
            var uiHeight by remember { mutableStateOf(212.dp) }
            // Derived from the mode, so a single state both picks the panel content and drives its
            // fade in and out.
            val showParent = searchMode.value == "SORT" || searchMode.value == "FILTER"
            // weight with fill = false lets the panel use at most the space left above the toolbar
            // without stretching to fill it.
            AnimatedVisibility(
                visible = showParent,
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .weight(1f, fill = false)
                    .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                    .align(Alignment.CenterHorizontally),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                when (searchMode.value) {
                    "SORT" -> {
                        Column(
                            modifier = Modifier
                                .width(uiHeight - 24.dp)
                                .background(Color(0xFFDDDDDD))
                                .align(Alignment.CenterHorizontally)
                        ) {
                            // The selected row gets a translucent dark background and the orange
                            // marker; the other rows draw a transparent image in the marker's
                            // place.
                            sortChoiceArray.forEachIndexed { id, value ->
                                Row(modifier = Modifier.background(if (sortIndex.value == id) Color(0x1A000000) else Color(0x00000000))
                                    .clickable {
                                        // Re-sorts at once but leaves the mode at "SORT", so the
                                        // dropdown stays open until the sort button is tapped
                                        // again.
                                        sortIndex.value = id
                                        needsFilter.value = true        //排序改变，重新排序
                                    }
                                    .padding(10.dp)) {
                                    Text(
                                        removeStrQuote(value),
                                        modifier = Modifier.weight(1f),
                                        color = Color(0xFF222222),
                                        maxLines = 1,
                                        style = FontSizeNormal16()
                                    )
                                    Image(
                                        painter = painterResource(if(sortIndex.value == id) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent),
                                        contentDescription = null
                                    )
                                }
                            }
                        }
                    }

                    "FILTER" -> {
                        // The first slot holds the choice grid and the second holds the owned,
                        // favourite and action controls. The dialog's visibility state is rebuilt
                        // from the current mode on each composition.
                        AppDialog(
                            removeStrQuote(Res.string.FilterTitle),
                            {
                                VerticalGrid(
                                    columns = SimpleGridCells.Fixed(2),
                                    modifier = Modifier.fillMaxWidth()
                                        .wrapContentHeight()
                                        .verticalScroll(rememberScrollState()),
                                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                                    verticalArrangement = Arrangement.spacedBy(10.dp)
                                ) {
                                    filterChoices.forEachIndexed { idx, value ->
                                        //数量为奇数时，在最后一个命运前插入空位
                                        if (filterChoices.size == idx + 1 && filterChoices.size % 2 == 1 && value is Path) {
                                            Row { }
                                        }
                                        Row(
                                            modifier = Modifier.background(Color(0xFFFFFFFF))
                                                .clickable {
                                                    // Changes the caller's list directly. filtedList is
                                                    // not rebuilt until Confirm, Reset or another
                                                    // control raises needsFilter.
                                                    if (filterChoiceArray.contains(value)) filterChoiceArray.remove(value) else filterChoiceArray.add(
                                                        value
                                                    )
                                                }
                                                .padding(8.dp)
                                        ) {
                                            // Relic types are shown as text only. Combat types use
                                            // iconColor, paths use iconAbyss, and any other
                                            // FilterEnum falls back to a placeholder image.
                                            if (value !is RelicType) {
                                                Image(
                                                    painter = painterResource(
                                                        when (value) {
                                                            is CombatType -> value.iconColor
                                                            is Path -> value.iconAbyss
                                                            else -> Res.drawable.pom_pom_failed_issue
                                                        }
                                                    ),
                                                    contentDescription = "Filter Choice Icon",
                                                    modifier = Modifier.size(20.dp)
                                                )
                                                Spacer(modifier = Modifier.width(8.dp))
                                            }
                                            // Takes the remaining row width, so the checkbox stays
                                            // at the right edge. Unknown FilterEnum kinds show the
                                            // NoDataYet text.
                                            Text(
                                                modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
                                                text = removeStrQuote(
                                                    when (value) {
                                                        is CombatType -> value.resName
                                                        is Path -> value.resName
                                                        is RelicType -> value.resName
                                                        else -> Res.string.NoDataYet
                                                    }
                                                ),
                                                color = Color(0xFF222222),
                                                style = FontSizeNormal14()
                                            )
                                            // The checkbox follows membership in the snapshot
                                            // list, so it redraws as soon as the list changes.
                                            Image(
                                                painter = painterResource(
                                                    if (filterChoiceArray.contains(value)) Res.drawable.ui_icon_checkbox_checked else Res.drawable.ui_icon_checkbox_empty
                                                ),
                                                contentDescription = "Filter Choice Checkbox",
                                                modifier = Modifier.size(16.dp).align(Alignment.CenterVertically)
                                            )
                                        }
                                    }
                                }
                            },
                            {
                                Column(modifier = Modifier
                                    .background(Color(0xFF222222))
                                    .padding(16.dp)) {

                                    Row {
                                        // The owned toggle appears only for characters, matching
                                        // applySortAndFilter, which reads isFilterOwned only in
                                        // its CHARACTER branch.
                                        if (filterType == ListFilterType.CHARACTER){
                                            Text(
                                                removeStrQuote(Res.string.FilterOwned),
                                                color = Color(0xFFFFFFFF),
                                                style = FontSizeNormal14()
                                            )
                                            Spacer(modifier = Modifier.width(6.dp))
                                            // The unchecked icon is tinted white and the checked
                                            // icon is drawn untinted.
                                            Image(
                                                painter = painterResource(
                                                    if (isFilterOwned.value) Res.drawable.ui_icon_checkbox_checked else Res.drawable.ui_icon_checkbox_empty
                                                ),
                                                contentDescription = "Filter Owned Choice Checkbox",
                                                modifier = Modifier.size(16.dp).align(Alignment.CenterVertically).clickable {
                                                    // Flipping the flag does not refresh the list by
                                                    // itself; the new value is read at the next refresh.
                                                    isFilterOwned.value = !isFilterOwned.value
                                                },
                                                colorFilter = if (!isFilterOwned.value) ColorFilter.tint(Color.White) else null
                                            )
                                            Spacer(modifier = Modifier.width(16.dp))
                                        }
                                        Text(
                                            removeStrQuote(Res.string.FilterFavourite),
                                            color = Color(0xFFFFFFFF),
                                            style = FontSizeNormal14()
                                        )
                                        Spacer(modifier = Modifier.width(6.dp))
                                        Image(
                                            painter = painterResource(
                                                if (isFilterFavourite.value) Res.drawable.ui_icon_checkbox_checked else Res.drawable.ui_icon_checkbox_empty
                                            ),
                                            contentDescription = "Filter Owned Choice Checkbox",
                                            modifier = Modifier.size(16.dp).align(Alignment.CenterVertically).clickable {
                                                // Like the owned toggle, this only changes the flag
                                                // until a refresh is requested.
                                                isFilterFavourite.value = !isFilterFavourite.value
                                            },
                                            colorFilter = if (!isFilterFavourite.value) ColorFilter.tint(Color.White) else null
                                        )
                                    }

                                    Spacer(modifier = Modifier.height(12.dp))
                                    Row {
                                        // Clears the selected choices and both flags, requests a
                                        // refresh and closes the dialog. The sort index and
                                        // direction are kept.
                                        UIButton(
                                            modifier = Modifier.fillMaxWidth().weight(1f),
                                            text = removeStrQuote(Res.string.Reset),
                                            size = UIButtonSize.Normal,
                                            onClick = {
                                                filterChoiceArray.clear()
                                                needsFilter.value = true
                                                isFilterOwned.value = false
                                                isFilterFavourite.value = false
                                                searchMode.value = "NOPE"
                                            },
                                            )
                                        Spacer(modifier = Modifier.width(16.dp))
                                        // The mode becomes "NOPE" in the same click, so the
                                        // refresh that follows runs applySortAndFilter with the
                                        // dialog's current selections.
                                        UIButton(
                                            modifier = Modifier.fillMaxWidth().weight(1f),
                                            text = removeStrQuote(Res.string.ConfirmBTN),
                                            size = UIButtonSize.Normal,
                                            onClick = {
                                                needsFilter.value = true //强制触发刷新
                                                searchMode.value = "NOPE"
                                            }
                                        )
                                    }
                                }
                            },
                            Modifier
                                .widthIn(Constants.INFO_MIN_WIDTH, Constants.INFO_MAX_WIDTH),
                            hazeState,
                            mutableStateOf(searchMode.value == "SORT" || searchMode.value == "FILTER")
                        )
                    }
                }
            }
            Box(
                modifier = Modifier
                    .height(8.dp)
            )
            // The row's width is held between 188dp and 328dp. After the two 46dp buttons and two
            // 12dp gaps, the weighted sort button gets 188 − 92 − 24 = 72dp at the minimum and
            // 212dp at the maximum.
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .navigationBarsPadding()
                    .padding(start = 32.dp, end = 32.dp)
                    .wrapContentWidth()
                    .widthIn(72.dp + 116.dp, 116.dp + 212.dp)
                    .align(Alignment.CenterHorizontally)
            ) {
                // In search mode the search bar replaces all three buttons.
                if(searchMode.value == "SEARCH") {
                    Column(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // The query is applied only when the search icon is tapped; typing alone
                        // does not raise needsFilter.
                        UISearchBar(
                            searchInput = searchKey,
                            placeholder = when (filterType) {
                                ListFilterType.CHARACTER -> Res.string.FilterFindCharacter
                                ListFilterType.LIGHTCONE -> Res.string.FilterFindLightcone
                                ListFilterType.RELIC -> Res.string.FilterFindRelic
                            },
                            iconSearch = Res.drawable.ui_icon_search,
                            iconClose = Res.drawable.ui_icon_close,
                            iconSearchClick = {
                                needsFilter.value = true
                            },
                            iconCloseClick = { text, inputString ->
                                if (text.value.text.isEmpty() || text.value.text == "") {
                                    // Close works in two steps: a tap while text is present only
                                    // clears the field, and a tap on an empty field leaves search
                                    // mode. "NONE" is not "SEARCH", so the refresh that follows
                                    // restores the sorted and filtered list.
                                    searchMode.value = "NONE"
                                    needsFilter.value = true
                                }
                                inputString.value = ""
                                text.value = TextFieldValue("")
                            },
                            autoFocus = searchMode.value == "SEARCH"
                        )
                    }
                }
                else {
                    // Each of the three buttons toggles its own mode against "NOPE". Tapping the
                    // button of the open panel closes it, and tapping another button switches
                    // straight to that panel.
                    UIButton(
                        modifier = Modifier.size(46.dp),
                        icon = Res.drawable.ui_icon_filter,
                        size = UIButtonSize.SmallChoice,
                        onClick = {
                            searchMode.value = if ("FILTER" == searchMode.value) "NOPE" else "FILTER"
                        }
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Row(modifier = Modifier.weight(1f)) {
                        // Tapping the label opens or closes the dropdown, while tapping the icon
                        // flips the direction and refreshes at once.
                        UIButton(
                            modifier = Modifier.fillMaxWidth()
                                .height(46.dp)
                                .onSizeChanged { uiHeight = pxToDp(it.width, density) },
                            text = removeStrQuote(sortChoiceArray[sortIndex.value]),
                            icon = if (isAsc.value) Res.drawable.ic_sort_asc else Res.drawable.ic_sort_desc,
                            size = UIButtonSize.NormalTextLeftWithLine,
                            onClick = {
                                searchMode.value = if ("SORT" == searchMode.value) "NOPE" else "SORT"
                            },
                            iconOnClick = {
                                isAsc.value = !isAsc.value
                                needsFilter.value = true
                            }
                        )
                    }
                    Spacer(modifier = Modifier.width(12.dp))
                    UIButton(
                        modifier = Modifier.size(46.dp),
                        icon = Res.drawable.ui_icon_search,
                        size = UIButtonSize.SmallChoice,
                        onClick = {
                            searchMode.value = if ("SEARCH" == searchMode.value) "NOPE" else "SEARCH"
                        }
                    )
                }

            }

        }
    }
}


/**
 * Keeps items whose displayName or registName contains the query, ignoring case. A null name never
 * matches, and items that are not a Character, Lightcone or Relic are dropped. An empty query
 * keeps every item that has a non-null name, since every string contains the empty string.
 * Example: the query "AM" becomes "am" and matches the name "Sample".
 */
fun <T> applySearch(
    originList: ArrayList<T>,
    searchKey: MutableState<String>
): ArrayList<T> {
    val filteredList = originList.filter { item ->
        when (item) {
            is Character -> item.displayName?.lowercase()?.contains(searchKey.value.lowercase()) == true ||
                    item.registName?.lowercase()?.contains(searchKey.value.lowercase()) == true

            is Lightcone -> item.displayName?.lowercase()?.contains(searchKey.value.lowercase()) == true ||
                    item.registName?.lowercase()?.contains(searchKey.value.lowercase()) == true

            is Relic -> item.displayName?.lowercase()?.contains(searchKey.value.lowercase()) == true ||
                    item.registName?.lowercase()?.contains(searchKey.value.lowercase()) == true

            else -> false
        }
    }
    // A new ArrayList gives filtedList the mutable type it holds, separate from originList.
    return ArrayList(filteredList)
}

//对于可能对原列表操作，我们应该复制列表 1. originList.filter / 2. ArrayList(originList)
fun <T> applySortAndFilter(
    originList: List<T>,
    sortChoice: StringResource,
    filterChoiceArray: SnapshotStateList<FilterEnum>,
    filterType: ListFilterType,
    isAsc: Boolean,
    isFilterOwned: Boolean,
    isFilterFavourite: Boolean
): ArrayList<T> {
    //筛选
    val pathList = filterChoiceArray.filterIsInstance<Path>()
    val relicTypeList = filterChoiceArray.filterIsInstance<RelicType>()
    val combatTypeList = filterChoiceArray.filterIsInstance<CombatType>()

    // Filter list based on the filter type
    val list = originList.filter {
        when (filterType) {
            ListFilterType.CHARACTER -> {
                // Each cast expects the item to match filterType; a mismatched element throws
                // ClassCastException.
                val character = it as Character
                // True when paths are selected and this character's path is not one of them, which
                // removes the character.
                val isPathNotOwned = pathList.isNotEmpty() && !pathList.contains(character.path)
                val isCombatTypeNotOwned = combatTypeList.isNotEmpty() && !combatTypeList.contains(character.combatType)
                // True when the owned filter is on and no entry in the account list has this
                // officialId; such characters are removed. The account list is scanned once for
                // each character.
                val isUserOwned = if (isFilterOwned)
                    !UserAccount.INSTANCE.characterList.any { owned -> owned.officialId == character.officialId }
                else false
                // Favourites are looked up by the id's string form under the character type. With
                // the favourite filter off, this check removes nothing.
                val isNotFavourite = if (isFilterFavourite)
                    !Preferences.FavouriteClass.checkIsFavourite(
                        character.officialId.toString(),
                        Preferences.FavouriteClass.TYPE.CHAR
                    ) else false

                //过程如下代码中为 true 返回 true， 否则 返回 false
                when {
                    // Any single true flag rejects the item; only an item with all four flags
                    // false is kept.
                    isPathNotOwned -> false
                    isCombatTypeNotOwned -> false
                    isUserOwned -> false
                    isNotFavourite -> false
                    else -> true
                }
            }
            // Light cones are filtered by path and favourite only; the owned and combat-type
            // settings do not apply.
            ListFilterType.LIGHTCONE -> {
                val lightcone = it as Lightcone
                val isPathNotOwned = pathList.isNotEmpty() && !pathList.contains(lightcone.path)
                val isNotFavourite = if (isFilterFavourite)
                    !Preferences.FavouriteClass.checkIsFavourite(
                        lightcone.officialId.toString(),
                        Preferences.FavouriteClass.TYPE.LC
                    ) else false

                when {
                    isPathNotOwned -> false
                    isNotFavourite -> false
                    else -> true
                }
            }
            // Relics are filtered by relic type and favourite only.
            ListFilterType.RELIC -> {
                val relic = it as Relic
                val isRelicTypeNotOwned = relicTypeList.isNotEmpty() && !relicTypeList.contains(relic.type)
                val isNotFavourite = if (isFilterFavourite)
                    !Preferences.FavouriteClass.checkIsFavourite(
                        relic.officialId.toString(),
                        Preferences.FavouriteClass.TYPE.RELIC
                    ) else false

                when {
                    isRelicTypeNotOwned -> false
                    isNotFavourite -> false
                    else -> true
                }
            }
            else -> true // no filtering for other types
        }
    }
    // Extracts a key from each side by the same rules and compares the two. Choices not handled
    // below, such as time, give null on both sides, compareValues returns 0, and because
    // sortedWith is stable the filtered originList order is kept.
    val sortedList = ArrayList(list).sortedWith { o1, o2 ->
        //排序
        val res1 = when (filterType) {
            ListFilterType.CHARACTER -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o1 as Character).registName
                }

                // Sorting by attack, defence, HP or energy requires characterAttrData to be
                // present; !! throws NullPointerException otherwise.
                Res.string.SortByAtk -> {
                    (o1 as Character).characterAttrData!!.atk
                }

                Res.string.SortByDef -> {
                    (o1 as Character).characterAttrData!!.def
                }

                Res.string.SortByHp -> {
                    (o1 as Character).characterAttrData!!.hp
                }

                Res.string.SortByEnergy -> {
                    (o1 as Character).characterAttrData!!.energy
                }

                Res.string.SortByRare -> {
                    (o1 as Character).rarity
                }

                else -> null
            }

            // Mirrors the character mapping, using lcAttrData, which must also be non-null for the
            // stat sorts.
            ListFilterType.LIGHTCONE -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o1 as Lightcone).registName
                }

                Res.string.SortByAtk -> {
                    (o1 as Lightcone).lcAttrData!!.atk
                }

                Res.string.SortByDef -> {
                    (o1 as Lightcone).lcAttrData!!.def
                }

                Res.string.SortByHp -> {
                    (o1 as Lightcone).lcAttrData!!.hp
                }

                Res.string.SortByEnergy -> {
                    (o1 as Lightcone).lcAttrData!!.energy
                }

                Res.string.SortByRare -> {
                    (o1 as Lightcone).rarity
                }

                else -> null
            }

            // Relics sort only by name; any other choice gives null keys and keeps the filtered
            // order.
            ListFilterType.RELIC -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o1 as Relic).registName
                }

                else -> null
            }

            else -> null
        }

        // Must stay identical to the res1 mapping. If the two differ, the comparator no longer
        // orders items consistently.
        val res2 = when (filterType) {
            ListFilterType.CHARACTER -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o2 as Character).registName
                }

                Res.string.SortByAtk -> {
                    (o2 as Character).characterAttrData!!.atk
                }

                Res.string.SortByDef -> {
                    (o2 as Character).characterAttrData!!.def
                }

                Res.string.SortByHp -> {
                    (o2 as Character).characterAttrData!!.hp
                }

                Res.string.SortByEnergy -> {
                    (o2 as Character).characterAttrData!!.energy
                }

                Res.string.SortByRare -> {
                    (o2 as Character).rarity
                }

                else -> null
            }

            ListFilterType.LIGHTCONE -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o2 as Lightcone).registName
                }

                Res.string.SortByAtk -> {
                    (o2 as Lightcone).lcAttrData!!.atk
                }

                Res.string.SortByDef -> {
                    (o2 as Lightcone).lcAttrData!!.def
                }

                Res.string.SortByHp -> {
                    (o2 as Lightcone).lcAttrData!!.hp
                }

                Res.string.SortByEnergy -> {
                    (o2 as Lightcone).lcAttrData!!.energy
                }

                Res.string.SortByRare -> {
                    (o2 as Lightcone).rarity
                }

                else -> null
            }

            ListFilterType.RELIC -> when (sortChoice) {
                Res.string.SortByName -> {
                    (o2 as Relic).registName
                }

                else -> null
            }

            else -> null
        }

        // compareValues puts null before any non-null value and otherwise uses natural order, so
        // names compare as strings and stats as numbers. Example: the registNames null, "b" and
        // "a" sort to null, "a", "b".
        compareValues(res1, res2)
    }
    // sortedWith gives ascending key order. That list is returned as is when isAsc is false and
    // reversed when it is true. Example: HP values 300, 100, 200 become 100, 200, 300 with isAsc
    // false and 300, 200, 100 with isAsc true. With time sorting, reversing flips the filtered
    // originList order.
    return if (!isAsc) ArrayList(sortedList) else ArrayList(
        sortedList.reversed()
    )
}

/**
 * Adds 46dp, 16dp and 8dp to give 70dp. The 46dp matches the toolbar buttons' height, and the 8dp
 * matches the gap box above the toolbar row.
 */
val LIST_FILTER_TOOL_HEIGHT = 46.dp + 16.dp + 8.dp
