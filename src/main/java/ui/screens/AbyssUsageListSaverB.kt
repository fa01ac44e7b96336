/*
 * Turns a Compose state list of AbyssInfoUsage into saveable form: a one-element list whose single
 * string is the whole list as JSON.
 */
package ui.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import types.AbyssInfoUsage

/**
 * An empty state list still yields one element, the JSON string [].
 */
private val AbyssUsageListSaverB: (
    SaverScope.(SnapshotStateList<AbyssInfoUsage>) -> List<String>
) =
    { stateList ->
        listOf(
            Json.encodeToString(
                ListSerializer(AbyssInfoUsage.serializer()),
                stateList.toList()
            )
        )

    }
