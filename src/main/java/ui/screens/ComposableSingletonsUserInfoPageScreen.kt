/*
 * Provides four composable lambdas for a user info page: a header spacer, a list separator image
 * and a footer, all with a LazyGridItemScope receiver, plus a description text. The object assigns
 * each lambda once in its init block and exposes it as a read-only val, so every caller gets the
 * same lambda instance.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import files.ProducedByStargazer
import files.Res
import files.ic_list_isolate_pretty

import org.jetbrains.compose.resources.painterResource

import ui.components.PAGE_HEADER_HEIGHT

import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal16
import utils.app.LongStringXML
import utils.app.removeStrQuote

/**
 * Each piece is created once in init and reused.
 */
internal object ComposableSingletonsUserInfoPageScreenKt {
  //region field
  //@formatter:off

  val producedByFooterItem: @Composable (LazyGridItemScope.() -> Unit)

  /**
   * These vals have no initializer, so Kotlin requires init to assign each one exactly once;
   * leaving one unassigned fails to compile.
   */
  val headerSpacerItem: @Composable (LazyGridItemScope.() -> Unit)

  val listIsolatorItem: @Composable (LazyGridItemScope.() -> Unit)

  /**
   * Unlike the three grid items, this lambda has no receiver, so it can be called from any
   * composable context.
   */
  val publicCharDescription: @Composable () -> Unit
  //@formatter:on
  //endregion


  init {
    // Spacer reserving room for the status bar and the page header
    headerSpacerItem = {
      Spacer(
        modifier = Modifier
          .statusBarsPadding()
          .height(PAGE_HEADER_HEIGHT)
      )
    }

    // Fit scales the drawable to the full width, and wrapContentHeight lets its height follow that
    // scaled size.
    listIsolatorItem = {
      Image(
        painter = painterResource(resource = Res.drawable.ic_list_isolate_pretty),
        contentDescription = "List Pretty Isolator",
        contentScale = ContentScale.Fit,
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
      )
    }

    // navigationBarsPadding insets the Box so the text stays clear of the system navigation bar.
    producedByFooterItem = {
      Box(
        modifier = Modifier.navigationBarsPadding(),
        contentAlignment = Alignment.TopStart,
      ) {
        // The Text's own align(Center) positions it in the Box, overriding the Box's TopStart
        // default for this child.
        Text(
          text = removeStrQuote(Res.string.ProducedByStargazer),
          modifier = Modifier
            .wrapContentSize()
            .padding(8.dp)
            .align(Alignment.Center),
          color = Color.White,
          textAlign = TextAlign.Center,
          style = FontSizeNormal12()
        )
      }
    }

    // 0xFF666666 is an opaque mid-gray in ARGB.
    publicCharDescription = {
      Text(
        text = LongStringXML().PublicCharDesc(),
        color = Color(0xFF666666),
        style = FontSizeNormal16()
      )
    }

  }


}
