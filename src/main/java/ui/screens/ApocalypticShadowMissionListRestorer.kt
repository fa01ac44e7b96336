package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Restores a usage list from the JSON string written by [ApocalypticShadowMissionListSaver].
 */
object ApocalypticShadowMissionListRestorer : (List<String>) -> SnapshotStateList<AbyssInfoUsage> {
    /**
     * Reads only element 0, so an empty input list throws; returns a new observable list from the
     * decoded entries.
     */
    override fun invoke(
        it: List<String>
    ) = Json.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
}
