/*
 * Shows one player's build of one character and where its scores stand on Starbase.
 * UserCharacterPageScreen picks the account by the route's uid and finds the character by official
 * id. It then computes a score for each school in the background, asks Starbase for that score's
 * rank and share, and collects the results as UserCharProfRank rows in a state list. The page is a
 * list of section composables with dividers between them. If no character matches, only a spacer
 * and a no-data text are shown. The share button sets isCapture, which replaces the scrolling list
 * with CaptureLazyColumnScreenshot over the same items.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.CharRank
import files.CharScore
import files.CharSoul
import files.NoDataYet
import files.OverWholeServerUser
import files.PlayerLevel
import files.Res
import files.SuperimposeLvl
import files.SuperimposeNotEquipped
import files.TraceNormalATK
import files.TraceSkill
import files.TraceTalent
import files.TraceUltimate
import files.allStringResources
import files.phorphos_share_fill
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.jetbrains.compose.resources.painterResource
import types.Character
import types.ImageFolder
import types.Lightcone
import types.UserAccount
import ui.components.PageHeaderAlpha
import ui.components.RelicCard
import ui.navigation.UserCharacterRoute
import utils.app.CaptureLazyColumnScreenshot
import utils.app.CharWeightList
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormalLarge24
import utils.app.SG3VerticalScrollbar
import utils.app.formatDecimal
import utils.app.newImageRequest
import utils.app.removeStrQuote
import utils.app.replaceStrRes
import utils.calculator.getCharScore
import utils.starbase.StarbaseAPI

/**
 * One school of the character: its score in that school, and where the score stands on Starbase
 * (rank among totalRecords players, share of players it is ahead of; -1 when Starbase gave none).
 */
private class UserCharProfRank(val schoolName: String, val score: Float, val rank: Int, val totalRecords: Int, val over: Float)

/**
 * A player's build of one character: the character of that account's characterList (the signed-in
 * account when the uid is its own, else UserAccount.UIDSEARCH), its level, eidolon, traces, light
 * cone, relics and properties, and per school its score with the proficiency rank from Starbase.
 * The forward button shares a screenshot of the page's items.
 */
