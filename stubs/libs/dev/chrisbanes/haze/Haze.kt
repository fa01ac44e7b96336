// Stand-in for the haze library (dev.chrisbanes.haze, not served here): the same calls, without a
// real blur. A haze source draws as it is; a haze effect draws its style's tint behind its
// content, where the library would draw the blurred sources.
package dev.chrisbanes.haze

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Stable
class HazeState

data class HazeTint(val color: Color)

data class HazeStyle(
    val tint: HazeTint? = null,
    val blurRadius: Dp = Dp.Unspecified,
)

/** Marks this content as a source that the haze effects of [state] blur; nothing to draw here. */
fun Modifier.hazeSource(state: HazeState, zIndex: Float = 0f): Modifier = this

/** Draws the style's tint behind the content. */
fun Modifier.hazeEffect(state: HazeState, style: HazeStyle = HazeStyle()): Modifier =
    drawBehind {
        style.tint?.let { drawRect(it.color) }
    }
