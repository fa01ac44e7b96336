package ui.screens

import androidx.compose.runtime.Composable

import ui.navigation.Screen

/**
 * 全局背景屏幕内部组件
 *
 * 该对象包含 GlobalBackgroundScreen 中复用的可组合 lambda
 */
internal object ComposableSingletonsGlobalBackgroundScreenKt {
    // 首页背景
    internal val globalBackground: @Composable () -> Unit = { MakeBackground(bg = Screen.HomePage) }
}
