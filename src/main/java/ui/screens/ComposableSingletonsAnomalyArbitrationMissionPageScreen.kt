/*
 * Provides reusable composable lambdas for the anomaly arbitration mission page: a header-height
 * top spacer, an 8 dp gap and a title header.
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

internal object ComposableSingletonsAnomalyArbitrationMissionPageScreen {
  val headerSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT)) }

  val gapSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(8.dp)) }

  /**
   * Reads the icon, title and title resource id from the screen's navigation entry each time it
   * composes, so the header values are defined in one place.
   */
  val titleHeader: @Composable () -> Unit = {
    val headerData = Screen.AnomalyArbitrationMissionPageScreen.headerData
    TitleHeader(headerData.titleIconId, headerData.title, headerData.titleRId)
  }
}
