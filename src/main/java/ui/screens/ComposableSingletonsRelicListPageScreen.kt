/*
 * Supplies reusable lazy grid item lambdas for the relic list page: a top spacer that clears the
 * status bar and page header, a divider row, and a bottom spacer that clears the navigation bar
 * and filter tool. Being top-level values, the same instances are reused across recompositions.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.components.LIST_FILTER_TOOL_HEIGHT
import ui.components.PAGE_HEADER_HEIGHT

/**
 * The height is the status bar inset plus PAGE_HEADER_HEIGHT, because padding precedes height.
 */
internal val listHeaderSpacer: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT))
}

// Thin translucent divider line with vertical spacing
internal val listDivider: @Composable LazyGridItemScope.() -> Unit = @Composable {
    // The outer box adds 12 dp above and below, so the row is 25 dp tall with the 1 dp line.
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // The color is ARGB, so the 0x66 alpha makes the line partly transparent.
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color(0x66F3F9FF)))
    }
}

// Keeps the last items clear of the navigation bar and the filter tool
internal val listFooterSpacer: @Composable LazyGridItemScope.() -> Unit = @Composable {
    Spacer(Modifier.navigationBarsPadding().height(LIST_FILTER_TOOL_HEIGHT))
}
