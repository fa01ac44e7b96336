package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import files.Res
import files.ic_rounded_option_btn

import org.jetbrains.compose.resources.painterResource

/**
 * 首页屏幕内部组件
 *
 * 该对象包含 HomePage 屏幕中复用的可组合 lambda
 */

internal object ComposableSingletonsHomePageScreenKt {
    // 选项按钮图标
    internal val optionButtonIcon: @Composable (() -> Unit) = { Image(painterResource(Res.drawable.ic_rounded_option_btn), contentDescription = "") }
    // 底部导航栏内边距 - Grid item占位用
    internal val navigationBarGap: @Composable (LazyGridItemScope.() -> Unit) = { Box(modifier = Modifier.navigationBarsPadding().size(16.dp)) }
}
