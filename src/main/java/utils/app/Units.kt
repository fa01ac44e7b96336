package utils.app

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** Pixels to dp at the screen's [density] (pixels per dp). */
fun pxToDp(px: Int, density: Float): Dp = (px / density).dp

@JvmName("intPxToDp")
fun Int.pxToDp(density: Float): Dp = pxToDp(this, density)

/** Dp to whole pixels at the screen's [density]. */
fun DpToPx(dp: Dp, density: Float): Int = (dp.value * density).roundToInt()
