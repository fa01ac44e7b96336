/*
 * Rebuilds the saved team list from the single JSON string written by TeamListSaver and returns it
 * as a snapshot state list.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import utils.calculator.TeamListItem

internal object TeamListRestorer : (List<String>) -> SnapshotStateList<TeamListItem> {
    override fun invoke(
        it: List<String>,
    ): SnapshotStateList<TeamListItem> {
        Json.Default.serializersModule
        // Only the first string is read, and an empty input list throws.
        return Json.Default.decodeFromString(deserializer = ListSerializer(TeamListItem.serializer()), string = it[0]).toMutableStateList()
    }
}
