package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ui.components.PAGE_HEADER_HEIGHT

/**
 * 事件列表页面屏幕内部组件
 *
 * 该对象包含 EventListPage 屏幕中复用的可组合 lambda
 */

internal object ComposableSingletonsEventListPageScreenKt {
    // 顶部页头与状态栏占位
    internal val statusBarSpacer: @Composable (LazyItemScope.() -> Unit) = { Spacer(Modifier.padding(top = PAGE_HEADER_HEIGHT).statusBarsPadding()) }

    // 底部导航栏内边距
    internal val navigationBarSpacer: @Composable (LazyItemScope.() -> Unit) = { Spacer(modifier = Modifier.padding(top = 16.dp).navigationBarsPadding()) }
}
