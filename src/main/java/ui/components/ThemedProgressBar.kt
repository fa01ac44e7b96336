/*
 * Draws a 4dp rounded track and fills its left part with the primary colour in proportion to
 * progress.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import utils.app.ProgressLevelBackground
import utils.app.ProgressLevelPrimary

/**
 * A thin bar filled to progress / total, kept within 0..1.
 */
@Composable
fun ThemedProgressBar(progress: Int, total: Int) {
    // A total of zero or less gives an empty bar instead of a division by zero; 3 of 4 gives 0.75,
    // and 6 of 4 is clamped to 1.
    val fraction = if (total <= 0) 0f else (progress.toFloat() / total).coerceIn(0f, 1f)
    // clip comes before background, so the inner fill is also cut to the rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(ProgressLevelBackground)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction)
                .fillMaxHeight()
                .background(ProgressLevelPrimary)
        )
    }
}
