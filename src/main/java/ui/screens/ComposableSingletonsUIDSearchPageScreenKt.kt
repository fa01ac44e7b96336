/*
 * Holds the trailing spacer item for the UID search list.
 */
package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

public object ComposableSingletonsUIDSearchPageScreenKt {
  /**
   * Takes up the navigation bar inset plus 64 dp, so the list ends with that much empty space.
   */
  @JvmField
  internal var bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.navigationBarsPadding().height(64.dp))
      }
}
