/*
 * Lets a list of usage entries survive saved-state restoration by storing it as one JSON string.
 */
package ui.screens

import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * save encodes a plain toList copy as the only element, and restore decodes element 0 back into
 * state.
 */
val MocUsageListSaver = listSaver<SnapshotStateList<AbyssInfoUsage>, String>(
    save = {
        val listToJson = Json
        listOf(listToJson.encodeToString(it.toList()))
    },
    restore = {
        val jsonToList = Json
        jsonToList.decodeFromString<ArrayList<AbyssInfoUsage>>(it[0]).toMutableStateList()
    }
)
