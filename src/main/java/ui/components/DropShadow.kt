/*
 * Draws content normally with a tinted, offset, blurred copy of it behind as a shadow. Both
 * children share one DropShadowState, which is told the content's placed size. Each draw,
 * DropShadowContent points the draw context at the state's offscreen canvas, renders the content
 * there, then draws that bitmap on screen. DropShadowEffect draws the same bitmap tinted, shifted
 * and blurred.
 */
package ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

// Renders content with a blurred drop shadow.
@Composable
fun DropShadow(
    color: Color,
    offset: DpOffset,
    radius: Dp,
    modifier: Modifier = Modifier,
    edgeTreatment: BlurredEdgeTreatment = BlurredEdgeTreatment.Unbounded,
    drawInvalidationTrigger: () -> Any = {},
    content: @Composable () -> Unit
) {
    val state = remember {
        mutableStateOf(DropShadowState())
    }

    // The effect comes before the content in the Box, so the shadow is drawn underneath it.
    Box(modifier = modifier) {
        DropShadowEffect(
            state = state.value,
            color = color,
            offset = offset,
            radius = radius,
            shape = edgeTreatment.shape,
            drawInvalidationTrigger = drawInvalidationTrigger,
        )
        DropShadowContent(state.value, drawInvalidationTrigger = drawInvalidationTrigger, content = content)
    }
}

// Renders the content and captures it on a bitmap, that can later be blurred.
@Composable
private fun DropShadowContent(
    state: DropShadowState,
    drawInvalidationTrigger: () -> Any,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .onPlaced { state.updateSize(it.size) }
            .drawWithContent {
                // Called only so that any snapshot state it reads is tracked by this draw pass, so
                // a change redraws the capture. Its result is ignored.
                drawInvalidationTrigger()
                // Until the state holds a bitmap, this block draws nothing, not even the content.
                state.bitmapAndCanvas?.let { (bitmap, canvas) ->
                    canvas.drawRect(size.toRect(), clearPaint)

                    // Replace the drawing context so that subsequent calls to content
                    // are rendered on the canvas.
                    with(drawContext) {
                        // These draw-context fields are saved so the finally block can put them
                        // back. Without that, later drawing in this pass would land on the
                        // offscreen canvas.
                        val prevDensity = density
                        val prevLayoutDirection = layoutDirection
                        val prevCanvas = this.canvas
                        val prevSize = size
                        val prevGraphicsLayer = graphicsLayer

                        density = this@drawWithContent
                        layoutDirection = this@drawWithContent.layoutDirection
                        this.canvas = canvas
                        size = this@drawWithContent.size
                        this.graphicsLayer = null

                        // The save and restore pair stops any clip or transform left by the
                        // content from staying on the reused canvas.
                        canvas.save()
                        try {
                            drawContent()
                        } finally {
                            debug { "restoring density" }
                            canvas.restore()
                            density = prevDensity
                            layoutDirection = prevLayoutDirection
                            this.canvas = prevCanvas
                            size = prevSize
                            this.graphicsLayer = prevGraphicsLayer
                        }
                    }

                    // The content reaches the screen only through this copy of the captured
                    // bitmap.
                    drawImage(bitmap)
                }
            }
    ) {
        content()
    }
}

// Draws the captured bitmap tinted, offset and blurred behind the content.
@Composable
private fun DropShadowEffect(
    state: DropShadowState,
    color: Color,
    offset: DpOffset,
    radius: Dp,
    shape: Shape?,
    drawInvalidationTrigger: () -> Any,
    modifier: Modifier = Modifier
) {
    // With no bitmap yet, no shadow is composed.
    val bitmap = state.bitmapAndCanvas?.first ?: return

    // Unspecified gives a null filter, so the bitmap keeps its own colours. Otherwise the tint
    // uses SrcIn, which keeps each pixel's alpha and swaps its colour. For example, an opaque
    // white pixel becomes opaque red under a red tint.
    val colorFilter = remember(color) {
        if (color == Color.Unspecified) {
            null
        } else {
            ColorFilter.tint(color)
        }
    }

    val density = LocalDensity.current
    // Bitmap pixels are converted to dp so the canvas matches the captured area. For example, 200
    // px at density 2 gives 100.dp.
    Canvas(
        modifier = modifier
            .size(with(density) { bitmap.width.toDp() }, with(density) { bitmap.height.toDp() })
            .offset(offset.x, offset.y)
            .blur(
                radius = radius,
                edgeTreatment = BlurredEdgeTreatment(shape),
            )
    ) {
        drawInvalidationTrigger()
        drawImage(bitmap, colorFilter = colorFilter)
    }
}

// For debugging purposes.
private inline fun debug(message: () -> String) {
}

private const val DEBUG = false

/**
 * The Clear blend mode erases whatever it covers. It wipes the reused bitmap before each capture
 * so earlier frames don't show through.
 */
private val clearPaint = Paint().also { it.blendMode = BlendMode.Clear }
