package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ui.components.PAGE_HEADER_HEIGHT

/**
 * 探险页面屏幕内部组件
 *
 * 该对象包含 ExpeditionPage 屏幕中复用的可组合 lambda
 */

internal object ComposableSingletonsExpeditionPageScreenKt {
    // 顶部页头占位
    internal val pageHeaderSpacer: @Composable (LazyItemScope.() -> Unit) = { Spacer(Modifier.height(PAGE_HEADER_HEIGHT + 12.dp)) }
    // 小间距占位
    internal val smallSpacer: @Composable (LazyItemScope.() -> Unit) = { Spacer(Modifier.height(12.dp)) }
}
