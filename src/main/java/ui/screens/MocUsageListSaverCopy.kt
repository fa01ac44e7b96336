/*
 * Saves and restores usage entries as one JSON string, so the list outlives saved-state
 * restoration.
 */
package ui.screens

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Typed as Saver with out Any, which hides the String storage type; restore decodes element 0, the
 * single string that save writes.
 */
val MocUsageListSaverCopy: Saver<SnapshotStateList<AbyssInfoUsage>, out Any> = listSaver<SnapshotStateList<AbyssInfoUsage>, String>(
    save = {
        val listToJson = Json
        listOf(listToJson.encodeToString(it.toList()))
    },
    restore = {
        val jsonToList = Json
        jsonToList.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
    }
)
