/*
 * Reads this month's donation progress from the webhooks/month endpoint and reduces it to an
 * object that always has total, target and percent keys.
 */
package utils.starbase

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

import utils.app.errorLog

internal fun StarbaseAPI.getDonationSumThisMonthJob(): JsonObject {
    val res = starbaseRequest.send(
        "$HOST/webhooks/month",
        method = StarbaseRequest.Method.GET
    )

    // A non-success retcode is logged and produces a fixed fallback of total 0, target 10 and
    // percent 0.
    if (res.retcode != STARBASE_RETCODE.SUCCESS.code) {
        errorLog("StarbaseAPI", "getDonationSumThisMonth(...)", Exception("RetCode ${res.retcode} : ${res.message}"))
        return buildJsonObject {
            put("total", 0)
            put("target", 10)
            put("percent", 0f)
        }
    }

    val getData = res.data as JsonObject

    return buildJsonObject {
        // Each field that is missing or not numeric becomes 0. This includes target, unlike the 10
        // used in the fallback above.
        put("total", getData["total"]?.jsonPrimitive?.intOrNull?: 0)
        put("target", getData["target"]?.jsonPrimitive?.intOrNull?: 0)
        put("percent", getData["percent"]?.jsonPrimitive?.floatOrNull?: 0f)
    }
}
