/*
 * Sends the account update body prepared by StarbaseAPI.updateUserAccountInfo, then applies the
 * server's answer locally. On success it stores the uid, which getUserAccountInfoInit later reads,
 * and the returned account key, then updates the shared UserAccount.INSTANCE. It clears the
 * "donorNeedRedeem" flag when the server does not confirm donor status. Failures are reported by
 * toast or error log and return false.
 */
package utils.starbase

import com.russhwolf.settings.Settings

import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import types.AdPlan
import types.Role
import types.UserAccount

import utils.app.errorLog
import utils.app.showWarningToast
import utils.app.toBoolean

internal fun updateUserAccountInfoJob(starbaseAPI: StarbaseAPI, uid: String, body: String): Boolean {
    val response = starbaseAPI.starbaseRequest.send(
        urlString = starbaseAPI.HOST + "/user/update?uid=$uid",
        uid = uid,
        method = StarbaseRequest.Method.POST,
        body = body
    )
    if (response.retcode != STARBASE_RETCODE.SUCCESS.code) {
        if (response.retcode < 0) {
            showWarningToast("RetCode ${response.retcode} : ${response.message}")
            return false
        } else {
            errorLog(
                from = "StarbaseAPI",
                where = "updateUserAccountInfo(...)",
                exception = Exception("RetCode ${response.retcode} : ${response.message}")
            )
            return false
        }
    } else {
        // Stored only after success, so a rejected update does not replace the saved uid.
        Settings().putString("uid", uid)

        // The account key is stored only when the reply contains one; otherwise the stored value
        // is kept.
        if (response.data.jsonObject["acc"] != null) {
            Settings().putString("acc", response.data.jsonObject["acc"]!!.jsonPrimitive.content)
        }

        // Unknown role or ad_plan names make valueOf throw; missing ones default to USER and
        // NORMAL.
        UserAccount.INSTANCE.role = Role.valueOf(response.data.jsonObject["role"]?.jsonPrimitive?.content ?: "USER")
        UserAccount.INSTANCE.adPlan = AdPlan.valueOf(response.data.jsonObject["ad_plan"]?.jsonPrimitive?.content ?: "NORMAL")
        UserAccount.INSTANCE.donor = response.data.jsonObject["donor"]?.jsonPrimitive?.intOrNull?.let { toBoolean(it) } ?: false
        // Once the server reports no donor status, the local flag is dropped, so later updates
        // stop sending "donor": 1.
        if (!UserAccount.INSTANCE.donor) {
            Settings().putBoolean("donorNeedRedeem", false)
        }

        return true
    }
}
