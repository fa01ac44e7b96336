/*
 * Rebuilds a Compose snapshot state list by decoding the first saved string as a JSON array of T.
 * This reads the one-element form that RememberStateListJsonSave writes.
 */
package utils.app

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RememberStateListJsonRestore<T>(
    private val serializer: KSerializer<T>
) : (List<String>) -> SnapshotStateList<T> {
    override fun invoke(saved: List<String>): SnapshotStateList<T> {
        val json = Json
        // An empty saved list makes saved[0] throw, and malformed JSON throws a serialization
        // exception.
        val decodedData = json.decodeFromString(
            ListSerializer(serializer),
            saved[0]
        ).toMutableStateList()
        return decodedData
    }
}
