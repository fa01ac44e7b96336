package io.github.pelrelio.compose.boxshadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/**
 * Adds a box shadow to the composable.
 *
 * @param color The color of the shadow.
 * @param offset The offset of the shadow.
 * @param radius The blur radius of the shadow.
 * @param shape The shape to use, defaults to [RectangleShape].
 * @return The modifier with the shadow applied, clipped to [shape].
 */
fun Modifier.boxShadow(
    color: Color,
    offset: DpOffset,
    radius: Dp,
    shape: Shape = RectangleShape
) = this.drawWithCache {
    // Built once per cache pass and reused across draws until the size or read state changes.
    val shadowOutline = Paint().apply {
        this.color = color
        blur(radius.toPx())
    }
    val shadowOutlineShape = shape.createOutline(size, layoutDirection, this)
    val shadowOutlinePath = Path().apply { addOutline(shadowOutlineShape) }
    // Converted at the current density, so 4.dp at density 2 gives 8px.
    val shadowOutlineOffsetX = offset.x.toPx()
    val shadowOutlineOffsetY = offset.y.toPx()
    onDrawBehind {
        val canvas = drawContext.canvas

        val contentSize = drawContext.size
        // The save/restore pair keeps the clip and translation from leaking into the content drawn
        // afterwards.
        drawContext.canvas.save()
        val transform = drawContext.transform
        // The clip is set before translating, so it stays over the content. This cuts the shadow
        // out under the shape, leaving only the part that sticks out.
        transform.clipPath(shadowOutlinePath, ClipOp.Difference)
        transform.translate(shadowOutlineOffsetX, shadowOutlineOffsetY)
        canvas.drawPath(shadowOutlinePath, shadowOutline)
        drawContext.canvas.restore()
        drawContext.size = contentSize
    }
}.clip(shape)
