/*
 * Looks up the proficiency leaderboard for the school at the selected index and replaces the
 * shared leaderboard list's contents with it, returning only once the replacement is done.
 */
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
    val block2 = async {
        val profLeaderboardList = StarbaseAPI().getProfLeaderboardList(
            schoolList[selectedLeaderboardIndex.value].charId,
            schoolList[selectedLeaderboardIndex.value].schoolIndex
        )
        // Clearing and then adding keeps the same list instance, so whoever holds it sees the new
        // entries.
        leaderboardList.clear()
        leaderboardList.addAll(profLeaderboardList)
        leaderboardList
    }
    block2.await()
}
