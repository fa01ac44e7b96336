/*
 * Draws a scroll thumb for a lazy list or a lazy grid. Both overloads turn their state into item
 * counts and pass them to ScrollThumb, which sizes and places the thumb from those counts alone.
 * The thumb's size and place come from item counts, not pixel offsets, so it moves in steps of
 * whole items.
 */
package utils.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A thin scroll thumb on the right edge, for a lazy list. */
@Composable
fun SG3VerticalScrollbar(state: LazyListState) {
    // layoutInfo is read during composition, so the thumb recomposes as the list scrolls.
    val info = state.layoutInfo
    // If no scroll is in progress and the list can move neither forward nor backward, everything
    // fits and no thumb is drawn.
    ScrollThumb(
        visible = state.isScrollInProgress || state.canScrollForward || state.canScrollBackward,
        firstIndex = state.firstVisibleItemIndex,
        visibleCount = info.visibleItemsInfo.size,
        totalCount = info.totalItemsCount,
    )
}

/** A thin scroll thumb on the right edge, for a lazy grid. */
@Composable
fun SG3VerticalScrollbar(adapter: LazyGridState) {
    // For a grid, visibleItemsInfo counts cells, so the shares are shares of cells, not rows.
    val info = adapter.layoutInfo
    ScrollThumb(
        visible = adapter.isScrollInProgress || adapter.canScrollForward || adapter.canScrollBackward,
        firstIndex = adapter.firstVisibleItemIndex,
        visibleCount = info.visibleItemsInfo.size,
        totalCount = info.totalItemsCount,
    )
}

/** The thumb's length is the visible share of the items, its place the share scrolled past. */
@Composable
private fun ScrollThumb(visible: Boolean, firstIndex: Int, visibleCount: Int, totalCount: Int) {
    // An empty list draws nothing, which also avoids dividing by zero below.
    if (!visible || totalCount == 0) return
    // The padding keeps the thumb's track clear of the status bar and the navigation bar.
    BoxWithConstraints(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().padding(vertical = 8.dp)) {
        // Example: in a 600 dp track with 10 of 100 items visible, the thumb is 60 dp. The minimum
        // is 24 dp, or the whole track if the track is shorter than that.
        val thumbHeight = (maxHeight * (visibleCount.toFloat() / totalCount)).coerceIn(minOf(24.dp, maxHeight), maxHeight)
        // With first index 45 and 100 − 10 = 90 scrollable steps, the share is 0.5, so top = (600
        // − 60) × 0.5 = 270 dp. The divisor is kept at least 1 for when every item is visible.
        val top = (maxHeight - thumbHeight) * (firstIndex.toFloat() / (totalCount - visibleCount).coerceAtLeast(1))
        // The visible count changes while scrolling, so the first index can pass total minus
        // visible. The offset is clamped to keep the thumb inside the track.
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .offset(y = top.coerceIn(0.dp, maxHeight - thumbHeight))
                .padding(end = 2.dp)
                .width(4.dp)
                .height(thumbHeight)
                .background(Color(0x66FFFFFF), RoundedCornerShape(2.dp))
        )
    }
}
