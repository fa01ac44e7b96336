/*
 * Keeps the light cone list in two module-level states and shows it as a filterable grid.
 * initLcList must run inside composition first, because both lateinit states are assigned only
 * there. refreshLcList rebuilds the full list from Lightcone's JSON and resets the displayed list
 * to it. LightconeListPage draws cards from lcListSortable and hands both states to
 * ListFilterTool, so the shown list can differ from the full one.
 */
package ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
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

import types.Lightcone

import ui.components.BackIcon
import ui.components.ListFilterTool
import ui.components.ListFilterType
import ui.components.PageHeader
import ui.navigation.Screen

import utils.app.PageBottomMask
import utils.app.SG3VerticalScrollbar
import utils.app.Constants

/**
 * The full list as last loaded; reading it before initLcList runs throws
 * UninitializedPropertyAccessException.
 */
lateinit var lcList: MutableState<ArrayList<Lightcone>>
/**
 * The grid renders this state, not lcList.
 */
lateinit var lcListSortable: MutableState<ArrayList<Lightcone>>

@Composable
fun initLcList() {
    lcList = rememberSaveable(saver = Lightcone.listSaver) { mutableStateOf(arrayListOf()) }
    // Starts as a separate ArrayList copied from lcList's contents, so the two states begin with
    // distinct list objects.
    lcListSortable = rememberSaveable(saver = Lightcone.listSaver) {
        mutableStateOf(
            arrayListOf<Lightcone>().apply {
                addAll(lcList.value)
            }
        )
    }
}

fun refreshLcList(){
    Lightcone.refreshLcJson()
    // runBlocking waits for the Default-dispatcher job, so the calling thread stalls until every
    // entry is parsed.
    lcList.value = runBlocking {
        CoroutineScope(Dispatchers.Default).async {
            // A non-array lcListJson gives an empty list, and an entry without "fileName" throws
            // at the !!.
            arrayListOf<Lightcone>().apply {
                (Lightcone.lcListJson as? JsonArray)?.forEach {
                    add(
                        Lightcone.getLightconeItemFromJSON(
                            jsonFilename = it.jsonObject["fileName"]?.jsonPrimitive?.content!!,
                            isInList = true
                        )
                    )
                }
            }
        }.await()
    }
    // Assigns the same list object rather than a copy, so after a refresh both states share one
    // instance and the grid shows the full list again.
    lcListSortable.value = lcList.value
}

@Composable
fun LightconeListPage(navigator: NavHostController, hazeState: HazeState, pageHeader: MutableState<@Composable () -> Unit>){
    val gridState = rememberLazyGridState()
    // Reassigned on every recomposition, and the shared gridState lets the header follow the
    // grid's scrolling.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.CANCEL,
            headerData = Screen.LightconeListPage.headerData,
            hazeState = hazeState,
            gridState = gridState
        )
    }
    Box(Modifier, Alignment.TopStart){
        // Each column is at least CHAR_CARD_WIDTH wide, and hazeSource makes the grid the content
        // that haze effects on hazeState blur.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = Constants.CHAR_CARD_WIDTH),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).hazeSource(hazeState, zIndex = 5f),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ){
            // Spans the rest of the current line, which is the whole first row, so the cards start
            // on the next row.
            item(span = { GridItemSpan(maxCurrentLineSpan) }, content = ComposableSingletonsLightconeListPageScreenKt.statusBarSpacerItem)
            // Keys must be non-null and unique: a null officialId throws at the !!, and duplicate
            // keys make the lazy grid fail.
            items(
                count = lcListSortable.value.size,
                key = { lcListSortable.value[it].officialId!! },
                itemContent = ComposableSingletonsLightconeListPageScreenKt.lightconeItem
            )
            // A full-width row after the last card.
            item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletonsLightconeListPageScreenKt.navigationBarSpacerItem)
        }
        // These are drawn after the grid inside the Box, so the mask, scrollbar and filter tool
        // sit on top of it.
        PageBottomMask()
        SG3VerticalScrollbar(gridState)
        // Receives the full lcList and the lcListSortable state the grid reads, so anything it
        // writes there changes the grid while lcList stays as loaded.
        ListFilterTool(
            originList = lcList.value,
            filterType = ListFilterType.LIGHTCONE,
            filterChoiceArray = filterChoiceArray,
            filtedList = lcListSortable,
            hazeState = hazeState
        )
    }
}
