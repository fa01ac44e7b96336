/*
 * Reloads character and team usage for the chosen MemoryOfChaos entry and floor from StarbaseAPI,
 * then publishes both lists and an update timestamp on the main dispatcher.
 */
package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import types.AbyssInfoType
import types.AbyssInfoUsage
import utils.starbase.StarbaseAPI

suspend fun refreshMocUsage(
    mocCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    mocTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    mocChoiceIndex: MutableState<Int>,
    mocFloorIndex: MutableState<Int>,
    mocUsageUpdateMS: MutableState<Long>
) {
    // Clearing first leaves both lists empty if the index check fails or a request throws.
    mocCharUsageList.clear()
    mocTeamUsageList.clear()
    // Choice index 2 needs at least 3 entries.
    if (mocList.value.size < mocChoiceIndex.value + 1) {
        return
    }
    // The floor index is zero-based, so index 0 requests floor 1.
    val charUsage = StarbaseAPI().getAbyssCharUsage(
        mocList.value[mocChoiceIndex.value].id,
        mocFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.MemoryOfChaos
    )
    val teamUsage = StarbaseAPI().getAbyssTeamUsage(
        mocList.value[mocChoiceIndex.value].id,
        mocFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.MemoryOfChaos
    )
    withContext(Dispatchers.Main) {
        mocCharUsageList.addAll(charUsage)
        mocTeamUsageList.addAll(teamUsage)
        mocUsageUpdateMS.value = Clock.System.now().toEpochMilliseconds()
    }
}
