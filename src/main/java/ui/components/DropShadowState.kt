package ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

/**
 * The bitmap DropShadow draws its content into, with a canvas on it. It is created once the
 * content has a size and again whenever that size changes; readers recompose or redraw then.
 */
class DropShadowState {
    var bitmapAndCanvas: Pair<ImageBitmap, Canvas>? by mutableStateOf(null)
        private set

    fun updateSize(size: IntSize) {
        val current = bitmapAndCanvas?.first
        if (size.width <= 0 || size.height <= 0) {
            bitmapAndCanvas = null
            return
        }
        if (current != null && current.width == size.width && current.height == size.height) return
        val bitmap = ImageBitmap(size.width, size.height)
        bitmapAndCanvas = bitmap to Canvas(bitmap)
    }
}
