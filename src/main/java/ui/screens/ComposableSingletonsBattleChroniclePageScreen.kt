/*
 * Holds list item lambdas for the battle chronicle page. Each one is a Spacer that reserves the
 * status bar inset plus a fixed height, and each is created once with the object.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.PAGE_HEADER_HEIGHT

/**
 * BattleChroniclePageScreen コンポーザブルシングルトン
 */
object ComposableSingletonsBattleChroniclePageScreen {

    // ステータスバーとページヘッダーの高さ分の余白
    internal val headerSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT))
    }

    /**
     * The height is the status bar inset plus 64 dp, so a 24 dp status bar gives 88 dp in total.
     */
    internal val statusBarGapItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.statusBarsPadding().height(64.dp))
    }
}
