/*
 * Renders a bio block read from a JSON object: a name with an optional pill badge, a row of rarity
 * stars with the camp text at the right, and a bottom row showing path and combat type icons with
 * their labels. Name, rarity and camp are read from infoJson once and held with remember. The
 * outer column takes the full pageSize, and a weighted spacer pushes the bio to its bottom. The
 * nullable path and combatType decide which parts of the last row appear.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import files.Res
import files.ui_icon_star
import files.UserOwned
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.painterResource
import types.CombatType
import types.Path
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.Constants
import utils.app.removeStrQuote
import utils.annotation.DoItLater

@Composable
fun InfoBioColumn(
    infoJson: JsonElement,
    combatType: CombatType? = null,
    path: Path? = null,
    isUserOwned: Boolean = true,
    isFullEidolon: Boolean = false,
    pageSize: Pair<Dp, Dp> = (120.dp to 120.dp)
) {
    // Name and rarity are required. The !! throws if either key is missing, and .int throws if
    // rarity is not an integer primitive. Because remember takes no key, these values are computed
    // on first composition and kept for this call site, even if a different infoJson is passed
    // later.
    val name = remember { infoJson.jsonObject["name"]!!.jsonPrimitive.content }
    val rarity = remember { infoJson.jsonObject["rarity"]!!.jsonPrimitive.int }
    // Camp falls back to an empty string when there is no archive object or it has no camp key, so
    // the camp Text below renders blank instead of throwing.
    val camp = remember {
        val archive = infoJson.jsonObject["archive"]
        if (archive != null && archive.jsonObject["camp"] != null) {
            archive.jsonObject["camp"]!!.jsonPrimitive.content
        } else {
            DoItLater("Please fullfill the case of Lightcone & Relic")
            ""
        }
    }

    // The first value of pageSize is the width and the second is the height. Both default to
    // 120dp.
    Column(
        modifier = Modifier.size(pageSize.first, pageSize.second)
    ) {
        // Takes the free space so the bio sits at the bottom
        Box(
            modifier = Modifier.weight(1f)
        )
        Column(
            modifier = Modifier
                .padding(
                    start = Constants.SCREEN_SAVE_PADDING,
                    end = Constants.SCREEN_SAVE_PADDING,
                    top = 0.dp,
                    bottom = 0.dp
                )
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Row {
                Text(
                    name,
                    modifier = Modifier.padding(end = 8.dp),
                    style = FontSizeNormal14(),
                    fontSize = 32.sp,
                    color = Color.White,
                )
                // The pill badge appears when either flag is true. It is hidden only when both are
                // false.
                if (isUserOwned || isFullEidolon) {
                    Box(
                        modifier = Modifier
                            .padding(
                                start = 6.dp,
                                top = 6.dp
                            )
                            .clip(RoundedCornerShape(34.dp))
                            .background(Color(0xFFF3F9FF))
                    ) {
                        Text(
                            text = (if (isUserOwned)
                                Res.string.UserOwned
                            else
                                Res.string.UserOwned).removeStrQuote(),
                            modifier = Modifier.padding(
                                start = 6.dp,
                                top = 4.dp,
                                end = 6.dp,
                                bottom = 4.dp
                            ),
                            style = FontSizeNormal12(),
                            color = Color(0xFF393A5C)
                        )
                    }
                }
            }
            // Fixed 8dp vertical gap between the name row and the stars row.
            Box(modifier = Modifier.height(8.dp))
            Row {
                Row {
                    // One 28dp star is drawn per rarity point, so rarity 5 gives a row 140dp wide.
                    // A rarity of 0 or less draws no stars.
                    repeat(rarity) {
                        Image(
                            painter = painterResource(Res.drawable.ui_icon_star),
                            contentDescription = "Stars to represent Rarity",
                            modifier = Modifier.size(28.dp, 28.dp),
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
                // weight(1f) gives the camp text all the width left after the stars, and
                // TextAlign.End places it against the right edge.
                Text(
                    camp,
                    modifier = Modifier.weight(1f),
                    style = FontSizeNormal16(),
                    color = Color.White,
                    textAlign = TextAlign.End
                )
            }
            Box(modifier = Modifier.height(6.dp))
            // navigationBarsPadding keeps this last row above the system navigation bar. Because
            // the bio sits at the bottom of the column, that inset moves the whole block up.
            Row(
                modifier = Modifier.navigationBarsPadding()
            ) {
                if (path != null) {
                    // size comes before padding, so the 6dp end padding is taken out of the 24dp
                    // box. This leaves an area 18dp wide for the icon itself.
                    Image(
                        painter = painterResource(path.iconWhite),
                        contentDescription = "Path Icon",
                        modifier = Modifier
                            .size(24.dp)
                            .padding(end = 6.dp)
                            .align(Alignment.CenterVertically)
                    )
                    Text(
                        text = path.resName.removeStrQuote(),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = Color.White,
                        style = FontSizeNormal16(),
                        textAlign = TextAlign.End
                    )
                }
                // The 24dp spacer is added only when both the path and the combat type are shown,
                // so a lone group has no stray gap.
                if (combatType != null && path != null)
                    Box(modifier = Modifier.width(24.dp))
                if (combatType != null) {
                    // Uses the same size-then-padding order as the path icon, giving 18dp of drawn
                    // width. Here the combat type's colour icon is used, while the path uses its
                    // white icon.
                    Image(
                        painter = painterResource(combatType.iconColor),
                        contentDescription = "CombatType Icon",
                        modifier = Modifier
                            .size(24.dp)
                            .padding(end = 6.dp)
                            .align(Alignment.CenterVertically)
                    )
                    Text(
                        text = combatType.resName.removeStrQuote(),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = Color.White,
                        style = FontSizeNormal16(),
                        textAlign = TextAlign.End
                    )
                }
            }
        }
    }
}
