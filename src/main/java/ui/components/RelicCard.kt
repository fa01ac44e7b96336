/*
 * Draws relic tiles in Compose: a card with a square icon and a name below it, and a smaller tile
 * with only an icon and an optional level badge. Both load the icon through Coil's AsyncImage. The
 * URL comes from getAssetsURLByFileName and getImageNameByRegistName, and a vertical gradient
 * chosen by rarity is painted behind the icon. Taps call onClick, which by default navigates to
 * RelicInfoRoute using the relic's registName and fileName. Badges sit above the image because
 * each outer Box draws later children over the Column.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import types.ImageFolder
import types.Relic
import types.RelicType
import ui.navigation.RelicInfoRoute
import ui.navigation.navigateLimited
import ui.navigation.navigatorInstance
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.getAssetsURLByFileName
import utils.app.getImageNameByRegistName
import utils.app.newImageRequest
import utils.app.textColorNormalDim

/**
 * The default onClick runs its non-null assertions only when it is invoked. A relic with a null
 * registName or fileName therefore renders, but throws when tapped.
 */
@Composable
fun RelicCard(
    relic: Relic,
    level: Int? = -1,
    ascensionPhase: Int? = -1,
    onClick: () -> Unit = {
        navigatorInstance.navigateLimited(RelicInfoRoute(relic.registName!!, relic.fileName!!))
    },
    modifier: Modifier = Modifier,
    isDisplayInList: Boolean = false
) {
    // The interaction source is remembered so press state and the ripple survive recomposition. It
    // is passed to clickable together with ripple() as the indication.
    val interactionSource = remember { MutableInteractionSource() }
    // The outer Box allows a width from RELIC_CARD_WIDTH up to twice that. It uses the same corner
    // shape as the image box, so the clip also trims the name row and the badge.
    Box(
        modifier = modifier
            .widthIn(
                min = Constants.RELIC_CARD_WIDTH,
                max = Constants.RELIC_CARD_WIDTH * 2
            )
            .wrapContentHeight()
            .clip(
                RoundedCornerShape(
                    topStart = 4.dp,
                    topEnd = 15.dp,
                    bottomStart = 4.dp,
                    bottomEnd = 4.dp,
                )
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Column stacks the image area, the name row and a 2dp spacer. The badge Box comes
        // after the Column inside the outer Box, so it is drawn over them.
        Column {
            // The ratio is a Dp divided by the same Dp, which is a Float equal to 1. That keeps
            // this clickable area square. Only this box handles clicks, so tapping the name does
            // nothing.
            Box(
                modifier = Modifier
                    .widthIn(
                        min = Constants.RELIC_CARD_WIDTH,
                        max = Constants.RELIC_CARD_WIDTH * 2
                    )
                    .aspectRatio(
                        ratio = Constants.RELIC_CARD_WIDTH
                                / Constants.RELIC_CARD_WIDTH
                    )
                    .clip(
                        RoundedCornerShape(
                            topStart = 4.dp,
                            topEnd = 15.dp,
                            bottomStart = 4.dp,
                            bottomEnd = 4.dp,
                        )
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(),
                        onClick = { onClick() }
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // A null rarity falls back to 5 for the gradient colors. In contrast, a null
                // officialId or registName throws here during composition.
                AsyncImage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .background(
                            brush =
                                Brush.verticalGradient(
                                    colors = Constants.getCardBgColorByRare(
                                        rarity = relic.rarity ?: 5
                                    )
                                )
                        ),
                    model = newImageRequest(
                        platformContext = LocalContext.current,
                        imageUrl = getAssetsURLByFileName(
                            folder = if (relic.officialId!! < 300) ImageFolder.RELIC_PC_ICON else ImageFolder.ORMANENT_PC_ICON,
                            fileName = getImageNameByRegistName(relic.registName!!)
                        ),
                    ),
                    contentDescription = "Relic Icon",
                    contentScale = ContentScale.Crop
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Long names wrap to at most two lines and are then cut off with an ellipsis. The
                // line height reuses the dp number of CHAR_CARD_TITLE_HEIGHT as an sp value.
                Text(
                    modifier = Modifier
                        .widthIn(
                            min = Constants.RELIC_CARD_WIDTH,
                            max = Constants.RELIC_CARD_WIDTH * 2
                        )
                        .wrapContentHeight(),
                    text = relic.displayName!!,
                    style = FontSizeNormal12(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    color = textColorNormalDim,
                    lineHeight = Constants.CHAR_CARD_TITLE_HEIGHT.value.sp,
                    maxLines = 2
                )
            }
            Spacer(modifier = Modifier.height(2.dp))
        }
        // The badge is drawn only when the caller asks for list display. It is placed in the
        // top-left corner, inset by 4dp.
        if (isDisplayInList) {
            // Modifier order matters here. The padding comes first, so the translucent circle is
            // painted inside the 4dp inset, and size then fixes that circle at 20dp.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .wrapContentSize()
                    .background(
                        color = Color(0x66000000),
                        shape = CircleShape
                    )
                    .size(20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The badge text is "4" when relic.type is RelicType.RELIC. Every other type,
                // including null, shows "2".
                Text(
                    modifier = Modifier
                        .align(Alignment.Center),
                    text = if (relic.type == RelicType.RELIC) "4" else "2",
                    style = FontSizeNormal12(),
                    color = Color.White
                )
            }
        }
    }
}

/**
 * This tile has no modifier parameter, so its width always follows the widthIn bounds set below.
 * Unlike RelicCard, it asserts that rarity is non-null and throws if it is null.
 */
@Composable
fun RelicSmallCard(
    relic: Relic,
    pieceIndex: Int = 1,
    onClick: () -> Unit = {
        navigatorInstance.navigateLimited(RelicInfoRoute(relic.registName!!, relic.fileName!!))
    }
) {
    Box(
        modifier = Modifier
            .widthIn(
                min = Constants.RELIC_CARD_WIDTH,
                max = Constants.RELIC_CARD_WIDTH * 2
            )
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column {
            // The interaction source is remembered inside the Column. It stays stable as long as
            // this composable keeps its position in the tree.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .clip(
                        RoundedCornerShape(
                            topStart = 4.dp,
                            topEnd = 15.dp,
                            bottomStart = 4.dp,
                            bottomEnd = 4.dp,
                        )
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(),
                        onClick = { onClick() }
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The gradient is painted before the 8dp padding, so it fills the whole square
                // while the icon is inset inside it.
                AsyncImage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .background(
                            brush =
                                Brush.verticalGradient(
                                    colors = Constants.getCardBgColorByRare(
                                        rarity = relic.rarity!!
                                    )
                                )
                        )
                        .padding(8.dp)
                        .widthIn(
                            min = Constants.RELIC_CARD_WIDTH,
                            max = Constants.RELIC_CARD_WIDTH * 2
                        )
                        .aspectRatio(1f),
                    model = newImageRequest(
                        platformContext = LocalContext.current,
                        imageUrl = getAssetsURLByFileName(
                            folder = if (pieceIndex < 5) ImageFolder.RELIC_ICON else ImageFolder.ORMANENT_ICON,
                            fileName = getImageNameByRegistName(relic.registName!! + if (pieceIndex > 0) "_" + pieceIndex else "")
                        ),
                    ),
                    contentDescription = "Relic Icon",
                    contentScale = ContentScale.Crop,
                )
            }
            // The spacer leaves 8dp below the icon. The bottom-centered level pill is aligned to
            // the outer Box, so it overlaps this strip and the lower edge of the image.
            Spacer(modifier = Modifier.height(8.dp))
        }
        // A level of 0 or higher shows the pill, and -1 or lower hides it.
        if (relic.level > -1) {
            // The background is drawn with the pill shape before the padding is applied. This
            // makes the 6dp by 2dp padding the inner spacing around the digits.
            Text(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        color = Color(0x66000000),
                        shape = RoundedCornerShape(49.dp)
                    )
                    .clip(RoundedCornerShape(49.dp))
                    .padding(start = 6.dp, end = 6.dp, top = 2.dp, bottom = 2.dp),
                text = relic.level.toString(),
                style = FontSizeNormal12(),
                fontWeight = FontWeight.Bold
            )
        }
    }
}
