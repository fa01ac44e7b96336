package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ui.components.PAGE_HEADER_HEIGHT

import utils.app.FontSizeNormal16

/**
 * 首页编辑板页面屏幕内部组件
 *
 * 该对象包含 HomePageBlockEditPage 屏幕中复用的可组合 lambda
 */

internal object ComposableSingletonsHomePageBlockEditPageScreenKt {
    // 顶部页头与状态栏占位
    internal val statusBarHeaderSpacer: @Composable (LazyItemScope.() -> Unit) = { Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT + 8.dp)) }
    // 已展示项分组标签
    internal val shownItemLabel: @Composable (LazyItemScope.() -> Unit) = { Text("已展示物件", style = FontSizeNormal16(), modifier = Modifier.padding(vertical = 4.dp)) }
    // 未展示项分组标签
    internal val notShownItemLabel: @Composable (LazyItemScope.() -> Unit) = { Text("未展示物件", style = FontSizeNormal16(), modifier = Modifier.padding(vertical = 4.dp)) }
}
