/*
 * Restores a Compose snapshot state list from a saved string list by decoding only its first
 * element, a JSON array of T, with the default Json settings.
 */
package utils.app

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SnapshotStateListJsonRestore<T>(
    val serializer: KSerializer<T>
) : (List<String>) -> SnapshotStateList<T> {
    override fun invoke(saved: List<String>): SnapshotStateList<T> {
        val json = Json

        // Any elements after index 0 are ignored, and an empty list throws.
        val decodedData = json.decodeFromString(
            ListSerializer(serializer), saved[0]
        ).toMutableStateList()

        return decodedData
    }
}
