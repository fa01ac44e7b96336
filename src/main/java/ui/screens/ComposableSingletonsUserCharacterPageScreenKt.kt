/*
 * Holds two spacers for the user character page: one at the bottom for the navigation bar and one
 * that reserves space at the top.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ui.components.PAGE_HEADER_ALPHA_HEIGHT

public object ComposableSingletonsUserCharacterPageScreenKt {
  /**
   * Its height is only the navigation bar inset.
   */
  @JvmField
  internal var navigationBarSpacer: @Composable () -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
      }

  /**
   * Reserves the status bar inset plus PAGE_HEADER_ALPHA_HEIGHT plus 240 dp, so the content that
   * follows starts below that combined height.
   */
  @JvmField
  internal var portraitSpacer: @Composable () -> Unit = {
        Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_ALPHA_HEIGHT + 240.dp))
      }
}
