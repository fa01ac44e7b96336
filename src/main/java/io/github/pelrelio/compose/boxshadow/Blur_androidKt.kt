package io.github.pelrelio.compose.boxshadow

import android.graphics.BlurMaskFilter
import androidx.compose.ui.graphics.Paint

/**
 * Extends [Paint] to add an Android-specific method for blurring shapes drawn with this.
 *
 * @param radius The radius of the blur in pixels.
 */
fun Paint.blur(radius: Float) {
    // Replaces any mask filter already on the underlying framework paint. NORMAL blurs both inside
    // and outside the shape's edge.
    this.asFrameworkPaint().maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
}
