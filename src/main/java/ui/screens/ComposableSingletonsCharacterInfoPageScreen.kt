/*
 * Holds an empty content lambda and a bottom list spacer for the character info page, both created
 * once with the object.
 */
package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * CharacterInfoPageScreen コンポーザブルシングルトン
 */
object ComposableSingletonsCharacterInfoPageScreenKt {

    // 何も表示しない
    internal val emptyContent: @Composable () -> Unit = {
    }

    /**
     * The height is the navigation bar inset plus 72 dp, written as 80 dp minus 8 dp. For example,
     * a 48 dp navigation bar gives 120 dp.
     */
    internal val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .navigationBarsPadding()
                .height(80.dp - 8.dp)
        )
    }
}
