/*
 * Draws a fixed tree-shaped line diagram with Compose on a canvas sized by a box, with a preview
 * wrapper around it. TreeDiagram strokes one gray path made of separate subpaths, then paints pale
 * circles over it in draw order. drawCurve separately returns a two-segment path through three
 * points.
 */
package com.elrotor.stargazer3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
@Deprecated("I'm lazy, and it can be simplified to use XML")
fun TreeDiagram() {
    Box(modifier = Modifier.size(325.dp, 404.dp)) {
        Canvas(modifier = Modifier.matchParentSize()) {

            // Each moveTo starts a new subpath, so the stem, crown, canopy and shadows are not
            // joined by connecting lines; Stroke(width = 2f) outlines these open subpaths instead
            // of filling them.
            drawPath(
                path = Path().apply {
                    // Stem
                    moveTo(166f, 16.5f)
                    lineTo(166f, 388.5f)
                    // Top Crown
                    moveTo(97f, 34f)
                    quadraticBezierTo(120f, 16f, 166.25f, 16f)
                    quadraticBezierTo(212.5f, 16f, 237f, 34f)
                    // Top Canopy
                    moveTo(15f, 134f)
                    quadraticBezierTo(102f, 240f, 166f, 240f)
                    quadraticBezierTo(230f, 240f, 309f, 134f)
                    // Left Shadow
                    moveTo(16f, 225f)
                    lineTo(83.69f, 339.5f)
                    // Right Shadow
                    moveTo(309f, 225f)
                    lineTo(247.5f, 342.5f)
                    // Foot Crown
                    moveTo(83.69f, 339.5f)
                    // Starts where the left shadow ends and ends where the right shadow ends,
                    // joining the two shadow lines at the foot.
                    quadraticBezierTo(
                        123.95f, 326.5f, 166.5f, 326.5f,
                    )
                    quadraticBezierTo(
                        209.05f, 326.5f, 247.5f, 342.5f,
                    )
                },
                color = Color.Gray,
                style = Stroke(width = 2f),
            )

            // Accents
            val accentColor = Color(0xFFDDDDDD)

            // Circles are drawn after the path, so they cover the gray lines they overlap; these
            // three sit near the top crown.
            drawCircle(color = accentColor, radius = 16f, center = Offset(100f, 30f))
            drawCircle(color = accentColor, radius = 16f, center = Offset(166f, 16f))
            drawCircle(color = accentColor, radius = 16f, center = Offset(232f, 30f))

            drawCircle(color = accentColor, radius = 32f, center = Offset(166f, 84f))

            drawCircle(color = accentColor, radius = 28f, center = Offset(166f, 162f))

            drawCircle(color = accentColor, radius = 28f, center = Offset(84f, 208f))
            drawCircle(color = accentColor, radius = 28f, center = Offset(166f, 236f))
        }
    }
}

@Preview
@Composable
fun TreePointPreview() {
    // Padding only positions the diagram, which keeps its own fixed size.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        TreeDiagram()
    }
}

fun drawCurve(
    xStart: Float,
    yStart: Float,
    xMid: Float,
    yMid: Float,
    xEnd: Float,
    yEnd: Float,
): Path = Path().apply {
    // The control point is the midpoint of the segment's ends, so each half draws straight; (0,0)
    // to (10,20) gets control (5,10).
    moveTo(xStart, yStart)
    quadraticBezierTo(
        (xStart + xMid) / 2, (yStart + yMid) / 2,
        xMid, yMid,
    )

    // Restarting at the middle point leaves two subpaths, not one continuous contour.
    moveTo(xMid, yMid)
    quadraticBezierTo(
        (xMid + xEnd) / 2, (yMid + yEnd) / 2,
        xEnd, yEnd,
    )
}
