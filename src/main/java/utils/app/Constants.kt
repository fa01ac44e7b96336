package utils.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import files.Res
import files.ico_lost_img
import org.jetbrains.compose.resources.DrawableResource
import ui.components.HomePageBlockItem

object Constants {
    // Layout
    val SCREEN_SAVE_PADDING: Dp = 16.dp
    const val SCREEN_SAVE_PADDING_HEADER: Int = 16
    val SCREEN_PADDING: Dp = 8.dp
    val SCREEN_SECTION_TITLE_PADDING: Dp = 12.dp
    val INFO_MIN_WIDTH: Dp = 280.dp
    val INFO_MAX_WIDTH: Dp = 480.dp
    val CHAR_CARD_WIDTH: Dp = 80.dp
    val CHAR_CARD_TITLE_HEIGHT: Dp = 16.dp
    val RELIC_CARD_WIDTH: Dp = 72.dp
    val MATERIAL_CARD_WIDTH: Dp = 60.dp
    val MATERIAL_CARD_HEIGHT: Dp = 72.dp
    val BOTTOM_BAR_HEIGHT_4L1V_PAD: Dp = 72.dp
    val FLOATING_NAV_CONTENT_BAR_MIN_HEIGHT: Dp = 64.dp

    // Trace tree drawing: the size the node positions are laid out in
    const val TRACE_TREE_BASE_WIDTH: Float = 1000f
    const val TRACE_TREE_BASE_HEIGHT: Float = 1000f

    // Colours as ARGB
    const val COLOR_DARK_LEVEL_0: Long = 0xFF1C1C22
    const val COLOR_RED: Long = 0xFFE5534B

    val LOST_IMAGE_DRAWABLE: DrawableResource get() = Res.drawable.ico_lost_img
    const val CLARA_KAMOJI: String = "(｡•ᴗ•｡)"

    /** Score from which a proficient player reaches the top tier. */
    const val PROFICIENT_THRESHOLD_LV5: Int = 250

    // Home page menu: the blocks come with the home screen
    val HOME_PAGE_MENU_DEFAULT: List<HomePageBlockItem> = listOf()
    val HOME_PAGE_MENU_ID_LIST: List<String> get() = HOME_PAGE_MENU_DEFAULT.map { it.itemId }
    const val IIRC_MENU_ID: String = "iirc"

    /** Top and bottom colours of a card's background by rarity (5 gold, 4 purple, 3 blue, else grey). */
    fun getCardBgColorByRare(rarity: Int): List<Color> = when (rarity) {
        5 -> listOf(Color(0xFF8A5A44), Color(0xFFD6A461))
        4 -> listOf(Color(0xFF3E3463), Color(0xFF9B6CC9))
        3 -> listOf(Color(0xFF34466B), Color(0xFF5E8FC4))
        else -> listOf(Color(0xFF444650), Color(0xFF7B7D86))
    }
}
