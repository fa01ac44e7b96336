/*
 * Draws a gray dashed line through the middle of its area, either horizontally or vertically.
 */
package com.elrotor.idle.irc.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp

@Composable
internal fun SpacerDashLine(modifier: Modifier = Modifier, orientation: LineOrientation = LineOrientation.HORIZONTAL) {
    // The canvas takes all the space the modifier allows, so the caller's size sets the line
    // length and thickness.
    Canvas(modifier.fillMaxSize()) {
        // Each dash is 10px long with a 10px gap and no offset, so a 100px line shows five dashes.
        val effect = PathEffect.dashPathEffect(floatArrayOf(10f,10f), 0f)
                if (orientation == LineOrientation.HORIZONTAL) {
                    // The stroke is as wide as the height and centered at half of it. For example,
                    // a height of 4px gives y=2 and covers 0 to 4.
                    drawLine(
                        color = Color.Gray,
                        start = Offset(0f, this@Canvas.size.height / 2),
                        end = Offset(this@Canvas.size.width, this@Canvas.size.height / 2),
                        strokeWidth = size.height,
                        pathEffect = effect
                    )
                } else {
                    // The line runs from top to bottom at half the width.
                    drawLine(
                        color = Color.Gray,
                        start = Offset(size.width / 2, 0f),
                        end = Offset(size.width / 2, size.height),
                        strokeWidth = Dp(size.width).toPx(),
                        pathEffect = effect
                    )
                }
    }
}
