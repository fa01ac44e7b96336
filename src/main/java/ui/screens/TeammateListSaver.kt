/*
 * Serializes a snapshot state list of teammate items into one JSON string, returned as a
 * single-element list that TeammateListRestorer decodes from index 0.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import utils.calculator.TeammateItem

object TeammateListSaver : (SaverScope, SnapshotStateList<TeammateItem>) -> List<String> {
    override fun invoke(scope: SaverScope, stateList: SnapshotStateList<TeammateItem>): List<String> {
        return listOf(Json.encodeToString<List<TeammateItem>>(stateList.toList()))
    }
}
