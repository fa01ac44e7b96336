/*
 * Saves a Compose snapshot state list as one JSON array string inside a one-element list, so
 * SnapshotStateListJsonRestore can decode it back from index 0.
 */
package utils.app

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SnapshotStateListJsonSave<T>(
    val serializer: KSerializer<T>
) :
    (SaverScope, SnapshotStateList<T>) -> List<String> {
    override fun invoke(saverScope: SaverScope, stateList: SnapshotStateList<T>): List<String> {
        val json = Json
        val stateListAsList = stateList.toList()
        // This uses the default Json settings, the same ones the restore side uses.
        val encodedStateList = json.encodeToString(
            ListSerializer(serializer), stateListAsList
        )
        return listOf(encodedStateList)
    }
}
