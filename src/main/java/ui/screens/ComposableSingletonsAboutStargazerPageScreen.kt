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
   * Status bar inset plus header height, so the first item starts below the page header instead of
   * under it.
   */
  val `lambda-1`: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT)) }

  val `lambda-2`: @Composable LazyItemScope.() -> Unit = { AboutSG3() }

  val `lambda-3`: @Composable LazyItemScope.() -> Unit = { AboutCodingBand() }

  val `lambda-4`: @Composable LazyItemScope.() -> Unit = { SpecialThanks() }

  val `lambda-5`: @Composable LazyItemScope.() -> Unit = { Declaration() }

  /**
   * Bottom inset only, so the last item can scroll clear of the navigation bar.
   */
  val `lambda-6`: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.navigationBarsPadding()) }
}
