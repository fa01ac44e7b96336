/*
 * Provides item contents and a header for the Memory of Chaos mission page. There is a top spacer
 * covering the status bar inset plus the header height, and a fixed 8 dp gap. A title header is
 * built from the screen's own header data.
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

/**
 * Shared item contents of the Memory of Chaos mission page.
 */
internal object ComposableSingletonsMemoryOfChaosMissionPageScreenKt {
    //-------------------------------------------------------------------------

    val statusBarSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .statusBarsPadding()
                .height(PAGE_HEADER_HEIGHT)
        )
    }


    val smallSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(8.dp))
    }

    /**
     * Unlike the item lambdas, this one has no LazyItemScope receiver, so it can be placed outside
     * a lazy list.
     */
    val titleHeader: @Composable () -> Unit = {
        Screen.MemoryOfChaosMissionPageScreen.headerData.let {
            // Passes the icon id, the plain title and the title resource id through unchanged.
            // TitleHeader decides how they are shown.
            TitleHeader(
                iconRId = it.titleIconId,
                titleString = it.title,
                titleRId = it.titleRId
            )
        }
    }
    //-------------------------------------------------------------------------
}
