package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.PAGE_HEADER_HEIGHT

/**
 * EventContentPageScreen コンポーザブルシングルトン
 */
object ComposableSingletonsEventContentPageScreenKt {

    // ページヘッダーとステータスバーの高さ分の余白
    internal val headerSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier
                .padding(0.dp, PAGE_HEADER_HEIGHT, 0.dp, 0.dp)
                .statusBarsPadding()
        )
    }
}
