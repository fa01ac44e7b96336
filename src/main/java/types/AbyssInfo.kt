/*
 * Draws the pieces of an abyss season screen in Compose and loads a season's data from JSON. The
 * two usage composables take a shared usage list, keep only the entries for the requested phase,
 * sort them by rate from highest to lowest, and keep a remembered flag that collapses or expands
 * the list. The team view looks up buff icons in the season's AbyssInfo.buffList, so it needs that
 * data to be loaded. The monster view and the time header read from the same AbyssInfo.
 * AbyssInfo.getAbyssItemById decodes each type and file pair once and caches the result, failures
 * included, until clearCache is called.
 */
package types

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import files.Res
import files.ic_arrow_to_down
import files.NoDataYet

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.format.byUnicodePattern

import kotlin.time.Instant

import org.jetbrains.compose.resources.painterResource

import ui.components.MonsterCard
import ui.components.horizontalFadingEdge

import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.Language
import utils.app.errorLog
import utils.app.formatDecimal
import utils.app.newImageRequest
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.starbase.StarbaseAPI
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap

/**
 * Placeholder for an empty usage list. It fills the height it is given and centres the NoDataYet
 * string resource, after passing it through removeStrQuote.
 */
@Composable
fun AbyssNoDataContent() {
    Box(
        modifier = Modifier
            .wrapContentWidth()
            .fillMaxHeight()
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = removeStrQuote(Res.string.NoDataYet),
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            style = FontSizeNormal14(),
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AbyssCharUsageContent(
    charUsageList: SnapshotStateList<AbyssInfoUsage>,
    phase: Int
) {
    // Starts at 36dp, the icon size, and only ever grows. It is remembered without a key, so the
    // width stays at the widest rate text measured while this composable stays in the tree.
    var charUsageItemWidth by remember { mutableStateOf(36.dp) }
    val context = LocalContext.current
    // Density factor that turns the measured pixel width of a rate text into dp.
    val density = LocalDensity.current.density

    // The empty check runs on the whole list before the phase filter. A list that has entries, but
    // none for this phase, shows an empty grid and the toggle instead of the placeholder.
    if (charUsageList.isEmpty()) {
        AbyssNoDataContent()
    } else {
        // The phase argument is zero-based and the stored phase is one-based, so phase 0 selects
        // entries with phase 1. Entries whose id is "?" are dropped. The sort is stable, so
        // entries with equal rates keep their input order.
        val abyssCharUsage = charUsageList
            .filter { it.phase == phase + 1 && it.id != "?" }
            .sortedByDescending { it.rate }

        // Starts collapsed. Clicking the arrow below the grid flips it, and FlowRow's maxLines
        // reads it.
        var isExpandList by remember { mutableStateOf(false) }

        Column {
            // Items wrap onto new lines. While collapsed, only the first two lines of the
            // rate-sorted items are shown.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                maxLines = if (isExpandList) Int.MAX_VALUE else 2
            ) {
                abyssCharUsage.forEach { charUsage ->
                    Column(
                        modifier = Modifier
                            .width(charUsageItemWidth)
                            .align(Alignment.CenterVertically)
                    ) {
                        // The usage id is used directly as the official character id when building
                        // the icon URL.
                        AsyncImage(
                            model = newImageRequest(
                                platformContext = context,
                                imageUrl = Character.getCharacterImageFromOfficialId(
                                    imageFolder = ImageFolder.CHAR_ICON,
                                    id = charUsage.id,
                                )
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .size(36.dp)
                                .clip(CircleShape)
                                .align(Alignment.CenterHorizontally)
                        )

                        // The rate is stored as a fraction. For example, 0.456 becomes 45.6, and
                        // formatDecimal then formats it with zero decimals before the "%" is
                        // added. The measured width of this text feeds charUsageItemWidth.
                        Text(
                            text = formatDecimal(charUsage.rate * 100, 0, true, false) + "%",
                            modifier = Modifier
                                .wrapContentWidth()
                                .onGloballyPositioned { layoutCoordinates ->
                                    // Widen every item to the widest rate text seen so far
                                    charUsageItemWidth = maxOf(
                                        charUsageItemWidth,
                                        pxToDp(layoutCoordinates.size.width, density),
                                    )
                                },
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal12(),
                        )
                    }
                }
            }

            // The toggle arrow is shown here whatever the number of characters. The team list
            // shows it only above four entries.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                contentAlignment = Alignment.Center
            ) {
                // The arrow turns 180 degrees while the list is expanded and is tinted a
                // translucent light colour. The click area is clipped to a circle.
                Image(
                    painter = painterResource(Res.drawable.ic_arrow_to_down),
                    contentDescription = "Expand / Collapse List",
                    modifier = Modifier
                        .size(24.dp)
                        .clip(CircleShape)
                        .padding(4.dp)
                        .rotate(if (isExpandList) 180f else 0f)
                        .clickable { isExpandList = !isExpandList },
                    colorFilter = ColorFilter.tint(
                        color = Color(color = 0x66F3F9FF)
                    )
                )
            }
        }
    }
}

@Composable
fun AbyssTeamUsageContent(
    teamUsageList: SnapshotStateList<AbyssInfoUsage>,
    info: AbyssInfo?,
    phase: Int
) {
    var teamSynchroLvTextWidth by remember { mutableStateOf(32.dp) }
    val context = LocalContext.current
    val density = LocalDensity.current.density

    // As in the character grid, the placeholder depends on the whole list being empty, not on the
    // phase filter.
    if (teamUsageList.isEmpty()) {
        AbyssNoDataContent()
    } else {
        // Same phase mapping as the character grid, phase plus one. No "?" ids are filtered here.
        val abyssTeamUsage = teamUsageList
            .filter { it.phase == phase + 1 }
            .sortedByDescending { it.rate }

        var isExpandList by remember { mutableStateOf(false) }

        Column {
            // The index counts positions in the sorted list, so the collapsed view keeps the four
            // highest-rate teams.
            abyssTeamUsage.forEachIndexed { index, teamUsage ->
                // Collapsed list shows only the first four teams
                if (isExpandList || index < 4) {
                    // Each visible row gets its own scroll state at its position in the loop. Rows
                    // that are collapsed away stop composing, so their scroll state is dropped.
                    val scrollState = rememberScrollState()

                    Row(
                        modifier = Modifier
                            .horizontalScroll(scrollState)
                            .horizontalFadingEdge(scrollState, 16.dp, Color.Black)
                    ) {
                        // requiredWidth pins the rate column to 64dp. This makes every row's
                        // member icons start at the same horizontal position, whatever the text
                        // length.
                        Text(
                            text = formatDecimal(teamUsage.rate * 100, 0, true, false) + "%",
                            modifier = Modifier
                                .wrapContentWidth()
                                .requiredWidth(64.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal14(),
                        )

                        // Every 4 characters of the team id is read as one member's id. An id of
                        // length 16 gives four icons, and a shorter last chunk is still drawn as
                        // an icon.
                        Spacer(Modifier.width(8.dp))

                        // Team id is the concatenation of four-character member ids
                        teamUsage.id.chunked(4).forEach { charId ->
                            AsyncImage(
                                model = newImageRequest(
                                    platformContext = context,
                                    imageUrl = Character.getCharacterImageFromOfficialId(
                                        imageFolder = ImageFolder.CHAR_ICON,
                                        id = charId,
                                    )
                                ),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(36.dp)
                                    .background(
                                        brush = Brush.linearGradient(
                                            colors = Constants.getCardBgColorByRare(
                                                rarity = Character.getCharacterRarityFromOfficialId(charId)
                                            )
                                        ),
                                        shape = CircleShape
                                    )
                                    .clip(CircleShape)
                                    .align(Alignment.CenterVertically),
                                contentScale = ContentScale.FillBounds
                            )

                            // An 8dp gap follows the rate, and a 4dp gap follows each member icon,
                            // including the last one.
                            Spacer(Modifier.width(4.dp))
                        }

                        // Buff icons come from the season's buffList. With no season info, the row
                        // ends after the member icons.
                        if (info == null) {
                            return@Row
                        }

                        // Buff entries with id "-1" are skipped. Each remaining id is matched to
                        // buffList by buffId. If there is no match, that buff is skipped and the
                        // loop moves on to the next buff.
                        teamUsage.buffInfo
                            .filter { buffInfo -> buffInfo.id != "-1" }
                            .forEach { buffInfo ->
                                val buffItem = info.buffList
                                    .find { buff -> buff.buffId == buffInfo.id }
                                    ?: return@forEach

                                // One column per buff: its icon above its share of teams as a
                                // percentage.
                                Column(
                                    modifier = Modifier
                                        .wrapContentWidth()
                                        .align(Alignment.CenterVertically)
                                ) {
                                    // The icon URL is the static asset base from StarbaseAPI plus
                                    // images/buff_icons/<buffIcon>.webp. A new StarbaseAPI is
                                    // built for each buff icon on every composition.
                                    AsyncImage(
                                        model = newImageRequest(
                                            platformContext = context,
                                            imageUrl = StarbaseAPI().gitHubStaticAssetURL + "/images/buff_icons/${buffItem.buffIcon}.webp"
                                        ),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(32.dp)
                                            .padding(4.dp)
                                            .background(
                                                color = Color(0xCC000000),
                                                shape = CircleShape
                                            )
                                            .border(
                                                width = 1.dp,
                                                color = Color.White,
                                                shape = CircleShape
                                            )
                                            .align(Alignment.CenterHorizontally),
                                        contentScale = ContentScale.FillBounds
                                    )

                                    // The fixed 40dp width keeps the buff columns the same width,
                                    // so the percentage text is centred under each icon.
                                    Text(
                                        text = formatDecimal(buffInfo.rate * 100, 0, true, false) + "%",
                                        modifier = Modifier.width(40.dp),
                                        color = Color.White,
                                        textAlign = TextAlign.Center,
                                        style = FontSizeNormal12(),
                                    )
                                }
                            }
                    }

                    // The gap is added only after rows that are shown.
                    Spacer(Modifier.height(8.dp))
                }
            }

            // The toggle appears only when there are more than four teams. With four or fewer,
            // every team is already visible.
            if (abyssTeamUsage.size > 4) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(Res.drawable.ic_arrow_to_down),
                        contentDescription = "Expand / Collapse List",
                        modifier = Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .padding(4.dp)
                            .rotate(if (isExpandList) 180f else 0f)
                            .clickable { isExpandList = !isExpandList },
                        colorFilter = ColorFilter.tint(
                            color = Color(color = 0x66F3F9FF)
                        )
                    )
                }
            }
        }
    }
}

