/*
 * Gives the app's text styles. Every sized style goes through appTextStyle, which applies AppFont,
 * the size in sp and a line height 4 sp above the size. AppFont builds a two-weight family from
 * resource fonts. FontWeight.Bold is not given a font of its own, so the bold styles use the
 * closest weight the family has.
 */
package utils.app

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import files.Res
import files.euclid_circular_a_medium
import files.misans_regular
import org.jetbrains.compose.resources.Font

/** The app's font: MiSans for text, with Euclid Circular A Medium for medium weight. */
@Composable
fun AppFont(): FontFamily = FontFamily(
    Font(Res.font.misans_regular, FontWeight.Normal),
    Font(Res.font.euclid_circular_a_medium, FontWeight.Medium),
)

/**
 * The line height is the font size plus 4 sp; for example, size 16 gives a 20 sp line height.
 */
@Composable
private fun appTextStyle(size: Int, weight: FontWeight = FontWeight.Normal) =
    TextStyle(fontFamily = AppFont(), fontSize = size.sp, lineHeight = (size + 4).sp, fontWeight = weight)

/**
 * The function names give the size in sp: 10, then 12, 14, 15 (bold), 16, 20, 22 and 24, then 32
 * (bold).
 */
@Composable fun FontSizeNormalSmall(): TextStyle = appTextStyle(10)
@Composable fun FontSizeNormal12(): TextStyle = appTextStyle(12)
@Composable fun FontSizeNormal14(): TextStyle = appTextStyle(14)
@Composable fun TitleVerySmall15(): TextStyle = appTextStyle(15, FontWeight.Bold)
@Composable fun FontSizeNormal16(): TextStyle = appTextStyle(16)
@Composable fun FontSizeNormal20(): TextStyle = appTextStyle(20)
@Composable fun FontSizeNormal22(): TextStyle = appTextStyle(22)
@Composable fun FontSizeNormalLarge24(): TextStyle = appTextStyle(24)
/**
 * This is the largest style and, with the 15 sp title, one of only two that are bold.
 */
@Composable fun FontSizeHuge(): TextStyle = appTextStyle(32, FontWeight.Bold)

/** A soft dark shadow under light text on pictures. */
@Composable
fun FontShadow(): TextStyle = TextStyle(shadow = Shadow(Color(0x99000000), Offset(0f, 2f), 4f))
