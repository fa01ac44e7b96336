/*
 * Builds the idle mini-game's home from the shared character list and the currency types. The
 * currency bar is a grid with one cell per IIRCCurrecyType entry, and it takes only the height its
 * rows need. The item grid below it fills the rest of the height. Each grid gets its content-type
 * lookup and item content from helpers built with the list it shows.
 */
package ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import com.elrotor.idle.irc.components.SpacerDashLine
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import types.Character
import types.IIRCCurrecyType
import utils.app.Constants

/**
 * The idle mini-game home: the currency bar, a dashed line, then the item grid of the characters
 * in officialId order.
 */
@Composable
fun IIRCHomePageScreen(hazeState: HazeState) {
    // Cells follow the enum's declaration order.
    val currencyList = IIRCCurrecyType.entries
    // A sorted copy, remembered with charList.value as the key, so the sort reruns when that value
    // changes and not on every recomposition.
    val itemList = remember(charList.value) { charList.value.sortedWith(RedeemPageOfficialIdComparator<Character>()) }
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
            .hazeSource(hazeState, 5f)
    ) {
        // With no weight, this grid measures to its own rows, for example one row when every
        // currency fits across at 120dp or more each.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 120.dp),
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The content type for each index is looked up in the same currency list the cells
            // draw from.
            items(
                count = currencyList.size,
                contentType = CurrencyUiContentTypeLookup(CurrencyUiDefaultKey, currencyList)
            ) { CurrencyUiItemContent(currencyList).invoke(this, it) }
        }
        // The line draws past its bounds (its stroke follows the width), so the 1dp strip clips it.
        SpacerDashLine(Modifier.padding(vertical = 8.dp).fillMaxWidth().height(1.dp).clipToBounds())
        // weight(1f) gives this grid the height left after the currency bar and the line, and it
        // scrolls within that height.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 120.dp),
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Indices point into the sorted copy, so the cells appear in officialId order.
            items(
                count = itemList.size,
                contentType = RedeemPageContentTypeLookup(RedeemPageDefaultKey, itemList)
            ) { RedeemPageItemContent(itemList).invoke(this, it) }
        }
    }
}
