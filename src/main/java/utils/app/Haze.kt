package utils.app

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import ui.screens.globalHazeBlur

val hazeBlurDp10: Dp = 10.dp
val hazeBlurDp20: Dp = 20.dp

/** A 20 dp blur with a light translucent tint, for the home blocks. */
val hazeBlurDp20Alpha = HazeStyle(tint = HazeTint(Color(0x33FFFFFF)), blurRadius = hazeBlurDp20)

/**
 * The app's blur behind panels: [blurDp] of [state]'s sources under a light tint, while [enabled]
 * (the blur setting) is on. A progressive blur takes a lighter tint.
 */
fun Modifier.hazeEffectSG3(
    state: HazeState,
    enabled: MutableState<Boolean> = globalHazeBlur,
    blurDp: Dp = hazeBlurDp20,
    isProgressive: Boolean = false,
): Modifier =
    if (!enabled.value) this
    else hazeEffect(
        state = state,
        style = HazeStyle(
            tint = HazeTint(Color(if (isProgressive) 0x1AFFFFFF else 0x33FFFFFF)),
            blurRadius = blurDp,
        )
    )
