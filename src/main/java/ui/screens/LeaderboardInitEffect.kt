/*
 * Passes the school list to loadProficientSchools in a child coroutine and waits for it to finish,
 * then marks initialisation as done.
 */
package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.initLeaderboard(
    schoolList: SnapshotStateList<ProficientSchool>, isInited: MutableState<Boolean>
) {
    val block1 = async {
        loadProficientSchools(schoolList)
    }
    block1.await()

    // The flag is written on the main dispatcher, and only after loading has returned.
    withContext(Dispatchers.Main) {
        isInited.value = true
    }
}
