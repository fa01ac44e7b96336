/*
 * Supplies reusable composable lambdas for the relic info page: an empty slot and a bottom list
 * spacer.
 */
package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val emptyContent: @Composable () -> Unit = @Composable {
}

// Keeps the last item clear of the navigation bar
internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    // Navigation bar padding is applied first, so the box spans the bar inset plus 72 dp.
    Box(Modifier.navigationBarsPadding().height(72.dp))
}
