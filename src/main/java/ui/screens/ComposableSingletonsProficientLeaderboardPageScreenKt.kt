/*
 * Supplies lazy list item contents for the proficient leaderboard page: a 10 dp gap, an
 * empty-state placeholder, a bottom inset spacer and a title header. The placeholder stacks three
 * parts in a Column: a top gap, an image at half size and a centered white message. The title
 * header reads ProficientLeaderboardPageScreen.headerData in the same way as the Memory of Chaos
 * page.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import files.Res
import files.NoDataYet
import files.pom_pom_praying
import org.jetbrains.compose.resources.painterResource
import ui.components.TitleHeader
import ui.navigation.Screen
import utils.app.FontSizeNormal20
import utils.app.removeStrQuote

/**
 * Shared item contents of the proficient leaderboard page.
 */
internal object ComposableSingletonsProficientLeaderboardPageScreenKt {
    //-------------------------------------------------------------------------

    val spacerItem10: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(10.dp))
    }


    // Placeholder shown when the leaderboard has no entries
    val noDataItem: @Composable LazyItemScope.() -> Unit = {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // A 64 dp gap pushes the placeholder down from whatever sits above it in the list.
            Spacer(Modifier.height(64.dp))
            // fillMaxSize(0.5f) gives the image half the available width and height. The per-child
            // align centers it, overriding the Column's Alignment.Start.
            Image(
                painter = painterResource(Res.drawable.pom_pom_praying),
                modifier = Modifier.fillMaxSize(0.5f).align(Alignment.CenterHorizontally),
                contentDescription = "No Data",
            )
            // The resource is passed through removeStrQuote before display. fillMaxSize together
            // with TextAlign.Center centers the message across the full width.
            Text(
                removeStrQuote(Res.string.NoDataYet),
                modifier = Modifier.fillMaxSize().align(Alignment.CenterHorizontally),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = FontSizeNormal20(),
            )
        }
    }

    /**
     * Its height is only the navigation bar inset, with no extra height added. The lightcone
     * page's bottom spacer, by contrast, adds the filter tool height.
     */
    val navigationBarSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.navigationBarsPadding())
    }

    /**
     * Has no LazyItemScope receiver, so this header can also be used outside the lazy list.
     */
    val titleHeader: @Composable () -> Unit = {
        Screen.ProficientLeaderboardPageScreen.headerData.let {
            TitleHeader(
                iconRId = it.titleIconId,
                titleString = it.title,
                titleRId = it.titleRId
            )
        }
    }
    //-------------------------------------------------------------------------
}
