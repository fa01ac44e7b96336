/*
 * Encodes a Compose snapshot state list as a JSON array of T and wraps it in a one-element string
 * list, the form that RememberStateListJsonRestore reads back from index 0.
 */
package utils.app

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RememberStateListJsonSave<T>(
    private val serializer: KSerializer<T>
) : (SaverScope, SnapshotStateList<T>) -> List<String> {
    override fun invoke(
        saverScope: SaverScope,
        stateList: SnapshotStateList<T>
    ): List<String> {
        val json = Json
        // The items are copied into a plain list before they are encoded.
        val stateListAsList = stateList.toList()
        val encodedStateList = json.encodeToString(
            ListSerializer(serializer),
            stateListAsList
        )
        return listOf(encodedStateList)
    }
}
