/*
 * Shows a leaderboard screen: a dropdown for picking a school entry, then a scrolling list of
 * CharacterProficient rows under a date caption and column headers, with a scrollbar and a
 * translucent header drawn on top. On first entry, initLeaderboard fills schoolList on a
 * background coroutine and then sets isInited. Once isInited is true,
 * loadSelectedLeaderboardBlock2 loads the rows for the current selection into leaderboardList.
 * Each later change of selectedIndex reruns loading through loadSelectedLeaderboardBlock3. These
 * state holders are shared between the effects and the UI, so composition redraws whenever the
 * background loaders change them. ProfLeaderboardItem draws a single row.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.*
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.CharSoul
import files.mcDetailScore
import files.noChallengesFound
import files.phorphos_caret_down_regular
import files.proficientTier
import files.v2RankChar
import files.v2RankLightcone
import files.v2RankRank
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.painterResource
import types.CharacterProficient
import types.Character
import types.ImageFolder
import types.Lightcone
import types.UserAccount
import ui.components.DropdownMenuNoPadding
import ui.components.PAGE_HEADER_HEIGHT
import ui.components.PageHeaderAlpha
import utils.app.*

@Composable
fun ProficientLeaderboardPageScreen(navigator: NavHostController, hazeState: HazeState) {
    // Saveable, so the chosen school survives recreation. It indexes schoolList, and every read or
    // load first checks it against the list size, because a restored index can be ahead of a list
    // that has not been refilled yet.
    val selectedIndex = rememberSaveable { mutableStateOf(0) }
    // Seeded with one placeholder entry (schoolIndex 0, charId 0), so the selector has something
    // valid to draw at index 0 before initLeaderboard finishes.
    val schoolList = rememberMutableStateListJsonOf<ProficientSchool>(ProficientSchool(schoolIndex = 0, charId = 0))
    val leaderboardList = rememberMutableStateListJsonOf<CharacterProficient>()
    // Toggled by tapping the selector; a dismiss request or picking an item sets it back to false.
    val menuExpanded = remember { mutableStateOf(false) }
    // Set by the selector row's onSizeChanged callback to the row's measured pixel size.
    val boxSize = remember { mutableStateOf(IntSize.Zero) }
    val density = LocalDensity.current.density

    // Saveable gate for both loading effects; once true, re-entering the screen after recreation
    // skips initLeaderboard.
    val isInited = rememberSaveable { mutableStateOf(false) }

    // Keyed on Unit, so this runs once each time the screen enters composition. The work runs in a
    // new CoroutineScope on Dispatchers.Default rather than in the effect's own scope. Leaving the
    // screen therefore does not cancel a running initLeaderboard.
    LaunchedEffect(Unit) {
        if (!isInited.value) {
            CoroutineScope(Dispatchers.Default).launch {
                initLeaderboard(schoolList, isInited)
            }
        }
    }

    // Keyed on isInited, so it runs on entry and again when initLeaderboard flips the flag to
    // true; that second run loads the first leaderboard. If the flag was restored as true, it
    // loads straight away on entry.
    LaunchedEffect(isInited.value) {
        if (isInited.value && schoolList.isNotEmpty()) {
            // Skips loading rather than reading past the end of the list: with selectedIndex 3 and
            // a two-entry list, 3 >= 2 returns early.
            if (selectedIndex.value >= schoolList.size) return@LaunchedEffect //跳过

            CoroutineScope(Dispatchers.Default).launch {
                loadSelectedLeaderboardBlock2(
                    schoolList,
                    selectedIndex,
                    leaderboardList,
                )
            }
        }
    }

    // Keyed on selectedIndex, so it runs on entry and after every dropdown pick. When isInited was
    // restored as true, this effect and the isInited effect both launch a load for the same index
    // on entry.
    LaunchedEffect(selectedIndex.value) {
        if (isInited.value) {
            // There is no separate isNotEmpty check because this guard covers it: with an empty
            // list, index 0 >= size 0 skips the load.
            if (selectedIndex.value >= schoolList.size) return@LaunchedEffect //跳过

            CoroutineScope(Dispatchers.Default).launch {
                loadSelectedLeaderboardBlock3(
                    schoolList,
                    selectedIndex,
                    leaderboardList,
                )
            }
        }
    }

    val lazyListState = rememberLazyListState()

    // Children are stacked in order: page content, then the scrollbar, then the header. The header
    // is drawn last, so it sits above the list.
    Box(Modifier.fillMaxSize()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Pushes the selector below the status bar and the overlaid header height so the
            // header does not cover it.
            Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT))

            // School selector
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(43.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The DropdownMenuNoPadding placed in this Box anchors to it, so the menu opens
                // from the selector's position.
                Box(
                    modifier = Modifier
                        .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp)
                        .wrapContentSize()
                        .clip(RoundedCornerShape(43.dp))
                        .padding(
                            start = Constants.SCREEN_SAVE_PADDING,
                            end = Constants.SCREEN_SAVE_PADDING,
                        ),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The selector row is drawn only while selectedIndex points at a real entry.
                    // Otherwise only the dropdown remains in this Box.
                    if (schoolList.isNotEmpty() && selectedIndex.value < schoolList.size) {
                        Row(
                            modifier = Modifier
                                .background(
                                    color = Color(0x66000000),
                                    shape = RoundedCornerShape(43.dp)
                                ).wrapContentWidth()
                                .clip(RoundedCornerShape(43.dp))
                                .clickable {
                                    // Each tap flips the menu open or closed.
                                    menuExpanded.value = !menuExpanded.value
                                }.onSizeChanged {
                                    boxSize.value = it
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Loads the selected school's character icon by its charId. If the
                                // image fails to load, LOST_IMAGE_DRAWABLE is shown instead.
                                AsyncImage(
                                    model = newImageRequest(
                                        LocalContext.current,
                                        Character.getCharacterImageFromOfficialId(
                                            ImageFolder.CHAR_ICON,
                                            schoolList[selectedIndex.value].charId.toString()
                                        )
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(36.dp)
                                        .clip(CircleShape)
                                        .align(Alignment.CenterVertically),
                                    error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
                                )
                                Spacer(modifier = Modifier.width(8.dp))
                                Image(
                                    painter = painterResource(schoolList[selectedIndex.value].combatType.iconColor),
                                    contentDescription = "CombatType Icon",
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.CenterVertically)
                                )
                                // Only the ZH_HK and ZH_CN text languages get zhName; every other
                                // language falls back to enName.
                                Text(
                                    text = if (listOf(
                                            Language.TextLanguage.ZH_HK,
                                            Language.TextLanguage.ZH_CN
                                        ).contains(Language.textLanguageInstance)
                                    ) schoolList[selectedIndex.value].zhName
                                    else schoolList[selectedIndex.value].enName,
                                    modifier = Modifier
                                        .padding(4.dp)
                                        .align(Alignment.CenterVertically),
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                    style = FontSizeNormal14(),
                                )
                            }

                            Image(
                                painter = painterResource(Res.drawable.phorphos_caret_down_regular),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(6.dp)
                                    .size(16.dp)
                                    .align(Alignment.CenterVertically),
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                    }

                    // The menu content is a plain forEachIndexed loop, so each composition builds
                    // one entry per school, with no lazy loading.
                    DropdownMenuNoPadding(
                        expanded = menuExpanded.value,
                        onDismissRequest = { menuExpanded.value = false },
                        modifier = Modifier
                            .background(Color(0xFF3E3E47))
                            .wrapContentWidth()
                            .statusBarsPadding()
                            .navigationBarsPadding()
                    ) {
                        // The index from forEachIndexed is written to selectedIndex on click. That
                        // change triggers the selectedIndex effect, which reloads the list. The
                        // currently selected entry gets a faint tinted background; all others get
                        // a fully transparent one.
                        schoolList.forEachIndexed { index, school ->
                            DropdownMenuItem(
                                modifier = Modifier
                                    .background(
                                        if (selectedIndex.value == index) Color(
                                            0x0f000000
                                        ) else Color(
                                            0x00000000
                                        )
                                    ),
                                onClick = {
                                    selectedIndex.value = index
                                    menuExpanded.value = false
                                }) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    AsyncImage(
                                        model = newImageRequest(
                                            LocalContext.current,
                                            Character.getCharacterImageFromOfficialId(
                                                ImageFolder.CHAR_ICON,
                                                school.charId.toString()
                                            )
                                        ),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(36.dp)
                                            .clip(CircleShape)
                                            .align(Alignment.CenterVertically),
                                        error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
                                    )
                                    Spacer(modifier = Modifier.width(8.dp))
                                    Image(
                                        painter = painterResource(school.combatType.iconColor),
                                        contentDescription = "CombatType Icon",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .align(Alignment.CenterVertically)
                                    )
                                    Text(
                                        text = if (listOf(
                                                Language.TextLanguage.ZH_HK,
                                                Language.TextLanguage.ZH_CN
                                            ).contains(Language.textLanguageInstance)
                                        ) school.zhName
                                        else school.enName,
                                        modifier = Modifier
                                            .padding(4.dp)
                                            .align(Alignment.CenterVertically),
                                        color = Color.White,
                                        textAlign = TextAlign.Center,
                                        style = FontSizeNormal14(),
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // hazeSource marks the list as what the header blurs; PageHeaderAlpha receives the
            // same hazeState.
            val leaderboardModifier = Modifier
                .fillMaxSize()
                .padding(
                    start = Constants.SCREEN_SAVE_PADDING,
                    end = Constants.SCREEN_SAVE_PADDING,
                )
                .hazeSource(hazeState)

            LazyColumn(
                modifier = leaderboardModifier,
                state = lazyListState,
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The date caption and column headers are the first lazy item, so they scroll away
                // together with the rows.
                item {
                    Spacer(Modifier.height(12.dp))

                    // Extra top offset is twice the header height minus 36dp. For example, a 50dp
                    // header gives 64dp. coerceAtLeast keeps the result at zero when the header is
                    // shorter than 18dp.
                    val offsetFixHeight = (PAGE_HEADER_HEIGHT * 2) - 36.dp

                    Spacer(Modifier.height(offsetFixHeight.coerceAtLeast(0.dp)))

                    // The caption shows the start-of-month timestamp formatted as yyyy-MM-dd.
                    Text(
                        text = getStartOfMonthTimestamp().toFormattedDate("yyyy-MM-dd"),
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = FontSizeHuge(),
                        maxLines = 1
                    )

                    // Column headers
                    Row(
                        modifier = Modifier
                            .background(Color(Constants.COLOR_DARK_LEVEL_0))
                            .fillMaxWidth()
                            .height(50.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Widths in the header row: rank, lightcone and character columns take at
                        // least 36dp, the middle column takes the remaining width via weight(1f),
                        // and the score column takes 16dp of start padding plus at least 50dp.
                        Text(
                            text = Res.string.v2RankRank.removeStrQuote(),
                            modifier = Modifier
                                .defaultMinSize(minWidth = 36.dp, minHeight = Dp.Unspecified),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal22(),
                            maxLines = 1
                        )
                        Spacer(Modifier.width(12.dp))
                        // The middle header joins "S: ", the tier label, PROFICIENT_THRESHOLD_LV5
                        // and "+" into one string.
                        Text(
                            text = "S: " + Res.string.proficientTier.removeStrQuote() + " " +
                                    Constants.PROFICIENT_THRESHOLD_LV5 + "+",
                            modifier = Modifier
                                .weight(1f),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal22(),
                            maxLines = 1
                        )
                        Text(
                            text = Res.string.v2RankLightcone.removeStrQuote(),
                            modifier = Modifier
                                .defaultMinSize(minWidth = 36.dp, minHeight = Dp.Unspecified),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal22(),
                            maxLines = 1
                        )
                        Text(
                            text = Res.string.v2RankChar.removeStrQuote(),
                            modifier = Modifier
                                .defaultMinSize(minWidth = 36.dp, minHeight = Dp.Unspecified),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = FontSizeNormal22(),
                            maxLines = 1
                        )
                        // The score header uses a smaller font style than the other headers and
                        // sets no maxLines, so it may wrap.
                        Text(
                            text = Res.string.mcDetailScore.removeStrQuote(),
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .defaultMinSize(minWidth = 50.dp, minHeight = Dp.Unspecified),
                            color = Color.White,
                            style = FontSizeNormal16(),
                        )
                    }
                }

                // When there are no rows, a single item fills the LazyColumn's viewport with the
                // empty-state message. Otherwise there is one lazy item per leaderboard entry.
                if (leaderboardList.isEmpty())
                    item {
                        Column(
                            modifier = Modifier
                                .fillParentMaxSize(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Top
                        ) {
                            // Drops the empty-state message 120dp below the top of its
                            // viewport-sized item.
                            Spacer(Modifier.height(120.dp))
                            Text(
                                text = Res.string.noChallengesFound.removeStrQuote(),
                                modifier = Modifier
                                    .padding(4.dp),
                                color = Color(Constants.COLOR_RED),
                                textAlign = TextAlign.Center,
                                style = FontSizeNormal20(),
                            )
                        }
                    }
                // Called directly: the compiled class lacks the erased Function4 bridge, so passing it as
                // itemContent would fail when the list invokes it.
                else items(count = leaderboardList.size) { ProficientLeaderboardItemContent(leaderboardList, navigator).invoke(this, it) }

                // padding
                item {
                    // Trailing space so the last rows can scroll clear of the bottom bar.
                    Spacer(Modifier.height(Constants.BOTTOM_BAR_HEIGHT_4L1V_PAD + 36.dp))
                }
            }
        }

        // Shares lazyListState with the LazyColumn, so the scrollbar follows the list's scroll
        // position.
        SG3VerticalScrollbar(lazyListState)

        // Header
        PageHeaderAlpha(
            navigator = navigator,
            hazeState = hazeState,
            components = ComposableSingletonsProficientLeaderboardPageScreenKt.titleHeader
        )
    }
}

/**
 * Draws one leaderboard row: rank, player name, lightcone icon, soul count and total score. The
 * lightcone is found by matching charProf.lcId against the fileName field of Lightcone.lcListJson.
 * Tapping the row launches navigateToProficientDetail on a background coroutine.
 */
