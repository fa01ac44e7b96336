/*
 * Rebuilds a snapshot state list of teammate items by decoding the first string of the saved list
 * as JSON, so an empty saved list throws.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import utils.calculator.TeammateItem

object TeammateListRestorer : (List<String>) -> SnapshotStateList<TeammateItem> {
    override fun invoke(it: List<String>): SnapshotStateList<TeammateItem> {
        return Json.decodeFromString<ArrayList<TeammateItem>>(it[0]).toMutableStateList()
    }
}
