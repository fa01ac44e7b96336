/*
 * Keeps two shared lists of relics: the full list and a filtered, sorted copy that the grid shows.
 * Both are set up by initRelicList, which must run in composition before refreshRelicList or
 * RelicListPage read them. refreshRelicList reloads the relic JSON, builds a Relic for each entry
 * and puts the same new list into both states. RelicListPage draws the filtered copy as two grid
 * sections, ornaments first and then relics. Its filter tool reads the full list and writes what
 * it picks back into the filtered copy.
 */
package ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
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
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Relic
import types.RelicType
import ui.components.BackIcon
import ui.components.ListFilterTool
import ui.components.ListFilterType
import ui.components.PageHeader
import ui.components.RelicCard
import ui.navigation.Screen
import utils.app.Constants
import utils.app.PageBottomMask
import utils.app.SG3VerticalScrollbar

/**
 * 全局遗器列表
 */
lateinit var relicList: MutableState<ArrayList<Relic>>
/**
 * The grid draws this list, not relicList, so filtering changes what is shown while the full list
 * stays whole.
 */
lateinit var relicListSortable: MutableState<ArrayList<Relic>>

@Composable
fun initRelicList() {
    // rememberSaveable with Relic.listSaver keeps the list across configuration changes. The first
    // value is empty until refreshRelicList fills it.
    relicList = rememberSaveable(saver = Relic.listSaver) { mutableStateOf(arrayListOf()) }
    // ArrayList(...) copies relicList's contents, so at start the two states hold separate list
    // objects.
    relicListSortable = rememberSaveable(saver = Relic.listSaver) { mutableStateOf(ArrayList(relicList.value)) }
}

/**
 * Calling this before initRelicList throws, since both lateinit states would be unset. runBlocking
 * holds the caller until the list has been built on Dispatchers.Default.
 */
fun refreshRelicList() {
    Relic.refreshRelicJson()
    relicList.value = runBlocking {
        CoroutineScope(Dispatchers.Default).async {
            val list = arrayListOf<Relic>()
            // If the JSON is not an array, the list stays empty and both states are set to an
            // empty list.
            if (Relic.relicListJson is JsonArray) {
                for (v in Relic.relicListJson.jsonArray) {
                    val file = v.jsonObject["fileName"]?.jsonPrimitive?.content
                    // Each entry must have a fileName; if one lacks it, !! throws and the refresh
                    // stops.
                    list.add(Relic.getRelicItemFromJSON(file!!))
                }
            }
            list
        }.await()
    }
    // Both states now point at the same new list, so any earlier filter result is replaced by the
    // full list.
    relicListSortable.value = relicList.value
}

// 页面
@Composable
fun RelicListPage(navigator: NavHostController, hazeState: HazeState, pageHeader: MutableState<@Composable () -> Unit>) {
    // 列表滚动状态
    val state = rememberLazyGridState()

    // The header is set again on each recomposition and gets the grid state, so it is tied to this
    // grid's scrolling.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.CANCEL,
            headerData = Screen.RelicListPage.headerData,
            hazeState = hazeState,
            gridState = state
        )
    }
    // The Box stacks the bottom mask, scrollbar and filter tool on top of the grid, in that
    // drawing order.
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // 本体
        LazyVerticalGrid(
            columns = GridCells.Adaptive(Constants.CHAR_CARD_WIDTH),
            state = state,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).hazeSource(hazeState, 5f),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Takes the rest of the current row, so the first card starts on a new row below the
            // header space.
            item(span = { GridItemSpan(maxCurrentLineSpan) }, content = listHeaderSpacer)

            // Keys must be unique across the whole grid, ornaments and relics alike. A null
            // officialId makes !! throw.
            items(
                items = relicListSortable.value.filter { it.type == RelicType.ORNAMENTS },
                key = { it.officialId!! },
                itemContent = {
                    RelicCard(
                        relic = it,
                        modifier = Modifier.animateItem(),
                        isDisplayInList = true,
                    )
                }
            )

            // Spans a full row so the relic section always starts on a fresh line below the
            // ornaments.
            item(span = { GridItemSpan(maxLineSpan) }, content = listDivider)

            items(
                items = relicListSortable.value.filter { it.type == RelicType.RELIC },
                key = { it.officialId!! },
                itemContent = {
                    RelicCard(
                        relic = it,
                        modifier = Modifier.animateItem(),
                        isDisplayInList = true,
                    )
                }
            )

            // Full-row spacer at the end, so the last cards can scroll up past the bottom mask and
            // the floating tool.
            item(span = { GridItemSpan(maxLineSpan) }, content = listFooterSpacer)
        }

        // 底部遮罩
        PageBottomMask()

        // 滚动条
        SG3VerticalScrollbar(adapter = state)

        // 浮动工具
        ListFilterTool(
            originList = relicList.value,
            filterType = ListFilterType.RELIC,
            filterChoiceArray = filterChoiceArray,
            filtedList = relicListSortable,
            hazeState = hazeState,
        )
    }
}
