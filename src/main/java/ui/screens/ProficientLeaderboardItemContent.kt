/*
 * Acts as the composable item lambda for a lazy leaderboard list, looking up each row's entry by
 * index and drawing it with the shared navigator.
 */
package ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import types.CharacterProficient

class ProficientLeaderboardItemContent(
    private val items: List<CharacterProficient>,
    private val navigator: NavHostController
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws rather than skipping the row.
        val proficient = items[index]
        ProfLeaderboardItem(proficient, navigator)
    }
}
