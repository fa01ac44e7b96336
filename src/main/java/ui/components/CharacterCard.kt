/*
 * Draws a character tile as a Box with overlays. The Column holds the square icon, then either the
 * name or innerContent. The level pill and the badge come after it in the Box, so they are drawn
 * on top. The icon depends on registName and its background on rarity. The pill's numbers come
 * from characterStatus. The default onClick reads officialId with `!!`, so it throws on tap when
 * officialId is null.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import types.Character
import types.ImageFolder
import ui.navigation.CharacterInfoRoute
import ui.navigation.navigateLimited
import ui.navigation.navigatorInstance
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.newImageRequest
import utils.app.textColorNormalDim

/**
 * A character's icon on its rarity colour with its name below. The default onClick opens the
 * character's info page. showLevel adds a "Lv." pill from characterStatus; with showLceInfo off the
 * name row is replaced by innerContent (e.g. the equipped light cone). isSkeletonMode draws the
 * icon with level and eidolon only, for compact grids.
 */
@Composable
fun CharacterCard(
    character: Character,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {
        navigatorInstance.navigateLimited(CharacterInfoRoute(character.officialId.toString(), character.officialId!!))
    },
    innerContent: @Composable () -> Unit = {},
    showLceInfo: Boolean = true,
    badge: (@Composable () -> Unit)? = null,
    showLevel: Boolean = true,
    isSkeletonMode: Boolean = false,
) {
    // Remembered so the ripple's interaction state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // A null status hides the pill even when showLevel or isSkeletonMode is set.
    val status = character.characterStatus
    // The width stays between one and two CHAR_CARD_WIDTH. Only the top-end corner is rounded to
    // 15dp.
    Box(
        modifier = modifier
            .widthIn(min = Constants.CHAR_CARD_WIDTH, max = Constants.CHAR_CARD_WIDTH * 2)
            .wrapContentHeight()
            .clip(RoundedCornerShape(4.dp, 15.dp, 4.dp, 4.dp)),
        contentAlignment = Alignment.TopStart,
    ) {
        Column {
            // A null registName passes "" to the image lookup. Only the square icon takes clicks,
            // not the text below it.
            AsyncImage(
                model = newImageRequest(
                    LocalContext.current,
                    Character.getCharacterImageFromFileName(ImageFolder.CHAR_ICON, character.registName ?: "")
                ),
                contentDescription = character.displayName,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .background(Brush.verticalGradient(Constants.getCardBgColorByRare(character.rarity)))
                    .clickable(interactionSource = interactionSource, indication = ripple(), onClick = onClick)
            )
            // Skeleton mode shows nothing under the icon. Otherwise showLceInfo picks the name
            // (true) or innerContent (false).
            if (!isSkeletonMode) {
                if (showLceInfo) {
                    // A null displayName shows "?". The text wraps to at most two lines at
                    // CHAR_CARD_TITLE_HEIGHT, then ends with an ellipsis.
                    Text(
                        text = character.displayName ?: "?",
                        modifier = Modifier.fillMaxWidth(),
                        style = FontSizeNormal12(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        color = textColorNormalDim,
                        lineHeight = Constants.CHAR_CARD_TITLE_HEIGHT.value.sp,
                        maxLines = 2
                    )
                } else {
                    // innerContent is composed only in this branch, so it never appears in
                    // skeleton mode.
                    innerContent()
                }
            }
        }
        // Level (and eidolon in skeleton mode) pill over the icon's top-start corner.
        if ((showLevel || isSkeletonMode) && status != null) {
            // Level 80 with eidolon 2 shows "Lv.80 E2" in skeleton mode and "Lv.80" otherwise. The
            // first padding spaces the pill from the corner; the padding after the background pads
            // inside it.
            Text(
                text = "Lv.${status.characterLevel}" + if (isSkeletonMode) " E${status.eidolon}" else "",
                modifier = Modifier
                    .padding(4.dp)
                    .background(Color(0x66000000), RoundedCornerShape(49.dp))
                    .padding(start = 6.dp, end = 6.dp, top = 2.dp, bottom = 2.dp),
                style = FontSizeNormal12(),
                color = Color.White
            )
        }
        // The badge is drawn last, at the top-end corner, so it covers anything beneath it.
        if (badge != null) {
            Box(modifier = Modifier.align(Alignment.TopEnd).padding(4.dp)) { badge() }
        }
    }
}
