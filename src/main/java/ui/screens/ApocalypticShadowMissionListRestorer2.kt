/*
 * Decodes a usage list saved by ApocalypticShadowMissionListSaver2, reading only the first entry.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Same as [ApocalypticShadowMissionListRestorer], used for a second usage list.
 */
object ApocalypticShadowMissionListRestorer2 : (List<String>) -> SnapshotStateList<AbyssInfoUsage> {
    /**
     * An empty input list makes it[0] throw before any decoding happens.
     */
    override fun invoke(it: List<String>) = Json.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
}