@Composable
fun UserCharacterPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    backStackEntry: NavBackStackEntry,
) {
    val route = backStackEntry.toRoute<UserCharacterRoute>()
    /**
     * Any uid other than the signed-in account's reads UserAccount.UIDSEARCH, which
     * navigateToProficientDetail fills before it opens this page.
     */
    val userAccount = if (UserAccount.INSTANCE.uid == route.uid) UserAccount.INSTANCE else UserAccount.UIDSEARCH
    /**
     * Remembered per route. A charId not found in characterList gives null and the no-data layout,
     * and the lookup is not redone if the list changes while the route stays the same.
     */
    val character = remember(route) { userAccount.characterList.firstOrNull { it.officialId.toString() == route.charId } }
    /**
     * Starts empty, so the ranking section is blank until the effect below finishes.
     */
    val profRanks: SnapshotStateList<UserCharProfRank> = remember { mutableStateListOf() }
    val isCapture: MutableState<Boolean> = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // One score per school the weight list gives this character, each placed on Starbase.
    LaunchedEffect(character) {
        // With no character, nothing is requested and profRanks stays empty.
        if (character == null) return@LaunchedEffect
        val ranks = withContext(Dispatchers.Default) {
            // The school count is the length of this character's array in CharWeightList. A
            // missing entry, or a weight list that is not an object, gives 0 and no requests; an
            // array of 3 gives school indexes 0, 1 and 2.
            val schoolCount = (CharWeightList.INSTANCE as? JsonObject)?.get(character.officialId.toString())?.jsonArray?.size ?: 0
            // The school names are read again from the data file into a local list that is used
            // only for this lookup.
            val schools = mutableStateListOf<ProficientSchool>().apply { loadProficientSchools(this) }
            (0 until schoolCount).map { schoolIndex ->
                val score = getCharScore(character, schoolIndex)
                // Two Starbase calls per school, made one after another, so 3 schools mean 6
                // requests before anything is shown. officialId!! throws if the character has no
                // official id.
                val (rank, totalRecords) = StarbaseAPI().getSpecificUserCharProfRank(character.officialId!!, schoolIndex, score, route.uid)
                val over = StarbaseAPI().getSpecificUserCharProfOver(character.officialId, schoolIndex, score, route.uid)
                // A school without a matching name entry is labelled by its one-based number, so
                // index 1 becomes "#2".
                val school = schools.firstOrNull { it.charId == character.officialId && it.schoolIndex == schoolIndex }
                UserCharProfRank(school?.enName ?: "#${schoolIndex + 1}", score, rank, totalRecords, over)
            }
        }
        // The list is replaced only once every school is done, so rows never appear one by one.
        profRanks.clear()
        profRanks.addAll(ranks)
    }

    /**
     * The same list feeds both the scrolling column and the screenshot, so a capture holds the
     * same sections as the screen.
     */
    val items: List<@Composable () -> Unit> = if (character == null) listOf(
        ComposableSingletonsUserCharacterPageScreenKt.portraitSpacer,
        { UserCharPageText(removeStrQuote(Res.string.NoDataYet)) },
    ) else listOf(
        { UserCharPagePortrait(character) },
        { UserCharPageBasic(character) },
        { UserCharPageDivider() },
        { UserCharPageTraces(character) },
        { UserCharPageDivider() },
        { UserCharPageLightcone(character) },
        { UserCharPageDivider() },
        { UserCharPageRelics(character) },
        { UserCharPageDivider() },
        { UserCharPageProperties(character) },
        { UserCharPageDivider() },
        { UserCharPageProfRanks(profRanks) },
        ComposableSingletonsUserCharacterPageScreenKt.navigationBarSpacer,
    )

    Box(Modifier.fillMaxSize()) {
        // While capturing, the whole column is laid out at once so it can be drawn into one image.
        if (isCapture.value) CaptureLazyColumnScreenshot(
            imageName = "character_${route.uid}_${route.charId}",
            items = items,
            isCapture = isCapture,
        )
        else LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The key and content type for each index are built from the same items list, so they
            // stay aligned with the order of the sections.
            items(
                count = items.size,
                key = UserCharacterPageItemKey({ items.indexOf(it) }, items),
                contentType = UserCharacterPageItemContentType(UserCharacterPageItemsDefaultKey, items),
            ) { index ->
                UserCharacterPageItemContent(items).run { invoke(index) }
            }
        }
        // Follows listState, and is drawn even while a capture is replacing the column.
        SG3VerticalScrollbar(listState)

        // A share tap is ignored when no character was found, so the no-data page is never
        // captured.
        PageHeaderAlpha(
            navigator = navigator,
            hazeState = hazeState,
            onForward = { if (character != null) isCapture.value = true },
            forwardIconId = Res.drawable.phorphos_share_fill,
        )
    }
}

/**
 * The divider between the sections of a player's character page (also used by the battle
 * chronicle between abyss groups).
 */
@Composable
fun UserCharPageDivider() {
    // A full-width 1dp line in a translucent light color.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0x66F3F9FF))
    )
}

@Composable
private fun UserCharPageText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, color = Color.White, style = FontSizeNormal16())
}

// The top spacer of the page with the character's image in its 240dp area.
@Composable
private fun UserCharPagePortrait(character: Character) {
    // The spacer gives the box its height, and the 240dp image is aligned to its bottom centre; a
    // failed load shows the lost-image drawable.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
        ComposableSingletonsUserCharacterPageScreenKt.portraitSpacer()
        AsyncImage(
            model = newImageRequest(
                LocalContext.current,
                Character.getCharacterImageFromOfficialId(ImageFolder.CHAR_ICON, character.officialId.toString())
            ),
            contentDescription = character.displayName,
            modifier = Modifier.size(240.dp),
            error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
        )
    }
}

@Composable
private fun UserCharPageBasic(character: Character) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The name falls back from displayName to registName to the official id.
        Text(
            text = character.displayName ?: character.registName ?: character.officialId.toString(),
            color = Color.White,
            style = FontSizeNormalLarge24(),
        )
        // The eidolon number is put into the CharSoul text by replaceStrRes and joined to the
        // level with a middle dot.
        UserCharPageText(
            removeStrQuote(Res.string.PlayerLevel) + " ${character.characterStatus?.characterLevel}" + "  ·  " +
                replaceStrRes(removeStrQuote(Res.string.CharSoul), "${character.characterStatus?.eidolon}")
        )
    }
}

