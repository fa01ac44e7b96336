/*
 * Fetches team usage rates for one floor of an abyss mode from the team_usage_list endpoint and
 * builds an AbyssInfoUsage per team, each carrying its node and a list of buff usage entries. The
 * mode sets the path prefix and the id parameter name. Node 0 queries nodes 1 and 2 in order and
 * joins their rows, while any other node is queried alone. Request looping, retcode handling and
 * the early empty returns follow getAbyssCharUsage, and the result is computed on
 * Dispatchers.Default and awaited.
 */
package utils.starbase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.AbyssInfoBuffUsage
import types.AbyssInfoType
import types.AbyssInfoUsage
import utils.app.errorLog

suspend fun StarbaseAPI.getAbyssTeamUsage(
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
        // With node 0, the second pass has i = 1 and therefore asks for node 2; with node 3, the
        // single pass asks for node 3.
        for(i in 0..(if (node == 0) 1 else 0)) {
            val response = starbaseRequest.send(
                "${HOST}/$abyss/team_usage_list?${abyss}Id=${abyssId}&floor=$floor&node=${if (node == 0) i + 1 else node}",
                method = StarbaseRequest.Method.GET
            )

            if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
                // A positive error code discards every row gathered so far; zero or negative
                // non-success codes continue to the data check.
                if (response.retcode > 0) {
                    errorLog(
                        "StarbaseAPI",
                        "getAbyssTeamUsage(abyssId = $abyssId, floor = $floor, node = ${if (node == 0) i + 1 else node}, abyssInfoType = $abyssInfoType )",
                        Exception("RetCode ${response.retcode} : ${response.message}")
                    )

                    return@async arrayListOf()
                }
            }

            // A non-array payload also ends the call with an empty list, whatever earlier nodes
            // returned.
            if (response.data !is JsonArray) {
                return@async arrayListOf()
            }

            val data = response.data as JsonArray
            data.forEach {
                val id = it.jsonObject["id"]?.jsonPrimitive?.contentOrNull ?: "?"
                val rate = it.jsonObject["rate"]?.jsonPrimitive?.floatOrNull ?: 0f
                // When buff_info is present it is read as an array, and jsonArray throws if it is
                // any other element; each buff falls back to "?" and 0f like the team row.
                val buffs = it.jsonObject["buff_info"]?.jsonArray?.map { buff ->
                    AbyssInfoBuffUsage(
                        id = buff.jsonObject["id"]?.jsonPrimitive?.contentOrNull ?: "?",
                        rate = buff.jsonObject["rate"]?.jsonPrimitive?.floatOrNull ?: 0f
                    )
                }
                // A missing buff_info leaves buffs null, which becomes an empty list; the mapped
                // List is copied into an ArrayList for the constructor.
                result.add(AbyssInfoUsage(id, rate, if(node == 0) i+1 else node, ArrayList(buffs ?: arrayListOf())))
            }
        }

        return@async result
    }
    return deferredResult.await()
}
