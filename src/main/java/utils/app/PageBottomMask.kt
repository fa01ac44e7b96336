/*
 * Draws a 48 dp strip at the bottom of whatever box it is placed in, fading from transparent to
 * blackAlpha80.
 */
package utils.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dark fade over the bottom edge of a page, so the list runs out softly. */
@Composable
fun PageBottomMask() {
    // The full-size outer box is there so that the strip can be aligned to the bottom of the page.
    Box(Modifier.fillMaxSize()) {
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(48.dp)
                .background(Brush.verticalGradient(listOf(Color.Transparent, blackAlpha80)))
        )
    }
}