@Composable
fun ProfLeaderboardItem(
    charProf: CharacterProficient,
    navigator: NavHostController
) {
    // A linear scan through the lightcone JSON array on every recomposition of the row. An entry
    // without a fileName key throws at the !! operator. A fileName value that is not an integer
    // makes jsonPrimitive.int throw.
    val lc = Lightcone.lcListJson.jsonArray.find { lc ->
        lc.jsonObject["fileName"]!!.jsonPrimitive.int == charProf.lcId
    }

    // An lcId with no match, or a match without a name, gives an empty string; the row then shows
    // "---" instead of an icon.
    val lcName = lc?.jsonObject?.get("name")?.jsonPrimitive?.content ?: ""

    // Remembered per row and passed to navigateToProficientDetail together with the row's data and
    // the navigator.
    val clickable = remember { mutableStateOf(false) }


    Row(
        modifier = Modifier
            .clickable {
                // Each tap launches a new coroutine on Dispatchers.Default in a scope not tied to
                // composition.
                CoroutineScope(Dispatchers.Default).launch {
                    navigateToProficientDetail(
                        clickable,
                        charProf,
                        navigator
                    )
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Ranks 1, 2 and 3 each get their own tint; every other rank is white.
        Text(
            text = charProf.rank.toString(),
            modifier = Modifier
                .align(Alignment.CenterVertically),
            color = when (charProf.rank) {
                1 -> Color(0xFFFFD070)
                2 -> Color(0xCCF3F9FF)
                3 -> Color(0xFFAB6F66)
                else -> Color.White
            },
            style = FontSizeNormal20(),
        )
        Spacer(Modifier.width(12.dp))
        // The row for the signed-in user is highlighted: playerId is turned into a string and
        // compared with UserAccount.INSTANCE.uid, and a match switches the name colour to
        // gradReachYellow.
        Text(
            text = charProf.playerName,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            color = if (charProf.playerId.toString() == UserAccount.INSTANCE.uid) gradReachYellow else Color.White,
            style = FontSizeNormal20()
        )

        Spacer(Modifier.width(8.dp))

        // The "---" placeholder is given the same 36dp size as the icon, so rows with and without
        // a lightcone keep the same layout.
        if (lcName.isEmpty())
            Text(
                text = "---",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(36.dp),
                color = Color.White,
                style = FontSizeNormal20(),
            )
        else AsyncImage(
            model = newImageRequest(
                LocalContext.current,
                Lightcone.getLightconeImageFromJSON(ImageFolder.LC_ICON, lcName)
            ),
            contentDescription = null,
            modifier = Modifier
                .size(36.dp),
            error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
        )

        Spacer(Modifier.width(8.dp))

        // Fills the CharSoul string template with charSoul through replaceStrRes.
        Text(
            text = replaceStrRes(Res.string.CharSoul.removeStrQuote(), charProf.charSoul.toString()),
            modifier = Modifier
                .align(Alignment.CenterVertically),
            color = Color.White,
            style = FontSizeNormal20()
        )

        Spacer(Modifier.width(16.dp))

        // The score is formatted by formatDecimal to 2 decimal places, and its text keeps the same
        // 50dp minimum width as the score header.
        Text(
            text = formatDecimal(charProf.charTotalScore, 2, true, true),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .defaultMinSize(minWidth = 50.dp, minHeight = Dp.Unspecified),
            color = Color.White,
            style = FontSizeNormal20(),
            maxLines = 1
        )
    }
}
