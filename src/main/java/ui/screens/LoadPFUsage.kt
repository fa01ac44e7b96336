package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import types.AbyssInfoType
import types.AbyssInfoUsage
import utils.starbase.StarbaseAPI

suspend fun loadPFUsage(
    pfCharUsageList: SnapshotStateList<AbyssInfoUsage>,
    pfTeamUsageList: SnapshotStateList<AbyssInfoUsage>,
    pfChoiceIndex: MutableState<Int>,
    pfFloorIndex: MutableState<Int>,
    pfUsageUpdateMS: MutableState<Long>
) {
    // Cleared first, so the usage of the previous period or floor is not shown while loading.
    pfCharUsageList.clear()
    pfTeamUsageList.clear()
    if (pfList.value.size < pfChoiceIndex.value + 1) {
        return
    }
    // The floor index is zero-based but the request is one-based.
    val charUsage = StarbaseAPI().getAbyssCharUsage(
        pfList.value[pfChoiceIndex.value].id,
        pfFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.PureFiction
    )
    val teamUsage = StarbaseAPI().getAbyssTeamUsage(
        pfList.value[pfChoiceIndex.value].id,
        pfFloorIndex.value + 1,
        abyssInfoType = AbyssInfoType.PureFiction
    )
    withContext(Dispatchers.Main) {
        pfCharUsageList.addAll(charUsage)
        pfTeamUsageList.addAll(teamUsage)
        pfUsageUpdateMS.value = Clock.System.now().toEpochMilliseconds()
    }
}
