/*
 * Draws a light-cone tile: a square icon on a rarity gradient, with the name under it. It uses the
 * same width limits, corner shape and title height as CharacterCard, so the two kinds of tile line
 * up in one grid. The default onClick reads registName and fileName with `!!`, so tapping throws
 * when either is null. The route also gets the path's constant name.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import types.ImageFolder
import types.Lightcone
import ui.navigation.LightconeInfoRoute
import ui.navigation.navigateLimited
import ui.navigation.navigatorInstance
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.newImageRequest
import utils.app.textColorNormalDim

/**
 * A light cone's icon on its rarity colour with its name below. The default onClick opens the
 * light cone's info page, as RelicCard does for relics.
 */
@Composable
fun LightconeCard(
    lc: Lightcone,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {
        navigatorInstance.navigateLimited(LightconeInfoRoute(lc.registName!!, lc.fileName!!, lc.path.name))
    },
) {
    // Remembered so the ripple's interaction state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // The width stays between one and two CHAR_CARD_WIDTH. Only the top-end corner is rounded to
    // 15dp.
    Column(
        modifier = modifier
            .widthIn(min = Constants.CHAR_CARD_WIDTH, max = Constants.CHAR_CARD_WIDTH * 2)
            .wrapContentHeight()
            .clip(RoundedCornerShape(4.dp, 15.dp, 4.dp, 4.dp))
    ) {
        // A null registName passes "" to the image lookup. Only the icon takes clicks, and its
        // background gradient follows rarity.
        AsyncImage(
            model = newImageRequest(
                LocalContext.current,
                Lightcone.getLightconeImageFromJSON(ImageFolder.LC_ICON, lc.registName ?: "")
            ),
            contentDescription = lc.displayName,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(Brush.verticalGradient(Constants.getCardBgColorByRare(lc.rarity)))
                .clickable(interactionSource = interactionSource, indication = ripple(), onClick = onClick)
        )
        // A null displayName shows "?". The text wraps to at most two lines at
        // CHAR_CARD_TITLE_HEIGHT, then ends with an ellipsis.
        Text(
            text = lc.displayName ?: "?",
            modifier = Modifier.fillMaxWidth(),
            style = FontSizeNormal12(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            color = textColorNormalDim,
            lineHeight = Constants.CHAR_CARD_TITLE_HEIGHT.value.sp,
            maxLines = 2
        )
    }
}