/**
 * Shows up to two monster waves for one phase. Each wave is a row of MonsterCards.
 */
@Composable
fun AbyssMonsterInfoContent(
    modifier: Modifier = Modifier,
    phaseInfo: AbyssInfoPhase
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Indices 0 and 1 map to the first and second wave lists. The else branch never matches
        // for this range.
        for (i in 0..1) {
            val monsterWaveInfoList = when (i) {
                0 -> phaseInfo.monsterWaveInfo1
                1 -> phaseInfo.monsterWaveInfo2
                else -> null
            }

            // A wave that is null or empty produces no row and no trailing spacer.
            if (monsterWaveInfoList.isNullOrEmpty()) {
                continue
            }

            // The wave's first monster stays outside the scrolling row. Only the monsters after it
            // scroll, with faded edges on a black background.
            Row(
                content = {
                    // First monster stays fixed, the rest scroll beside it
                    MonsterCard(monsterWaveInfoList[0])

                    Spacer(Modifier.width(8.dp))

                    val scrollState = rememberScrollState()

                    Row(
                        modifier = Modifier
                            .horizontalScroll(scrollState)
                            .horizontalFadingEdge(scrollState, 16.dp, Color.Black),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Index 0 is skipped because that card is already drawn outside the
                        // scroll. Each later card has 8dp on both sides, so neighbouring cards sit
                        // 16dp apart.
                        monsterWaveInfoList.forEachIndexed { monsterIndex, monsterWaveInfo ->
                            if (monsterIndex == 0) {
                                return@forEachIndexed
                            }

                            Spacer(Modifier.width(8.dp))
                            MonsterCard(monsterWaveInfo)
                            Spacer(Modifier.width(8.dp))
                        }
                    }
                }
            )

            // The gap after the first wave is added whenever that wave is drawn, even if the
            // second wave is empty and the gap ends up at the bottom.
            if (i == 0) {
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

/**
 * Header text that depends on which tab is shown. Index 0 shows the season's date range in the
 * local time zone. Any other index shows when the usage data was last updated.
 */
@Composable
fun AbyssInfoTimeContent(
    infoDisplayIndex: MutableState<Int>,
    info: AbyssInfo?,
    infoUsageUpdateMS: MutableState<Long>
) {
    Column {
        Spacer(Modifier.height(4.dp))

        val updateTimeStr =
            if (infoDisplayIndex.value == 0) {
                // Day precision is enough for the season range.
                val dateTimeFormat = LocalDateTime.Format { byUnicodePattern("yyyy-MM-dd") }

                // begin and end are read as epoch milliseconds. With no info or no timeInfo, both
                // fall back to 0, which shows the start of the epoch in the local zone, for
                // example 1970-01-01 at UTC.
                val beginTime = dateTimeFormat.format(
                    Instant.fromEpochMilliseconds(info?.timeInfo?.begin ?: 0L)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                )
                val endTime = dateTimeFormat.format(
                    Instant.fromEpochMilliseconds(info?.timeInfo?.end ?: 0L)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                )
                "$beginTime ~ $endTime"
            } else {
                // The update time is shown to the minute, from the shared infoUsageUpdateMS state.
                // Changing that state recomposes this text.
                val dateTimeFormat = LocalDateTime.Format { byUnicodePattern("yyyy-MM-dd HH:mm") }
                dateTimeFormat.format(
                    Instant.fromEpochMilliseconds(infoUsageUpdateMS.value)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                )
            }

        // Centred across the full width, in light grey.
        Text(
            text = updateTimeStr,
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFFDDDDDD),
            textAlign = TextAlign.Center,
            style = FontSizeNormal16(),
        )
    }
}

/**
 * One season's detail, from abyss/<type.dataName>/<fileName>.json.
 */
@Serializable
data class AbyssInfo(
    @SerialName("name") val nameList: Map<Language.TextLanguage, String> = emptyMap(),
    @SerialName("desc") val descList: Map<Language.TextLanguage, String> = emptyMap(),
    val timeInfo: AbyssInfoTime? = null,
    val buffList: List<AbyssInfoBuff> = emptyList(),
    val missionList: List<AbyssInfoMission>,
) {
    /**
     * Holds the shared per-file cache for every caller in the process.
     */
    companion object {
        /**
         * Keyed by "<dataName>/<fileName>". The value is wrapped in Optional because
         * ConcurrentHashMap cannot store null, which lets a failed load be cached as an empty
         * Optional and not retried.
         */
        private val cache = ConcurrentHashMap<String, Optional<AbyssInfo>>()

        /**
         * Empties every entry, so the next lookup of each file reads and decodes it again, failed
         * ones included.
         */
        internal fun clearCache() = cache.clear()

        /**
         * Read once per file, so calling it during composition is cheap. Null when the file is
         * missing or does not decode.
         */
        fun getAbyssItemById(id: Int, type: AbyssInfoType, fileName: String): AbyssInfo? =
            cache.getOrPut("${type.dataName}/$fileName") {
                // Kotlin's getOrPut on a concurrent map may run this block more than once when
                // called in parallel, but only the first stored value is kept and returned.
                Optional.ofNullable(
                    try {
                        // Only type and fileName form the key and the path. The id appears only in
                        // the error log, so calls that differ only by id share one cache entry.
                        dataJson.decodeFromJsonElement<AbyssInfo>(readDataJson("abyss/${type.dataName}/$fileName.json"))
                    } catch (e: Exception) {
                        // Any exception from reading or decoding is logged with all three
                        // arguments and becomes an empty result.
                        errorLog("AbyssInfo", "getAbyssItemById($id, $type, $fileName)", e)
                        null
                    }
                )
            }.orElse(null)
    }
}
