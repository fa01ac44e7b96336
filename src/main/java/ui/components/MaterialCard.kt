/*
 * Draws one material as a clickable card: a box tinted by a vertical gradient chosen from the
 * material's rarity, holding its image above a dark one-line label strip. The box's width and
 * fixed aspect ratio set the card's size, and the inner column fills it. The image area takes
 * whatever height the label and bottom spacer leave.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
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
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import types.Material
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.newImageRequest
import utils.app.textColorNormalDim

/**
 * If isDisplayCount is false, material.name must be non-null, or the label throws
 * NullPointerException; onClick defaults to doing nothing.
 */
@Composable
fun MaterialCard(
    material: Material,
    onClick: () -> Unit = {},
    isDisplayCount: Boolean = true
) {
    // Remembered so the same interaction source, and so the ripple's state, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    // Width stays between one and two card widths, and the aspect ratio (width divided by height)
    // derives the height from it. Clip comes before background and clickable so the gradient and
    // ripple keep the rounded shape, whose top-end corner is 15dp against 4dp elsewhere.
    Box(modifier = Modifier
        .widthIn(min = Constants.MATERIAL_CARD_WIDTH, max = Constants.MATERIAL_CARD_WIDTH.times(2))
        .aspectRatio(Constants.MATERIAL_CARD_WIDTH.div(Constants.MATERIAL_CARD_HEIGHT))
        .clip(RoundedCornerShape(4.dp, 15.dp, 4.dp, 4.dp))
        .background(
            Brush.verticalGradient(Constants.getCardBgColorByRare(material.rarity))
        )
        .clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            onClick = onClick
        )
    ) {
        // matchParentSize fills the Box without making the column affect the card's measured size.
        Column(
            modifier = Modifier.matchParentSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the image area all height left after the label row and the 2dp
            // spacer.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                Box {
                    AsyncImage(
                        model = newImageRequest(LocalContext.current, Material.getMaterialImageById(material.officialId)),
                        modifier = Modifier
                            .padding(6.dp)
                            .align(Alignment.Center),
                        contentScale = ContentScale.Crop,
                        contentDescription = "Material Icon"
                    )
                }
            }

            // Count or name of the material
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF222222)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Shows the count by default, or the name when isDisplayCount is false; maxLines =
                // 1 keeps the strip one line high.
                Text(
                    text = if (isDisplayCount) material.count.toString() else material.name!!,
                    color = textColorNormalDim,
                    fontSize = FontSizeNormal12().fontSize,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }

            // Leaves a 2dp band of the gradient visible below the label strip.
            Spacer(
                modifier = Modifier
                    .height(2.dp)
            )
        }
    }
}
