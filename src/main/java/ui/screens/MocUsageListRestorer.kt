/*
 * Rebuilds observable usage state from the JSON string that a list saver stored.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Reads only element 0, so an empty input list throws.
 */
val MocUsageListRestorer: (List<String>) -> SnapshotStateList<AbyssInfoUsage> = {
    val jsonToList = Json
    jsonToList.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
}
