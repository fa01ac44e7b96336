package ui.screens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.StringResource
import utils.app.pxToDp

/**
 * Measures the content width for specific info items and updates their corresponding
 * width values based on the provided size, converting pixels with a given density factor.
 *
 * @property textInfo A list of string resources representing all text information items.
 * @property resource A specific string resource whose measured width should be updated.
 * @property density A density factor used for converting pixels to dp for UI scaling.
 */
class TextInfoWidthMeasurer(
    private val textInfo: ArrayList<StringResource>,
    private val resource: StringResource,
    private val density: Float
) : (IntSize) -> Unit {
    /**
     * The slot is indexOf(resource) + 1, the same 1-based scheme ProcessRowItemContent uses. A
     * resource missing from textInfo maps to slot 0. The slot keeps the larger width, so 40dp
     * followed by 30dp stays 40dp.
     */
    override fun invoke(size: IntSize) {
        maxValueTextWidth.value[textInfo.indexOf(resource) + 1] =
            Dp(
                maxOf(
                    maxValueTextWidth.value[textInfo.indexOf(resource) + 1].value,
                    pxToDp(size.width, density).value
                )
            )
    }
}
