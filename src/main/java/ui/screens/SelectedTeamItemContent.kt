/*
 * Renders one chosen teammate in a lazy grid as a card with its level shown. Clicking the card
 * removes that teammate from the shared teamDataList.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import ui.components.CharacterCard
import utils.calculator.TeammateItem

internal class SelectedTeamItemContent(
    private val items: List<TeammateItem>,
    private val teamDataList: SnapshotStateList<TeammateItem>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // The remove call drops the first element equal to item, so it depends on how TeammateItem
        // defines equality.
        val item = items[index]
        // Clicking a selected teammate removes it from the team
        return CharacterCard(character = item.character, onClick = {
            teamDataList.remove(element = item)
        }, showLevel = true)
    }
}
