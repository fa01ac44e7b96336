/*
 * Fades the horizontal edges of scrollable content by drawing gradient masks over it with DstIn.
 * The Offscreen layer keeps that blend inside this content, so whatever lies behind it is not cut
 * out as well.
 */
package ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.unit.Dp

/**
 * Fades the content out over length at each side that can still scroll; color is the colour the
 * edge fades from (its alpha drives the mask).
 */
fun Modifier.horizontalFadingEdge(scrollState: ScrollState, length: Dp, color: Color): Modifier =
    this
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            // The content must be drawn first, because the DstIn rectangles that follow scale down
            // the alpha of what is already there.
            drawContent()
            // The cap keeps the two fades from overlapping: a 30px length on a 40px-wide view
            // gives 20px per side.
            val edge = length.toPx().coerceAtMost(size.width / 2)
            // The left fade shows only after scrolling away from the start.
            if (scrollState.value > 0) {
                drawRect(
                    brush = Brush.horizontalGradient(listOf(Color.Transparent, color), startX = 0f, endX = edge),
                    size = size.copy(width = edge),
                    blendMode = BlendMode.DstIn
                )
            }
            // The right fade shows only while more content is left to scroll. When nothing
            // overflows, maxValue is 0 and neither fade is drawn.
            if (scrollState.value < scrollState.maxValue) {
                drawRect(
                    brush = Brush.horizontalGradient(listOf(color, Color.Transparent), startX = size.width - edge, endX = size.width),
                    topLeft = androidx.compose.ui.geometry.Offset(size.width - edge, 0f),
                    size = size.copy(width = edge),
                    blendMode = BlendMode.DstIn
                )
            }
        }
