/*
 * Runs the blocking character upload on Dispatchers.Default within the caller's scope and suspends
 * until its result arrives.
 */
package utils.starbase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import types.Character

suspend fun CoroutineScope.updateCharData(charData: ArrayList<Character>, api: StarbaseAPI, uid: String): Boolean{
    return async(Dispatchers.Default) {
        updateCharDataJob(charData, api, uid)
    }.await()
}
