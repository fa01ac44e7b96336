/*
 * Renders one candidate character in a lazy grid as a card and adds it to the shared team list
 * when clicked. The card shows a check badge when teamDataList already holds a teammate with the
 * same officialId. A click builds a TeammateItem from the character's status and attribute data
 * and uses defaults where that data is missing.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import ui.components.CharacterCard
import types.Attribute
import types.Character
import utils.calculator.TeammateItem

internal class CandidateItemContent(
    private val items: List<Character>,
    private val teamDataList: SnapshotStateList<TeammateItem>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val character = items[index]
        // Reading the SnapshotStateList during composition lets the badge update when the team
        // changes.
        val isAllocated = teamDataList.any { item ->
            item.character.officialId == character.officialId
        }
        val badge: (@Composable () -> Unit)? = if (isAllocated) {
            { Icon(imageVector = Icons.Default.Check, contentDescription = null) }
        } else null
        return CharacterCard(character = character, onClick = {
            // A team holds at most four characters, each only once
            if (teamDataList.size < 4) {
                // Checked again at click time because the list may have changed since this card
                // was composed.
                val exists = teamDataList.any { item ->
                    item.character.officialId == character.officialId
                }
                if (!exists) {
                    val level = character.characterStatus?.characterLevel ?: 1
                    val energy = character.characterAttrData?.energy ?: 100
                    val spRate = getSpecificAttrFromChar(character, Attribute.ATTR_SP_RATE)?.valueFinal ?: 1.0f
                    // Speed comes first from the final SPD attribute value, then the raw spd, then
                    // 0. For example, with no SPD attribute and an spd of 95, the result is 95.
                    val spd = getSpecificAttrFromChar(character, Attribute.ATTR_SPD)?.valueFinal
                        ?: (character.characterAttrData?.spd ?: 0.0f)
                    val spdAdd = getSpecificAttrFromChar(character, Attribute.ATTR_SPD)?.valueAdd ?: 0.0f
                    teamDataList.add(element = TeammateItem(character, level, spRate, energy, spd, spdAdd))
                }
            }
        }, badge = badge, showLevel = false)
    }
}
