/*
 * Keeps the character list in two shared states. charList holds every character in list-file
 * order, and charListSortable holds what the grid shows after filtering. initCharList must run in
 * composition before either is read, and refreshCharList fills both from the list JSON. On the
 * page, the filter tool reads charList and writes charListSortable, while the grid reads only
 * charListSortable. The page also sets the shared header to one that follows the grid's scroll
 * state.
 */
package ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Character
import types.FilterEnum
import ui.components.BackIcon
import ui.components.ListFilterTool
import ui.components.ListFilterType
import ui.components.PageHeader
import ui.navigation.Screen
import utils.app.Constants
import utils.app.PageBottomMask
import utils.app.SG3VerticalScrollbar

/**
 * Must be assigned by initCharList() before refreshCharList() or the character list reads it.
 */
lateinit var charList: MutableState<ArrayList<Character>>
/**
 * The filtered list the grid shows; the filter tool writes it, and refreshCharList resets it to
 * the full list.
 */
lateinit var charListSortable: MutableState<ArrayList<Character>>

/**
 * Both states are saved with Character.listSaver, so they are restored rather than rebuilt when
 * the page state is saved and restored.
 */
@Composable
fun initCharList() {
    charList = rememberSaveable(saver = Character.listSaver) { mutableStateOf(arrayListOf()) }
    // Built from charList.value when first created, so it must come after the line above; it
    // starts as a separate ArrayList with the same contents.
    charListSortable = rememberSaveable(saver = Character.listSaver) { mutableStateOf(ArrayList(charList.value)) }
}

/**
 * Reloads the list in the order of the list file; blocks the caller like refreshLcList.
 */
fun refreshCharList() {
    // The list JSON is reloaded first, so charListJson is current before it is read.
    Character.refreshCharJson()
    // runBlocking waits for the work on Dispatchers.Default, so the caller blocks until every
    // character is built; an entry without "fileName" throws at the !!.
    charList.value = runBlocking {
        CoroutineScope(Dispatchers.Default).async {
            arrayListOf<Character>().apply {
                (Character.charListJson as JsonArray).forEach {
                    add(Character.getCharacterItemFromJSON(it.jsonObject["fileName"]!!.jsonPrimitive.content))
                }
            }
        }.await()
    }
    // Both states now hold the same ArrayList object, so the grid shows the full list, unfiltered.
    charListSortable.value = charList.value
}

/**
 * The filter choices (paths, elements, relic types) of the catalogue lists; one list is shared by
 * the character, light cone and relic pages.
 */
val filterChoiceArray: SnapshotStateList<FilterEnum> = mutableStateListOf()

@Composable
fun CharacterListPage(navigator: NavHostController, hazeState: HazeState, pageHeader: MutableState<@Composable () -> Unit>) {
    // Passed to the header too, so the header follows the grid's scrolling.
    val gridState = rememberLazyGridState()
    // The header lambda is replaced on each recomposition of this page; the caller draws it.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.CANCEL,
            headerData = Screen.CharacterListPageScreen.headerData,
            hazeState = hazeState,
            gridState = gridState
        )
    }
    Box(Modifier, Alignment.TopStart) {
        // As many columns as fit at no less than CHAR_CARD_WIDTH each, sharing the leftover width.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = Constants.CHAR_CARD_WIDTH),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).hazeSource(hazeState, zIndex = 5f),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // As the first item, it spans the whole first row and pushes the cards below the
            // overlaid header.
            item(span = { GridItemSpan(maxCurrentLineSpan) }, content = ComposableSingletonsCharacterListPageScreenKt.headerSpacerItem)
            // Cards are keyed by officialId; a null id throws at the !!, and lazy grid keys must
            // be unique.
            items(
                count = charListSortable.value.size,
                key = { charListSortable.value[it].officialId!! },
                itemContent = ComposableSingletonsCharacterListPageScreenKt.characterItem
            )
            // A full-row spacer at the end, so the last cards can scroll above the filter tool.
            item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletonsCharacterListPageScreenKt.filterToolSpacerItem)
        }
        // The mask, scrollbar and filter tool come after the grid in the box, so they overlay it.
        PageBottomMask()
        SG3VerticalScrollbar(gridState)
        // Filters the full list and writes its result into charListSortable, which the grid reads.
        ListFilterTool(
            originList = charList.value,
            filterType = ListFilterType.CHARACTER,
            filterChoiceArray = filterChoiceArray,
            filtedList = charListSortable,
            hazeState = hazeState
        )
    }
}
