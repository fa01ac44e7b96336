/*
 * Saves the team list for state restoration as a one-element list that holds the whole list
 * encoded as JSON, the form TeamListRestorer reads back.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import utils.calculator.TeamListItem

internal object TeamListSaver : (SaverScope, SnapshotStateList<TeamListItem>) -> List<String> {
    override fun invoke(
        scope: SaverScope,
        stateList: SnapshotStateList<TeamListItem>,
    ): List<String> {
        // Copies the items into a plain list before encoding.
        val data = stateList.toList()
        Json.Default.serializersModule
        return listOf<String>(Json.Default.encodeToString(serializer = ListSerializer(TeamListItem.serializer()), value = data))
    }
}
