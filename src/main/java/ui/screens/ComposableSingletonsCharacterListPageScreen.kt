package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.CharacterCard
import ui.components.LIST_FILTER_TOOL_HEIGHT
import ui.components.PAGE_HEADER_HEIGHT

/**
 * CharacterListPageScreen コンポーザブルシングルトン
 */
object ComposableSingletonsCharacterListPageScreenKt {

    // ステータスバーとページヘッダーの高さ分の余白
    internal val headerSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(
            Modifier
                .statusBarsPadding()
                .height(PAGE_HEADER_HEIGHT)
        )
    }

    // 並び替え済みリストの index 番目のキャラクターカード
    internal val characterItem: @Composable LazyGridItemScope.(Int) -> Unit = { index ->
        val data = charListSortable.value[index]
        CharacterCard(
            data,
            modifier = Modifier.animateItem()
        )
    }

    // ナビゲーションバーとフィルターツールの高さ分の余白
    internal val filterToolSpacerItem: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(
            Modifier
                .navigationBarsPadding()
                .height(LIST_FILTER_TOOL_HEIGHT)
        )
    }
}
