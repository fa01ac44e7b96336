/*
 * Draws a card for a battle record: the header comes from the first entry and holds a phase label,
 * a rounds or skipped note, star icons, the record time and a combined score. Below it, the first
 * two entries each get a buff panel and a grid of character cards. Buff data loads inside a
 * LaunchedEffect keyed by the entry id and lands in remembered state. Later recompositions turn it
 * into a name, description and icon for the current language. The header reads data[0] with no
 * check, so data must not be empty, and entries past index 1 are never drawn.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import files.Res
import files.ic_moc_star
import files.MOCSkipped
import files.PlayersRounds
import org.jetbrains.compose.resources.painterResource
import types.AbyssInfo
import types.AbyssInfoList
import types.AbyssInfoType
import types.Character
import types.CharacterStatus
import types.UserAbyssRecordData
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.Language
import utils.app.getAAPhaseStrByIndex
import utils.app.getMocPhaseStrByIndex
import utils.app.newImageRequest
import utils.app.removeStrQuote
import utils.app.replaceStrRes
import utils.starbase.StarbaseAPI

@Composable
fun BattleChronicleCard(
    modifier: Modifier = Modifier,
    hazeState: HazeState = remember { HazeState() },
    data: List<UserAbyssRecordData>,
    type: AbyssInfoType,
    title: String? = null,
    isSelected: Boolean? = null,
) {

    // The context is captured once here so each buff icon's AsyncImage can build its image request
    // with it.
    val cxt = LocalContext.current
    // Clipping to the same rounded shape as the border keeps the gradient inside the corners. With
    // an infinite end y, Compose stretches the black-to-transparent fade over the full drawn
    // height.
    Column(
        modifier = modifier
            .border(1.dp, Color(0x66DDDDDD), RoundedCornerShape(4.dp))
            .clip(RoundedCornerShape(4.dp))
            .background(
                Brush.linearGradient(
                    colors = listOf(
                        Color(0xFF000000),
                        Color(0),
                    ),
                    start = Offset(50f, 0f),
                    end = Offset(50f, Float.POSITIVE_INFINITY),
                )
            )
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Title
            Row() {
                Column() {
                    // floor is treated as 1-based, so floor 3 asks for phase index 2.
                    // AnomalyArbitration records use the AA phase names and every other type uses
                    // the MOC names.
                    Text(
                        text = "$title·${
                            when (type) {
                                AbyssInfoType.AnomalyArbitration -> getAAPhaseStrByIndex(data[0].floor - 1)
                                else -> getMocPhaseStrByIndex(data[0].floor - 1)
                            }
                        }",
                        color = Color.White,
                        style = FontSizeNormal16()
                    )
                    // The subtitle is hidden only when roundUsed is -1 and the record was not
                    // fast-passed. A fast pass always shows the skipped text. Otherwise roundUsed
                    // is put into the rounds text, so 5 produces that string with "5" filled in.
                    if (!(data[0].roundUsed == -1 && !data[0].isFastPass)) {
                        Text(
                            text = if (data[0].isFastPass) removeStrQuote(Res.string.MOCSkipped) else replaceStrRes(
                                removeStrQuote(Res.string.PlayersRounds),
                                data[0].roundUsed.toString()
                            ), color = Color(0xCCFFFFFF),
                            style = FontSizeNormal12()
                        )
                    }
                }
                // The weighted spacer takes the free width and pushes the stars against the right
                // edge.
                Spacer(Modifier.weight(1f))
                Row() {
                    val count = data[0].star
                    // One star is drawn per point of data[0].star, and a count of 0 or less gives
                    // an empty range with no stars.
                    for (i in 0..<count) {
                        Image(
                            painterResource(Res.drawable.ic_moc_star),
                            null,
                            Modifier.size(24.dp).aspectRatio(1f)
                        )
                        // Gaps go only between stars, so 3 stars get 2 spacers and there is no
                        // trailing gap.
                        if (i < data[0].star - 1) Spacer(Modifier.width(8.dp))
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            Row() {
                // The record time row is shown only when recordTime is non-null.
                data[0].recordTime?.let {
                    Text(
                        text = it,
                        color = Color.White,
                        style = FontSizeNormal12()
                    )
                }
                Spacer(Modifier.weight(1f))
                // -1 marks a missing score. The total is hidden when the first score is -1 and the
                // second is -1 or absent. Otherwise any -1 counts as 0, so -1 and 3000 show 3000,
                // and 2500 with no second entry shows 2500.
                val firstRoundScore = if (data.isNotEmpty()) data[0].score else 0
                val secondRoundScore = if (data.size > 1) data[1].score else 0
                if (!(firstRoundScore == -1 && (secondRoundScore == -1 || data.size <= 1))) Text(
                    text = ((if (firstRoundScore == -1) 0 else firstRoundScore) + (if (secondRoundScore == -1) 0 else secondRoundScore)).toString(),
                    color = Color(0xFFDD8200),
                    style = FontSizeNormal14()
                )
            }
            Spacer(Modifier.height(6.dp))
            // At most two entries are drawn, and an index with no entry is skipped.
            for (i in 0..<2) {
                if (i < data.size) {
                    var charList = data[i].charList
                    Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                        // "---" marks a buff that is not loaded yet. These states are keyed by
                        // record id, so a new id resets them.
                        val iconUrl = remember(data[i].id) { mutableStateOf("---") }
                        val buffName = remember(data[i].id) { mutableStateOf("---") }
                        val buffDesc = remember(data[i].id) { mutableStateOf("---") }
                        // The same id keys both the remembered result and the effect, so a new
                        // record drops the old buff and loads again.
                        val buffDateId = data[i].id
                        val buffData =
                            remember(buffDateId) { mutableStateOf<AbyssInfo?>(null) }
                        // The info file name is looked up from the id and type, and the item is
                        // then fetched from that file. If the fetch returns null, buffData stays
                        // null and the placeholders keep "---".
                        LaunchedEffect(buffDateId) {
                            buffData.value = AbyssInfo.getAbyssItemById(
                                data[i].id,
                                type,
                                AbyssInfoList.getAbyssInfoFileNameById(data[i].id, type)
                            )
                        }
                        // After loading, this runs on every recomposition. The buff is matched by
                        // comparing against data[i].buffId as a string. If there is no match, or
                        // no text for the current language, the name becomes "???". The icon URL
                        // is the static asset base plus images/buff_icons/<buffIcon>.webp.
                        if (buffData.value != null) {
                            val buffInfo =
                                buffData.value?.buffList?.firstOrNull { it.buffId == data[i].buffId.toString() }
                            iconUrl.value =
                                StarbaseAPI().gitHubStaticAssetURL + "/" + "images/buff_icons/${buffInfo?.buffIcon}.webp"
                            buffName.value =
                                buffInfo?.nameList?.get(Language.textLanguageInstance) ?: "???"
                            buffDesc.value =
                                buffInfo?.descList?.get(Language.textLanguageInstance) ?: "???"
                        }
                        // The buff panel appears only after a real name resolves. "---" means the
                        // data is still pending, and "???" means the lookup failed.
                        if (buffName.value != "---" && buffName.value != "???") {
                            Row() {
                                // The icon sits inside a 36dp box with 4dp padding behind a dark
                                // circle and a white circular border.
                                AsyncImage(
                                    newImageRequest(cxt, iconUrl.value),
                                    null,
                                    Modifier.size(36.dp).padding(4.dp)
                                        .background(Color(0xCC000000), CircleShape)
                                        .border(1.dp, Color.White, CircleShape),
                                )
                                Column() {
                                    Text(
                                        text = buffName.value,
                                        color = Color.White,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = FontSizeNormal14()
                                    )
                                    // Descriptions get up to three lines before the ellipsis,
                                    // while the name gets one.
                                    Text(
                                        text = buffDesc.value,
                                        color = Color(0xCCFFFFFF),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 3,
                                        style = FontSizeNormal12()
                                    )
                                }
                            }
                            Spacer(Modifier.height(8.dp))
                        }
                        // Each cell index picks a character from the entry's list. Its item is
                        // built from JSON by charId and given that record's eidolon and level as
                        // its status before it is drawn as a skeleton-mode card.
                        NonLazyGrid(4, charList.size, Modifier, 6.dp) { charIdxCIC ->
                            val charInfo =
                                Character.getCharacterItemFromJSON(charList[charIdxCIC].charId.toString())
                            charInfo.characterStatus =
                                CharacterStatus(eidolon = charList[charIdxCIC].charEidolon, characterLevel = charList[charIdxCIC].charLevel)
                            CharacterCard(
                                charInfo,
                                isSkeletonMode = true,
                            )
                        }
                        // The divider is placed only after the first entry, and only when that
                        // entry was not fast-passed and a second entry exists to separate.
                        if (i == 0) {
                            if (!data[0].isFastPass && data.size > 1) {
                                Spacer(Modifier.height(4.dp))
                                Box(
                                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The 1dp line is centered in a full-width box padded 12dp
                                    // above and below, with a further 4dp spacer on each side.
                                    Box(
                                        Modifier.fillMaxWidth().height(1.dp)
                                            .background(Color(0x66F3F9FF))
                                    )
                                }
                                Spacer(Modifier.height(4.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
