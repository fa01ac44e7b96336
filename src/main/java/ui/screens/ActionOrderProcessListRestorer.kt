/*
 * Rebuilds a snapshot state list of action order process items from the single JSON string that
 * ActionOrderProcessListSaver writes.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import utils.calculator.ActionOrderProcessItem

object ActionOrderProcessListRestorer : (List<String>) -> SnapshotStateList<ActionOrderProcessItem> {
    override fun invoke(it: List<String>): SnapshotStateList<ActionOrderProcessItem> {
        // Only element 0 is read, so an empty list throws.
        return Json.decodeFromString<ArrayList<ActionOrderProcessItem>>(it[0]).toMutableStateList()
    }
}
