package utils.app

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

val BlackAlpha30 = Color(0x4D000000)
val blackAlpha80 = Color(0xCC000000)
val whiteAlpha10 = Color(0x1AFFFFFF)

val textColorNormal = Color(0xFF222222)
val textColorNormalDim = Color(0xFF6B6B75)
val TextColorLevel = Color(0xFFB38B3F)
val gradReachYellow = Color(0xFFF5C542)

val ProgressLevelPrimary = Color(0xFFE0B25C)
val ProgressLevelBackground = Color(0x33000000)

/** Gold text of donors' names. */
val textDonorColorBrush = Brush.linearGradient(listOf(Color(0xFFD9A441), Color(0xFFF7E08A), Color(0xFFD9A441)))

/** Background of the home page blocks. */
val gradientHomeButton = Brush.verticalGradient(listOf(Color(0xE6FFFFFF), Color(0xB3F1F3F8)))

/** Backgrounds a shared long screenshot is drawn on, one picked at random. */
val ramdomLinearGradientGroup: List<Brush> = listOf(
    Brush.linearGradient(listOf(Color(0xFF1F2A44), Color(0xFF3B2F5C))),
    Brush.linearGradient(listOf(Color(0xFF16324F), Color(0xFF2A6F97))),
    Brush.linearGradient(listOf(Color(0xFF3A1C32), Color(0xFF6A3E5E))),
)
