/*
 * Encodes a snapshot state list of action order process items as one JSON string, returned inside
 * a single-element list that ActionOrderProcessListRestorer decodes from index 0.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import utils.calculator.ActionOrderProcessItem

object ActionOrderProcessListSaver : (SaverScope, SnapshotStateList<ActionOrderProcessItem>) -> List<String> {
    override fun invoke(
        scope: SaverScope,
        stateList: SnapshotStateList<ActionOrderProcessItem>
    ): List<String> {
        return listOf(Json.encodeToString<List<ActionOrderProcessItem>>(stateList.toList()))
    }
}
