package types

import kotlinx.serialization.Serializable

/**
 * An announced event: end_time as "yyyy-MM-dd HH:mm:ss" (UTC+8), end_unix in epoch milliseconds.
 */
@Serializable
data class EventItem(
    val ann_id: Int,
    val title: String,
    val banner: String,
    val end_time: String,
    val end_unix: Long,
) {
    companion object {
        var eventListInstance: List<EventItem> = listOf()
    }
}
