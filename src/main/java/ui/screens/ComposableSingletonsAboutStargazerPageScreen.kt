/*
 * Holds fixed composable lambdas for the about page's lazy list: a top spacer, four content
 * sections and a bottom spacer. Being fields of an object, each lambda is created once and the
 * same instance is reused wherever it is passed.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ui.components.PAGE_HEADER_HEIGHT

internal object ComposableSingletonsAboutStargazerPageScreen {
  /**
   * Reserves the status bar inset plus PAGE_HEADER_HEIGHT, so the first section starts below the
   * page header area.
   */
  val headerSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT)) }

  val aboutAppItem: @Composable LazyItemScope.() -> Unit = { AboutSG3() }

  val aboutCodingBandItem: @Composable LazyItemScope.() -> Unit = { AboutCodingBand() }

  val specialThanksItem: @Composable LazyItemScope.() -> Unit = { SpecialThanks() }

  val declarationItem: @Composable LazyItemScope.() -> Unit = { Declaration() }

  val navigationBarSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.navigationBarsPadding()) }
}
