/*
 * Fetches per-character usage rates for one floor of an abyss mode from the Starbase host and
 * turns each JSON entry into an AbyssInfoUsage tagged with the node it came from. The mode sets a
 * short path prefix that also names the id query parameter. Node 0 makes the loop request nodes 1
 * and 2 in turn and join their rows into one list, while any other value requests only that node.
 * The work runs on Dispatchers.Default and the caller suspends until it is done.
 */
package utils.starbase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.AbyssInfoType
import types.AbyssInfoUsage
import utils.app.errorLog

suspend fun StarbaseAPI.getAbyssCharUsage(
    abyssInfoType: AbyssInfoType,
    node: Int, // 0 = both nodes of the floor (1 and 2), otherwise only the given node
    abyssId: Int,
    floor: Int
): ArrayList<AbyssInfoUsage> {
    val deferredResult = CoroutineScope(Dispatchers.Default).async {
        val abyss = when (abyssInfoType){
            AbyssInfoType.MemoryOfChaos -> "moc"
            AbyssInfoType.PureFiction -> "pf"
            AbyssInfoType.ApocalypticShadow -> "as"
            AbyssInfoType.AnomalyArbitration -> "aa"
        }

        val result = arrayListOf<AbyssInfoUsage>()
        // For node 0 the range is 0..1, so i + 1 gives nodes 1 and 2; otherwise the range is 0..0
        // and the loop runs once with node as passed.
        for(i in 0..(if (node == 0) 1 else 0)) {
            val response = starbaseRequest.send(
                "${HOST}/$abyss/char_usage_list?${abyss}Id=${abyssId}&floor=$floor&node=${if (node == 0) i + 1 else node}",
                method = StarbaseRequest.Method.GET
            )

            if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
                // Only positive non-success codes are logged and end the call; other non-success
                // codes fall through to the data check below.
                if (response.retcode > 0) {
                    errorLog(
                        "StarbaseAPI",
                        "getAbyssCharUsage(abyssId = $abyssId, floor = $floor, node = ${if (node == 0) i + 1 else node}, abyssInfoType = $abyssInfoType )",
                        Exception("RetCode ${response.retcode} : ${response.message}")
                    )

                    // This returns an empty list even when an earlier node already added rows to
                    // result.
                    return@async arrayListOf()
                }
            }

            if (response.data !is JsonArray) {
                return@async arrayListOf()
            }

            val data = response.data as JsonArray
            data.forEach {
                // An absent or null id becomes "?", and an absent or non-numeric rate becomes 0f.
                val id = it.jsonObject["id"]?.jsonPrimitive?.contentOrNull ?: "?"
                val rate = it.jsonObject["rate"]?.jsonPrimitive?.floatOrNull ?: 0f
                result.add(AbyssInfoUsage(id, rate, if(node == 0) i+1 else node))
            }
        }

        return@async result
    }
    return deferredResult.await()
}
