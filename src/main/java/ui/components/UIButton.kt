/*
 * Draws a light gray rounded button and picks its content from which of textRes, text and icon are
 * set. With only an icon, it draws a fixed-size icon. When both text sources are set, it draws
 * nothing inside. In every other case, it draws a one-line text row that can end with a small
 * icon. The size value changes the vertical padding, the text alignment, the font style and
 * whether a divider appears before the icon. Taps on the whole button call onClick, but only while
 * isAvailable is true.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormal20
import utils.app.removeStrQuote

/**
 * When the else branch runs, text comes from textRes first and then from text. If all three
 * content parameters are null, the label falls back to "?".
 */
@Composable
fun UIButton(
    modifier: Modifier = Modifier.fillMaxWidth().wrapContentHeight(),
    textRes: StringResource? = null,
    text: String? = null,
    icon: DrawableResource? = null,
    isAvailable: Boolean = true,
    size: UIButtonSize = UIButtonSize.Normal,
    onClick: () -> Unit = {},
    iconOnClick: () -> Unit = { onClick.invoke() },
) {
    // The modifier order is background, then clip, then clickable, so the press ripple is clipped
    // to the same 23dp rounded shape that is painted.
    Box(
        modifier = modifier
            .then(
                if (textRes == null && text == null && icon != null) {
                    // The corner radius of 23dp is half of 46dp, so the icon-only button renders
                    // as a circle.
                    Modifier.size(46.dp)
                } else {
                    Modifier
                }
            )
            .background(Color(0xFFDDDDDD), RoundedCornerShape(23.dp))
            .clip(RoundedCornerShape(23.dp))
            .clickable {
                // When isAvailable is false, the tap is still received but nothing is called.
                if (isAvailable) {
                    onClick.invoke()
                }
            },
    ) {
        // The 5dp padding comes before the border, so the faint outline sits inset from the gray
        // background.
        Box(
            modifier = Modifier.padding(5.dp)
                .border(1.dp, Color(0x0f000000), RoundedCornerShape(23.dp))
        ) {
            // For the icon-only case, 46dp minus 5dp padding on each side leaves 36dp. The 8dp
            // image padding then leaves a 20dp icon.
            if (textRes == null && text == null && icon != null) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = "UIButton Icon",
                    modifier = Modifier.fillMaxSize().padding(8.dp),
                    colorFilter = ColorFilter.tint(Color.Black)
                )
            } else if (textRes != null && text != null) {
                // Nothing is drawn when both textRes and text are given.
            } else {
                // This branch also runs when textRes, text and icon are all null, which shows the
                // "?" label.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the label take all free width in the row, which pushes any
                    // icon to the right end.
                    Text(
                        text = textRes?.removeStrQuote() ?: text ?: "?",
                        modifier = Modifier.wrapContentHeight()
                            .align(Alignment.CenterVertically)
                            .weight(1f)
                            .then(
                                if (size != UIButtonSize.SmallChoice) {
                                    // Every size except SmallChoice gets 6dp vertical padding
                                    // around the label.
                                    Modifier.padding(start = 12.dp, top = 6.dp, end = 12.dp, bottom = 6.dp)
                                } else {
                                    // SmallChoice cuts the vertical padding to 2dp, which makes
                                    // the button shorter.
                                    Modifier.padding(start = 12.dp, top = 2.dp, end = 12.dp, bottom = 2.dp)
                                }
                            ),
                        color = if (isAvailable) {
                            // The label is fully opaque when available, and the text color is the
                            // only visual sign of availability.
                            Color(0xFF222222)
                        } else {
                            // This uses the same gray with 0x4D alpha, about 30% opacity, so the
                            // label looks dimmed.
                            Color(0x4D222222)
                        },
                        textAlign = if (icon == null && size != UIButtonSize.NormalTextLeft &&
                            size != UIButtonSize.NormalTextLeftWithLine) {
                            // The label is centered only when there is no icon and the size is not
                            // one of the two left-aligned variants.
                            TextAlign.Center
                        } else {
                            TextAlign.Left
                        },
                        maxLines = 1,
                        style = if (size == UIButtonSize.NormalLargeText) {
                            // Only NormalLargeText uses the FontSizeNormal20 style. All other
                            // sizes use FontSizeNormal16.
                            FontSizeNormal20()
                        } else {
                            FontSizeNormal16()
                        }
                    )
                    if (icon != null) {
                        // This empty 2dp-wide box adds a small gap between the label and what
                        // follows.
                        Box(
                            modifier = Modifier.width(2.dp)
                                .fillMaxHeight()
                                .padding(top = 8.dp, bottom = 8.dp)
                        )
                        // Only NormalTextLeftWithLine draws a divider before the icon.
                        if (size == UIButtonSize.NormalTextLeftWithLine) {
                            // The divider is at least 2dp by 16dp and painted with the same
                            // translucent black as the inner border.
                            Box(
                                modifier = Modifier.wrapContentHeight()
                                    .defaultMinSize(minWidth = 2.dp, minHeight = 16.dp)
                                    .background(Color(0x0f000000))
                            )
                            // This adds 12dp of space between the divider and the icon.
                            Spacer(
                                modifier = Modifier.width(12.dp)
                            )
                        }
                        // The icon has its own clickable, so a tap on it calls iconOnClick, which
                        // defaults to onClick, while isAvailable is true.
                        Image(
                            painter = painterResource(icon),
                            contentDescription = "UIButton Icon",
                            modifier = Modifier.size(16.dp)
                                .align(Alignment.CenterVertically)
                                .clip(CircleShape)
                                .aspectRatio(1f)
                                .clickable {
                                    if (isAvailable) {
                                        iconOnClick.invoke()
                                    }
                                },
                            colorFilter = ColorFilter.tint(Color.Black)
                        )
                        // The trailing 12dp keeps the icon off the rounded edge, matching the
                        // label's 12dp side padding.
                        Spacer(
                            modifier = Modifier.width(12.dp)
                        )
                    }
                }
            }
        }
    }
}
