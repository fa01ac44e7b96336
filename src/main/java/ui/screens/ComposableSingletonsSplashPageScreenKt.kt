/*
 * Holds the splash page icon as a composable lambda that runs inside a BoxWithConstraints.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import files.Res
import files.app_icon_black_bg

import org.jetbrains.compose.resources.painterResource

public object ComposableSingletonsSplashPageScreenKt {
  /**
   * Centers a 134 dp icon with bottom padding of 15% of maxHeight. In an 800 dp box that padding
   * is 120 dp, which moves the centered icon up by 60 dp.
   */
  @JvmField
  internal var splashIcon: @Composable BoxWithConstraintsScope.() -> Unit = {
        Image(painter = painterResource(Res.drawable.app_icon_black_bg),
            contentDescription = "App Icon In Splash Page", modifier =
            Modifier.padding(bottom = maxHeight * 0.15f).size(134.dp).align(Alignment.Center))
      }
}
