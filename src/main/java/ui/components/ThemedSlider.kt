/*
 * Draws a full-width, 20 dp tall slider. The Material slider's own tracks are transparent, so only
 * its white thumb shows, laid over a rounded, translucent white bar drawn underneath. The value is
 * hoisted: the caller passes the current value and gets each change through the callback, and must
 * pass the new value back for the thumb to move.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Slider
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * With the defaults of 1 to 80 and 7 steps, the slider snaps to 9 positions: both ends plus 7
 * between, spaced (80 - 1) / 8 = 9.875 apart.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ThemedSlider(
    sliderValue: Float,
    sliderValueIt: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 1f ..80f,
    steps: Int = 7
) {
    BoxWithConstraints(Modifier.fillMaxWidth().height(20.dp)) {
        val boxHeight = 20.dp
        // All four alphas are zero, so pressing or dragging the thumb inside this provider shows
        // no ripple.
        val noRipple = RippleAlpha(0f, 0f, 0f, 0f)
        CompositionLocalProvider(
            LocalRippleConfiguration provides RippleConfiguration(
                color = Color.Black,
                rippleAlpha = noRipple
            )
        ) {
            // Children of the box stack in order, so this bar is drawn first and sits beneath the
            // slider as its visible track.
            Box(
                Modifier.fillMaxWidth().height(boxHeight)
                    .background(Color(0x33FFFFFF), RoundedCornerShape(20.dp))
            )

            // The 2 dp vertical padding keeps the thumb inside the 20 dp bar, which matches the
            // slider's height.
            Slider( // 从 1 到 80
                value = sliderValue,
                onValueChange = sliderValueIt,
                valueRange = valueRange,
                steps = steps,
                modifier = Modifier.fillMaxWidth().height(boxHeight).padding(vertical = 2.dp),

                colors = SliderDefaults.colors(
                    thumbColor = Color.White,
                    activeTrackColor = Color.Transparent,
                    inactiveTrackColor = Color.Transparent
                )
            )
        }//CompositionLocalProvider
    }//BoxWithConstraints
}
