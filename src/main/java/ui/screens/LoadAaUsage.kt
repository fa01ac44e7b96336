/*
 * Refreshes the character and team usage lists for the chosen Anomaly Arbitration and floor from
 * StarbaseAPI, then records when this happened. Both lists are emptied first. The two requests
 * then run one after the other on the caller's context. The results and the timestamp are written
 * on the Main dispatcher.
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

suspend fun loadAaUsage(
    aaCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    aaTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    aaChoiceIndex: MutableState<Int>,
    aaFloorIndex: MutableState<Int>,
    aaUsageUpdateMS: MutableState<Long>
) {
    aaCharUsageList.clear()
    aaTeamUsageList.clear()
    // Stops with both lists left empty when the choice index is past the end of aaList, for
    // example index 2 with only two entries.
    if (aaList.value.size < aaChoiceIndex.value + 1) {
        return
    }
    val newAaCharUsage = StarbaseAPI().getAbyssCharUsage(
        abyssId = aaList.value[aaChoiceIndex.value].id,
        floor = aaFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.AnomalyArbitration
    )
    val newAaTeamUsage = StarbaseAPI().getAbyssTeamUsage(
        abyssId = aaList.value[aaChoiceIndex.value].id,
        floor = aaFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.AnomalyArbitration
    )
    // The state lists and timestamp are changed here only after both fetches have succeeded.
    withContext(Dispatchers.Main) {
        aaCharUsageList.addAll(newAaCharUsage)
        aaTeamUsageList.addAll(newAaTeamUsage)
        aaUsageUpdateMS.value = Clock.System.now().toEpochMilliseconds()
    }
}
