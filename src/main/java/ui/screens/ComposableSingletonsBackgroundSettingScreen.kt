package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.PAGE_HEADER_HEIGHT

/**
 * BackgroundSettingScreen コンポーザブルシングルトン
 */
object ComposableSingletonsBackgroundSettingScreenKt {

    // ステータスバーとページヘッダーの高さ分の余白
    internal val headerSpacerItem: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        Spacer(
            Modifier
                .statusBarsPadding()
                .height(PAGE_HEADER_HEIGHT)
        )
    }
}
