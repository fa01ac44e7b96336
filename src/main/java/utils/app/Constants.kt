/*
 * Holds the app's fixed layout sizes, ARGB colours, the rarity card palette and the list of blocks
 * the home page can show. The expedition block is one shared object that sits inside
 * HOME_PAGE_MENU_DEFAULT, so when its refresh lambda rewrites the texts, the menu list shows them
 * without being rebuilt. Until that refresh runs, the block shows its placeholders "0", "/0" and
 * "--:--". HOME_PAGE_MENU_ID_LIST is worked out again from the default list on each read, so a
 * block added there is also picked up as a default id.
 */
package utils.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import files.ActionOrderTitle
import files.AnomalyArbitration
import files.ApocalypticShadow
import files.CharacterList
import files.Event
import files.Expedition
import files.IIRCTitle
import files.Leaderboard
import files.LightconeList
import files.MemoryOfChaos
import files.PureFiction
import files.RelicList
import files.Res
import files.UIDSearch
import files.ic_character_icon
import files.ic_lightcone_icon
import files.ic_relic_icon
import files.ico_lost_img
import files.phorphos_boat_fill
import files.phorphos_book_open_fill
import files.phorphos_calendar_fill
import files.phorphos_game_controller_fill
import files.phorphos_list_numbers_fill
import files.phorphos_magnifying_glass_fill
import files.phorphos_shield_fill
import files.phorphos_skull_fill
import files.phorphos_sword_fill
import files.phorphos_trophy_fill
import org.jetbrains.compose.resources.DrawableResource
import types.userNoteState
import ui.components.HomePageBlockItem
import ui.navigation.ActionOrderRoute
import ui.navigation.AnomalyArbitrationMissionRoute
import ui.navigation.ApocalypticShadowMissionRoute
import ui.navigation.CharacterListRoute
import ui.navigation.EventListRoute
import ui.navigation.ExpeditionRoute
import ui.navigation.IIRCHomePageRoute
import ui.navigation.LightconeListRoute
import ui.navigation.MemoryOfChaosMissionRoute
import ui.navigation.ProficientLeaderboardRoute
import ui.navigation.PureFictionMissionRoute
import ui.navigation.RelicListRoute
import ui.navigation.UIDSearchRoute

object Constants {
    // Layout
    val SCREEN_SAVE_PADDING: Dp = 16.dp
    /**
     * Same number as SCREEN_SAVE_PADDING, but a plain Int rather than a Dp, so the caller supplies
     * the unit.
     */
    const val SCREEN_SAVE_PADDING_HEADER: Int = 16
    val INFO_MIN_WIDTH: Dp = 280.dp
    /**
     * Upper bound matching INFO_MIN_WIDTH; keep the minimum at or below this value, or the pair
     * has no valid width between them.
     */
    val INFO_MAX_WIDTH: Dp = 480.dp
    val CHAR_CARD_WIDTH: Dp = 80.dp
    val CHAR_CARD_TITLE_HEIGHT: Dp = 16.dp
    val RELIC_CARD_WIDTH: Dp = 72.dp
    val MATERIAL_CARD_WIDTH: Dp = 60.dp
    val MATERIAL_CARD_HEIGHT: Dp = 72.dp
    val BOTTOM_BAR_HEIGHT_4L1V_PAD: Dp = 72.dp

    // Trace tree drawing: the size the node positions are laid out in
    const val TRACE_TREE_BASE_WIDTH: Float = 330f
    /**
     * Forms the 330 by 410 frame together with TRACE_TREE_BASE_WIDTH; node positions in the trace
     * tree are expressed against this frame.
     */
    const val TRACE_TREE_BASE_HEIGHT: Float = 410f

    // Colours as ARGB
    const val COLOR_DARK_LEVEL_0: Long = 0xFF1C1C22
    /**
     * Stored as Long because an ARGB value with a full alpha byte does not fit in an Int;
     * Compose's Color(Long) accepts it directly.
     */
    const val COLOR_RED: Long = 0xFFE5534B

    /**
     * A getter rather than a stored value, so Res is read on every access and not while the object
     * is being set up.
     */
    val LOST_IMAGE_DRAWABLE: DrawableResource get() = Res.drawable.ico_lost_img
    const val CLARA_KAMOJI: String = "(｡•ᴗ•｡)"

    /** Score from which a proficient player reaches the top tier. */
    const val PROFICIENT_THRESHOLD_LV5: Int = 250

    // Home page menu: every block Home can show; the editor offers the IIRC block only once unlocked
    const val IIRC_MENU_ID: String = "iirc"

    // Expedition block: finished expeditions of all dispatched, and the time until the last one is back
    private val expeditionBlock: HomePageBlockItem = HomePageBlockItem(
        itemId = "expedition",
        itemType = HomePageBlockItem.HomePageBlockItemType.W2H1,
        itemIconId = Res.drawable.phorphos_boat_fill,
        itemTitleRId = Res.string.Expedition,
        itemOnClickToNavigate = ExpeditionRoute,
        itemTopHighlight = "0",
        itemTop = "/0",
        itemBottom = "--:--",
        refresh = { refreshExpeditionBlock() }
    )

