/*
 * Clears both usage lists, then fetches character and team usage for the selected asList entry and
 * floor, and publishes them on the main dispatcher with a refresh timestamp.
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

suspend fun refreshApocalypticShadowUsage(
    asCharUsageList: SnapshotStateList<AbyssInfoUsage>, asTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    asChoiceIndex: MutableState<Int>, asFloorIndex: MutableState<Int>, asUsageUpdateMS: MutableState<Long>
) {
    asCharUsageList.clear()
    asTeamUsageList.clear()
    // An out-of-range selection leaves both lists empty and the timestamp unchanged.
    if (asChoiceIndex.value !in asList.value.indices) return
    // The floor index is zero-based but the request takes floor plus one, so index 0 asks for
    // floor 1.
    val charUsage = StarbaseAPI().getAbyssCharUsage(
        asList.value[asChoiceIndex.value].id, asFloorIndex.value + 1, abyssInfoType = AbyssInfoType.ApocalypticShadow
    )
    val teamUsage = StarbaseAPI().getAbyssTeamUsage(
        asList.value[asChoiceIndex.value].id, asFloorIndex.value + 1, abyssInfoType = AbyssInfoType.ApocalypticShadow
    )
    withContext(Dispatchers.Main) {
        asCharUsageList.addAll(charUsage)
        asTeamUsageList.addAll(teamUsage)
        asUsageUpdateMS.value = Clock.System.now().toEpochMilliseconds()
    }
}
