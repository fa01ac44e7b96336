// Stand-in for the grid library (com.cheonjaeung.compose.grid, not served here): a non-lazy
// vertical grid that places its children row by row in a fixed number of equal columns.
package com.cheonjaeung.compose.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

sealed class SimpleGridCells {
    class Fixed(val count: Int) : SimpleGridCells()
}

@Composable
fun VerticalGrid(
    columns: SimpleGridCells,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable () -> Unit,
) {
    // Only a fixed column count exists in this stub's SimpleGridCells, so the cast always holds;
    // the library also offers adaptive cells sized by a minimum width.
    val count = (columns as SimpleGridCells.Fixed).count
    Layout(content, modifier) { measurables, constraints ->
        val hSpace = horizontalArrangement.spacing.roundToPx()
        val vSpace = verticalArrangement.spacing.roundToPx()
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val cellWidth = ((width - hSpace * (count - 1)) / count).coerceAtLeast(0)
        val placeables = measurables.map { it.measure(Constraints(maxWidth = cellWidth)) }
        val rows = placeables.chunked(count)
        val rowHeights = rows.map { row -> row.maxOf { it.height } }
        val height = rowHeights.sum() + vSpace * (rows.size - 1).coerceAtLeast(0)
        layout(width, height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            var y = 0
            rows.forEachIndexed { r, row ->
                row.forEachIndexed { c, p -> p.placeRelative(c * (cellWidth + hSpace), y) }
                y += rowHeights[r] + vSpace
            }
        }
    }
}