    /**
     * Reached only through the expedition block's refresh lambda, and it rewrites that block in
     * place.
     */
    private fun refreshExpeditionBlock() {
        val expeditions = userNoteState.value.expedition
        // The largest remaining time is the expedition that comes back last; an empty list gives
        // 0.
        val remaining = expeditions.maxOfOrNull { it.remainingTime } ?: 0
        // Any expedition at or below zero counts as finished, so negative remaining times are also
        // counted.
        expeditionBlock.itemTopHighlight = expeditions.count { it.remainingTime <= 0 }.toString()
        expeditionBlock.itemTop = "/${expeditions.size}"
        // Seconds become hours and minutes, and leftover seconds are dropped: 3725 gives 3725/3600
        // = 1 and 3725/60 % 60 = 2, so "1:02". Hours do not wrap at 24, so 90000 gives "25:00". An
        // empty list, or one where all times are at or below zero, gives "--:--".
        expeditionBlock.itemBottom = if (remaining > 0) "%d:%02d".format(remaining / 3600, remaining / 60 % 60) else "--:--"
    }

    /**
     * The order of this list is the default order of the home blocks. The expedition entry is the
     * same instance that refreshExpeditionBlock changes.
     */
    val HOME_PAGE_MENU_DEFAULT: List<HomePageBlockItem> = listOf(
        HomePageBlockItem("uid_search", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_magnifying_glass_fill, itemTitleRId = Res.string.UIDSearch, itemOnClickToNavigate = UIDSearchRoute),
        HomePageBlockItem("character_list", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.ic_character_icon, itemTitleRId = Res.string.CharacterList, itemOnClickToNavigate = CharacterListRoute),
        HomePageBlockItem("lightcone_list", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.ic_lightcone_icon, itemTitleRId = Res.string.LightconeList, itemOnClickToNavigate = LightconeListRoute),
        HomePageBlockItem("relic_list", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.ic_relic_icon, itemTitleRId = Res.string.RelicList, itemOnClickToNavigate = RelicListRoute),
        expeditionBlock,
        HomePageBlockItem("memory_of_chaos", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_sword_fill, itemTitleRId = Res.string.MemoryOfChaos, itemOnClickToNavigate = MemoryOfChaosMissionRoute),
        HomePageBlockItem("pure_fiction", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_book_open_fill, itemTitleRId = Res.string.PureFiction, itemOnClickToNavigate = PureFictionMissionRoute),
        HomePageBlockItem("apocalyptic_shadow", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_skull_fill, itemTitleRId = Res.string.ApocalypticShadow, itemOnClickToNavigate = ApocalypticShadowMissionRoute),
        HomePageBlockItem("anomaly_arbitration", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_shield_fill, itemTitleRId = Res.string.AnomalyArbitration, itemOnClickToNavigate = AnomalyArbitrationMissionRoute),
        HomePageBlockItem("proficient_leaderboard", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_trophy_fill, itemTitleRId = Res.string.Leaderboard, itemOnClickToNavigate = ProficientLeaderboardRoute),
        HomePageBlockItem("event_list", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_calendar_fill, itemTitleRId = Res.string.Event, itemOnClickToNavigate = EventListRoute),
        HomePageBlockItem("action_order", HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_list_numbers_fill, itemTitleRId = Res.string.ActionOrderTitle, itemOnClickToNavigate = ActionOrderRoute),
        HomePageBlockItem(IIRC_MENU_ID, HomePageBlockItem.HomePageBlockItemType.W1H1, Res.drawable.phorphos_game_controller_fill, itemTitleRId = Res.string.IIRCTitle, itemOnClickToNavigate = IIRCHomePageRoute),
    )

    // The blocks shown until the user edits the list (and after Reset): all but the IIRC block
    val HOME_PAGE_MENU_ID_LIST: List<String> get() = HOME_PAGE_MENU_DEFAULT.map { it.itemId } - IIRC_MENU_ID

    /** Top and bottom colours of a card's background by rarity (5 gold, 4 purple, 3 blue, else grey). */
    fun getCardBgColorByRare(rarity: Int): List<Color> = when (rarity) {
        // Each call builds a new two-colour list, top colour first. Any rarity other than 5, 4 or
        // 3, such as 0 or 6, falls through to the grey pair.
        5 -> listOf(Color(0xFF8A5A44), Color(0xFFD6A461))
        4 -> listOf(Color(0xFF3E3463), Color(0xFF9B6CC9))
        3 -> listOf(Color(0xFF34466B), Color(0xFF5E8FC4))
        else -> listOf(Color(0xFF444650), Color(0xFF7B7D86))
    }
}
