/*
 * Encodes the second usage list as one JSON string in a list, paired with
 * ApocalypticShadowMissionListRestorer2.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Same as [ApocalypticShadowMissionListSaver], used for a second usage list.
 */
object ApocalypticShadowMissionListSaver2 : (SaverScope, SnapshotStateList<AbyssInfoUsage>) -> List<String> {
    /**
     * The copy fixes which items are encoded, so the JSON holds the list's contents at the moment
     * of saving.
     */
    override fun invoke(
        scope: SaverScope, stateList: SnapshotStateList<AbyssInfoUsage>
    ) = listOf(Json.encodeToString(ArrayList(stateList)))
}
