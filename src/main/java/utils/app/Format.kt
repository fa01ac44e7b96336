package utils.app

import androidx.compose.runtime.Composable
import files.AABoss
import files.AAMission1
import files.AAMission2
import files.AAMission3
import files.MOCMissionPart1
import files.MOCMissionPart10
import files.MOCMissionPart11
import files.MOCMissionPart12
import files.MOCMissionPart2
import files.MOCMissionPart3
import files.MOCMissionPart4
import files.MOCMissionPart5
import files.MOCMissionPart6
import files.MOCMissionPart7
import files.MOCMissionPart8
import files.MOCMissionPart9
import files.Res
import files.StatusHours
import files.StatusMinutes
import files.StatusToday
import files.StatusTomorrow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/**
 * [value] with [decimals] decimal places: rounded half up, or cut off when [roundHalfUp] is false;
 * trailing zeros kept only when [keepTrailingZeros].
 */
fun formatDecimal(value: Float, decimals: Int, roundHalfUp: Boolean, keepTrailingZeros: Boolean): String {
    val scaled = BigDecimal(value.toString()).setScale(decimals, if (roundHalfUp) RoundingMode.HALF_UP else RoundingMode.DOWN)
    return if (keepTrailingZeros) scaled.toPlainString() else scaled.stripTrailingZeros().toPlainString()
}

/** A short count: 401000 → "401K", 1234567 → "1.23M" with 2 [digits]. */
fun Int.formatDecimalSci(digits: Int): String = when {
    this >= 1_000_000_000 -> formatDecimal(this / 1_000_000_000f, digits, false, false) + "B"
    this >= 1_000_000 -> formatDecimal(this / 1_000_000f, digits, false, false) + "M"
    this >= 1_000 -> formatDecimal(this / 1_000f, digits, false, false) + "K"
    else -> toString()
}

/** Time left, e.g. "5 h 3 min" from the StatusHours / StatusMinutes texts; started minutes count whole. */
@Composable
fun getRemainingTimeStr(seconds: Int): String =
    remainingTimeStr(seconds, removeStrQuote(Res.string.StatusHours), removeStrQuote(Res.string.StatusMinutes))

internal fun remainingTimeStr(seconds: Int, hoursText: String, minutesText: String): String {
    val totalMinutes = (seconds + 59) / 60
    val hours = totalMinutes / 60
    val minutes = replaceStrRes(minutesText, (totalMinutes % 60).toString())
    return if (hours > 0) replaceStrRes(hoursText, hours.toString()) + " " + minutes else minutes
}

/** The clock time [seconds] from now: "Today 14:05", "Tomorrow 09:30", or "03-21 14:05" later on. */
@Composable
fun getFinishTimeStr(seconds: Int): String = finishTimeStr(
    Clock.System.now(), seconds, TimeZone.currentSystemDefault(),
    removeStrQuote(Res.string.StatusToday), removeStrQuote(Res.string.StatusTomorrow)
)

internal fun finishTimeStr(now: Instant, seconds: Int, zone: TimeZone, todayText: String, tomorrowText: String): String {
    val today = now.toLocalDateTime(zone).date
    val finish = (now + seconds.seconds).toLocalDateTime(zone)
    val time = "%02d:%02d".format(finish.hour, finish.minute)
    return when (finish.date.toEpochDays() - today.toEpochDays()) {
        0L -> "$todayText $time"
        1L -> "$tomorrowText $time"
        else -> "%02d-%02d %s".format(finish.month.ordinal + 1, finish.day, time)
    }
}

private val mocPhaseList = listOf(
    Res.string.MOCMissionPart1, Res.string.MOCMissionPart2, Res.string.MOCMissionPart3, Res.string.MOCMissionPart4,
    Res.string.MOCMissionPart5, Res.string.MOCMissionPart6, Res.string.MOCMissionPart7, Res.string.MOCMissionPart8,
    Res.string.MOCMissionPart9, Res.string.MOCMissionPart10, Res.string.MOCMissionPart11, Res.string.MOCMissionPart12,
)

private val aaPhaseList = listOf(Res.string.AAMission1, Res.string.AAMission2, Res.string.AAMission3, Res.string.AABoss)

/** Name of the floor at zero-based [index] of an endgame mode (Memory of Chaos, Pure Fiction, Apocalyptic Shadow). */
@Composable
fun getMocPhaseStrByIndex(index: Int): String = mocPhaseList.getOrNull(index)?.let { removeStrQuote(it) } ?: "?"

/** Name of the Anomaly Arbitration stage at zero-based [index]: three missions, then the boss. */
@Composable
fun getAAPhaseStrByIndex(index: Int): String = aaPhaseList.getOrNull(index)?.let { removeStrQuote(it) } ?: "?"

/** Names of the first [len] floors; none for a negative length. */
@Composable
fun getMocPhaseStrListByMocLen(len: Int): List<String> = (0 until len).map { getMocPhaseStrByIndex(it) }

/** Start of the current month (local time) in epoch milliseconds. */
fun getStartOfMonthTimestamp(): Long {
    val zone = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(zone).date
    return kotlinx.datetime.LocalDate(today.year, today.month, 1).atStartOfDayIn(zone).toEpochMilliseconds()
}

/** These epoch milliseconds as local time in a [pattern] such as "yyyy-MM-dd". */
fun Long.toFormattedDate(pattern: String): String = SimpleDateFormat(pattern).format(Date(this))

/** 0 is false, any other number true. */
fun toBoolean(int: Int): Boolean = int != 0

fun Boolean.toInt(): Int = if (this) 1 else 0

/** A `{folderName: text}` object as texts by game-text language; languages it lacks are left out. */
fun JsonObject.toLocaleMap(): Map<Language.TextLanguage, String> =
    Language.TextLanguage.entries.mapNotNull { lang -> this[lang.folderName]?.let { lang to it.jsonPrimitive.content } }.toMap()
