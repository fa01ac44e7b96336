/*
 * Holds composable lambdas for the apocalyptic shadow mission page: two lazy list item bodies that
 * add vertical space, and a title header built from the screen's header data. Each lambda is
 * created once, when the object is first used. The header spacer reserves the status bar inset
 * plus PAGE_HEADER_HEIGHT, so the first row of content starts below both.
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
import ui.components.TitleHeader
import ui.navigation.Screen

/**
 * ApocalypticShadowMissionPageScreen コンポーザブルシングルトン
 */
object ComposableSingletonsApocalypticShadowMissionPageScreen {

    // ステータスバーとページヘッダーの高さ分の余白
    internal val headerSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier
                .statusBarsPadding()
                .height(PAGE_HEADER_HEIGHT)
        )
    }

    /**
     * A fixed 8 dp gap between list items. Unlike the header spacer, it adds no status bar inset,
     * so its height is the same on every device.
     */
    internal val gapSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier.height(8.dp)
        )
    }

    // 画面のヘッダー情報からタイトルヘッダーを表示する
    internal val titleHeader: @Composable () -> Unit = {
        val headerData = Screen.ApocalypticShadowMissionPageScreen.headerData
        TitleHeader(
            headerData.titleIconId,
            headerData.title,
            headerData.titleRId
        )
    }
}
