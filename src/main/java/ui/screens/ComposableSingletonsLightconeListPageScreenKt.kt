/*
 * Holds composable lambdas used as items of the lightcone list page's lazy grid. There is a top
 * spacer, a card for one list index, and a bottom spacer. The two spacers add the system bar
 * insets to the header and filter tool heights, so the first and last cards can scroll clear of
 * those overlays.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.LIST_FILTER_TOOL_HEIGHT
import ui.components.LightconeCard
import ui.components.PAGE_HEADER_HEIGHT

/**
 * Shared grid item contents of the lightcone list page.
 */
internal object ComposableSingletonsLightconeListPageScreenKt {
    //-------------------------------------------------------------------------

    val statusBarSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .statusBarsPadding()
                .height(PAGE_HEADER_HEIGHT)
        )
    }

    /**
     * The grid's index is used directly on lcListSortable.value, so the item count given to the
     * grid must not exceed that list's size. animateItem lets the grid animate each card when the
     * list order changes.
     */
    val lightconeItem: @Composable LazyGridItemScope.(Int) -> Unit = {
        LightconeCard(
            lc = lcListSortable.value[it],
            modifier = Modifier.animateItem(),
        )
    }

    /**
     * Matches the top spacer at the bottom: the navigation bar inset plus LIST_FILTER_TOOL_HEIGHT.
     */
    val navigationBarSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .height(LIST_FILTER_TOOL_HEIGHT)
        )
    }

    //-------------------------------------------------------------------------

}
