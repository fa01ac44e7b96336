/*
 * Supplies fixed composable lambdas for the pure fiction mission page: a top list spacer, an 8 dp
 * gap between items, and a title header. Each is a top-level value, so one lambda instance is
 * reused wherever it is passed.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.PAGE_HEADER_HEIGHT
import ui.components.TitleHeader
import ui.navigation.Screen

// Reserves the space covered by the status bar and the page header
internal val headerSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    // Padding comes before height, so the total height is the status bar inset plus
    // PAGE_HEADER_HEIGHT.
    Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT))
}

internal val itemGapSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(Modifier.height(8.dp))
}

internal val titleHeader: @Composable () -> Unit = @Composable {
    // The header's icon, title and title resource are read from the navigation screen entry each
    // time this runs.
    val headerData = Screen.PureFictionMissionPageScreen.headerData
    TitleHeader(
        headerData.titleIconId,
        headerData.title,
        headerData.titleRId
    )
}
