/*
 * Turns a usage list into a one-element list holding its JSON text, which the matching restorer
 * reads back from index 0.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Saves a usage list as a single JSON string entry.
 */
object ApocalypticShadowMissionListSaver : (SaverScope, SnapshotStateList<AbyssInfoUsage>) -> List<String> {
    /**
     * The items are copied into an ArrayList and encoded under that type, the same type the
     * restorer decodes.
     */
    override fun invoke(
        scope: SaverScope, stateList: SnapshotStateList<AbyssInfoUsage>
    ) = listOf(Json.encodeToString(ArrayList(stateList)))
}
