package utils.hoyolab

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import types.EventItem
import types.UserAccount
import utils.app.errorLog

/**
 * The announcement (event) list of the signed-in account's region into EventItem.eventListInstance.
 * Times come as "yyyy-MM-dd HH:mm:ss" in UTC+8; end_unix is that end time in epoch milliseconds.
 */
suspend fun refreshEventList(server: HoyolabConst.SERVER = UserAccount.INSTANCE.server) {
    val response = HoyolabRequest().getAnnList(server)
    if (response.retcode != 0) {
        errorLog("HoyolabAnnouncement", "refreshEventList()", Exception("RetCode ${response.retcode} : ${response.message}"))
        return
    }
    EventItem.eventListInstance = (response.data.jsonObject["list"]?.jsonArray ?: JsonArray(listOf()))
        .map { it.jsonObject }
        .map {
            val endTime = it.string("end_time") ?: "1970-01-01 08:00:00"
            EventItem(
                ann_id = it.int("ann_id") ?: 0,
                title = it.string("title") ?: "",
                banner = it.string("banner") ?: "",
                end_time = endTime,
                end_unix = LocalDateTime.parse(endTime.replace(' ', 'T'))
                    .toInstant(TimeZone.of("UTC+8")).toEpochMilliseconds(),
            )
        }
}

/**
 * One announcement's content (HTML), or "" when it can't be had.
 */
suspend fun getAnnContent(annId: Int, server: HoyolabConst.SERVER = UserAccount.INSTANCE.server): String {
    val response = HoyolabRequest().getAnnContent(server, annId)
    if (response.retcode != 0) {
        errorLog("HoyolabAnnouncement", "getAnnContent($annId)", Exception("RetCode ${response.retcode} : ${response.message}"))
        return ""
    }
    return response.data.jsonObject.string("content") ?: ""
}
