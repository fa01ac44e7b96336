/*
 * Robolectric tests for the number, time, unit and locale-map helpers, each checked with fixed
 * inputs and the exact strings or values expected.
 */
package utils.app

import androidx.compose.ui.unit.dp
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class FormatTest {
    @Test
    fun decimalsRoundOrCutAndKeepZerosOnRequest() {
        // Same value, two places: 12.345 gives 12.35 when rounded and 12.34 when cut.
        assertEquals("12.35", formatDecimal(12.345f, 2, true, false))
        assertEquals("12.34", formatDecimal(12.345f, 2, false, false))
        // The last flag keeps trailing zeros: 1.5 shows as 1.50 with it and as 1.5 without it.
        assertEquals("1.50", formatDecimal(1.5f, 2, true, true))
        assertEquals("1.5", formatDecimal(1.5f, 2, true, false))
        // At zero places, a half rounds up: 37.5 gives 38.
        assertEquals("38", formatDecimal(37.5f, 0, true, false))
        // 401000 becomes 401 K with its zeros dropped, 1234567 becomes 1.23M, and values below
        // 1000 are not scaled.
        assertEquals("401K", 401000.formatDecimalSci(2))
        assertEquals("1.23M", 1234567.formatDecimalSci(2))
        assertEquals("999", 999.formatDecimalSci(2))
    }

    @Test
    fun remainingAndFinishTimes() {
        // 3 h 5 min 1 s shows 6 min, so leftover seconds round the minutes up. 59 s gives 1 min,
        // and a full hour still shows 0 min.
        assertEquals("3 h 6 min", remainingTimeStr(3 * 3600 + 5 * 60 + 1, "\${1} h", "\${1} min"))
        assertEquals("1 min", remainingTimeStr(59, "\${1} h", "\${1} min"))
        assertEquals("1 h 0 min", remainingTimeStr(3600, "\${1} h", "\${1} min"))

        val now = Instant.parse("2024-03-20T10:00:00Z")
        // From 10:00 UTC, +1 h is today at 11:00, +15 h passes midnight to tomorrow at 01:00, and
        // +3 days falls back to month and day.
        assertEquals("Today 11:00", finishTimeStr(now, 3600, TimeZone.UTC, "Today", "Tomorrow"))
        assertEquals("Tomorrow 01:00", finishTimeStr(now, 15 * 3600, TimeZone.UTC, "Today", "Tomorrow"))
        assertEquals("03-23 10:00", finishTimeStr(now, 3 * 86400, TimeZone.UTC, "Today", "Tomorrow"))
        // The start of the month formats as day 01 at midnight.
        assertEquals("01 00:00", getStartOfMonthTimestamp().toFormattedDate("dd HH:mm"))
    }

    @Test
    fun unitsAndSmallConversions() {
        // Converting px to dp and back at density 2.625 returns 300. At that density, 105 px is 40
        // dp.
        assertEquals(300, DpToPx(pxToDp(300, 2.625f), 2.625f))
        assertEquals(40.dp, 105.pxToDp(2.625f))
        assertEquals("Eidolon 3", replaceStrRes("Eidolon \${1}", "3"))
        assertEquals(false, toBoolean(0))
        assertEquals(true, toBoolean(1))
        assertEquals(1, true.toInt())
        // The unknown key xx is dropped, and en and zh-CN map to their TextLanguage values.
        val names = Json.parseToJsonElement("""{"en": "Kafka", "zh-CN": "卡芙卡", "xx": "?"}""").jsonObject.toLocaleMap()
        assertEquals(mapOf(Language.TextLanguage.EN to "Kafka", Language.TextLanguage.ZH_CN to "卡芙卡"), names)
    }
}
