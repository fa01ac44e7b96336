/*
 * Rebuilds an observable Compose list of AbyssInfoUsage from saved state by decoding one JSON
 * array string.
 */
package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * Only the first saved string is read, and an empty input list makes it[0] throw.
 */
private val AbyssUsageListRestorerA: (
    (List<String>) -> SnapshotStateList<AbyssInfoUsage>
) =
    {
        Json.decodeFromString(
            deserializer = ListSerializer(AbyssInfoUsage.serializer()),
            string = it[0]
        )
            .toMutableStateList()
    }
