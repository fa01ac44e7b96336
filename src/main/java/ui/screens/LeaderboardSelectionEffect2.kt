package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import types.CharacterProficient
import utils.starbase.StarbaseAPI

suspend fun CoroutineScope.loadSelectedLeaderboardBlock2(
    schoolList: SnapshotStateList<ProficientSchool>,
    selectedLeaderboardIndex: MutableState<Int>,
    leaderboardList: SnapshotStateList<CharacterProficient>
) {
    println("DBG block2 start ${schoolList.toList()} ${selectedLeaderboardIndex.value}")
    val block2 = async {
        // The index must be within schoolList, or the lookup throws before any request.
        val profLeaderboardList = StarbaseAPI().getProfLeaderboardList(
            schoolList[selectedLeaderboardIndex.value].charId,
            schoolList[selectedLeaderboardIndex.value].schoolIndex
        )
        // The list is cleared only after the fetch returns, so old rows stay until replaced.
        leaderboardList.clear()
        leaderboardList.addAll(profLeaderboardList)
        leaderboardList
    }
    try { block2.await(); println("DBG block2 done ${leaderboardList.size}") } catch (e: Throwable) { println("DBG block2 fail $e"); throw e }
}
