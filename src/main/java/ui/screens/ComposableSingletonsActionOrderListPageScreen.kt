/*
 * Supplies fixed composable lambdas for the action order list page: top, bottom and between-item
 * spacers, plus a single-line centred label from a string resource. As object fields, each is
 * built once and shared by every use.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import files.Res
import files.ActionOrderItemChosen

import ui.components.PAGE_HEADER_HEIGHT

import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.removeStrQuote
import utils.app.textColorNormalDim

internal object ComposableSingletonsActionOrderListPageScreen {
  /**
   * Adds 12 dp beyond the status bar inset and header height, the same amount as the gap between
   * items.
   */
  val headerSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT + 12.dp)) }

  val navigationBarSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.navigationBarsPadding()) }

  // Line height reuses the card title height value as sp
  val chosenItemLabel: @Composable () -> Unit = { Text(text = Res.string.ActionOrderItemChosen.removeStrQuote(), color = textColorNormalDim, fontSize = FontSizeNormal12().fontSize, textAlign = TextAlign.Center, lineHeight = Constants.CHAR_CARD_TITLE_HEIGHT.value.sp, maxLines = 1) }

  val gapSpacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(12.dp)) }
}
