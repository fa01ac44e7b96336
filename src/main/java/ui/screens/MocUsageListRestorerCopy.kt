/*
 * Decodes saved JSON back into a snapshot state list of usage entries, the same way
 * MocUsageListRestorer does.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Element 0 must hold the whole encoded list.
 */
val MocUsageListRestorerCopy: (List<String>) -> SnapshotStateList<AbyssInfoUsage> = { it ->
    val jsonToList = Json
    jsonToList.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
}
