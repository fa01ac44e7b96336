/*
 * Loads the account for uid in a child coroutine, waiting for it before ending the refresh.
 */
package ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import types.UserAccount

suspend fun CoroutineScope.refreshUserAccount(
    uid: String,
    userAccount: MutableState<UserAccount>,
    isRefreshing: MutableState<Boolean>,
) {
    val job = async {
        loadUserAccount(uid, userAccount)
    }
    job.await()
    // Cleared on the main dispatcher, only after the account value has been set.
    withContext(Dispatchers.Main) {
        isRefreshing.value = false
    }
}