@Composable
private fun UserCharPageTraces(character: Character) {
    val status = character.characterStatus
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        listOf(
            Res.string.TraceNormalATK to status?.traceBasicAtkLevel,
            Res.string.TraceSkill to status?.traceSkillLevel,
            Res.string.TraceUltimate to status?.traceUltimateLevel,
            Res.string.TraceTalent to status?.traceTalentLevel,
        ).forEach { (name, level) ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A null level or -1 shows "-"; a traceSkillLevel of 10 shows "10".
                Text(text = "${level?.takeIf { it != -1 } ?: "-"}", color = Color.White, style = FontSizeNormalLarge24())
                Text(text = removeStrQuote(name), color = Color.White, style = FontSizeNormal14())
            }
        }
    }
}

@Composable
private fun UserCharPageLightcone(character: Character) {
    val lc = character.characterStatus?.equippingLightcone
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // No light cone, or an officialId of -1, shows the not-equipped text instead of the image
        // and details.
        if (lc == null || lc.officialId == -1) UserCharPageText(removeStrQuote(Res.string.SuperimposeNotEquipped))
        else {
            // The image is looked up by registName, with "" when that is null.
            AsyncImage(
                model = newImageRequest(
                    LocalContext.current,
                    Lightcone.getLightconeImageFromJSON(ImageFolder.LC_ICON, lc.registName ?: "")
                ),
                contentDescription = lc.displayName,
                modifier = Modifier.size(64.dp),
                error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
            )
            Spacer(Modifier.width(12.dp))
            Column {
                // The name falls back the same way as the character's: displayName, registName,
                // then the official id.
                UserCharPageText(lc.displayName ?: lc.registName ?: lc.officialId.toString())
                UserCharPageText(
                    removeStrQuote(Res.string.PlayerLevel) + " ${lc.level}  ·  " +
                        replaceStrRes(removeStrQuote(Res.string.SuperimposeLvl), "${lc.superimposition}")
                )
            }
        }
    }
}

// Head, hands, body, feet, planar sphere, link rope; an empty slot stays empty.
@Composable
private fun UserCharPageRelics(character: Character) {
    val status = character.characterStatus
    val relics = listOf(
        status?.equippingRelicHead, status?.equippingRelicHands, status?.equippingRelicBody,
        status?.equippingRelicFeet, status?.equippingRelicPlanar, status?.equippingRelicLinkRope,
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // chunked(3) gives two rows of three. A null slot becomes a spacer of card width, so the
        // other cards keep their columns.
        relics.chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                row.forEach { relic ->
                    if (relic == null) Spacer(Modifier.width(Constants.RELIC_CARD_WIDTH))
                    else RelicCard(relic = relic, level = relic.level, onClick = {})
                }
            }
        }
    }
}

@Composable
private fun UserCharPageProperties(character: Character) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Properties are shown in list order; a null status or list shows nothing.
        character.characterStatus?.characterProperties?.forEach { property ->
            Row(Modifier.fillMaxWidth()) {
                // The label is the string resource named after the property type, or the raw type
                // name when there is none.
                UserCharPageText(
                    Res.allStringResources[property.type.name]?.let { removeStrQuote(it) } ?: property.type.name,
                    Modifier.weight(1f)
                )
                // The final value goes through formatDecimal with 2 as its precision argument.
                UserCharPageText(formatDecimal(property.valueFinal, 2, true, false))
            }
        }
    }
}

@Composable
private fun UserCharPageProfRanks(profRanks: List<UserCharProfRank>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // One card per school, in the order profRanks was filled; there are none while the list is
        // empty.
        profRanks.forEach { prof ->
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color(0x4D000000))
                    .padding(10.dp)
            ) {
                UserCharPageText(prof.schoolName)
                Row(Modifier.fillMaxWidth()) {
                    // A negative rank or share shows "-". The share is a fraction, so 0.8734 is
                    // multiplied to 87.34 before formatting and gets a percent sign.
                    listOf(
                        Res.string.CharScore to formatDecimal(prof.score, 2, true, true),
                        Res.string.CharRank to if (prof.rank < 0) "-" else "${prof.rank} / ${prof.totalRecords}",
                        Res.string.OverWholeServerUser to if (prof.over < 0) "-" else formatDecimal(prof.over * 100, 2, true, false) + "%",
                    ).forEach { (name, value) ->
                        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(text = value, color = Color.White, style = FontSizeNormalLarge24())
                            Text(
                                text = removeStrQuote(name),
                                color = Color.White,
                                style = FontSizeNormal14(),
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }
    }
}
