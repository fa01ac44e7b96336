/*
 * Lists every page of the app as an object of a sealed class, each fixed to the icon and title its
 * page header shows. Pages pass their object's headerData to PageHeader, as the About page does
 * with AboutStargazerPageScreen. screenInstance holds the object of the page on display. The
 * objects carry no other state, so one instance per page serves every use.
 */
package ui.navigation

import files.ActionOrderTitle
import files.About
import files.AnomalyArbitration
import files.ApocalypticShadow
import files.ChangeWallPaper
import files.Character
import files.CharacterList
import files.Event
import files.Expedition
import files.LightconeList
import files.Login
import files.Leaderboard
import files.MOCMyBattleReport
import files.MemoryOfChaos
import files.ModifyHomePage
import files.PureFiction
import files.RelicList
import files.Res
import files.Setting
import files.UIDSearch
import files.UserInfoStatus
import files.ic_character_icon
import files.ic_lightcone_icon
import files.ic_relic_icon
import files.phorphos_boat_fill
import files.phorphos_book_open_fill
import files.phorphos_calendar_fill
import files.phorphos_flag_fill
import files.phorphos_gear_fill
import files.phorphos_house_fill
import files.phorphos_image_fill
import files.phorphos_info_fill
import files.phorphos_list_numbers_fill
import files.phorphos_magnifying_glass_fill
import files.phorphos_newspaper_fill
import files.phorphos_shield_fill
import files.phorphos_sign_in_fill
import files.phorphos_skull_fill
import files.phorphos_squares_four_fill
import files.phorphos_sun_fill
import files.phorphos_sword_fill
import files.phorphos_trophy_fill
import files.phorphos_user_circle_fill
import ui.components.HeaderData

/**
 * One object per page; headerData is what the page header shows (icon and title).
 */
sealed class Screen(val headerData: HeaderData) {
    /**
     * The splash page sets only an icon and no title resource; BlankPage reuses the same sun icon.
     */
    object SplashPage : Screen(HeaderData(titleIconId = Res.drawable.phorphos_sun_fill))
    /**
     * The home page likewise shows an icon without a title.
     */
    object HomePage : Screen(HeaderData(titleIconId = Res.drawable.phorphos_house_fill))
    object BlankPage : Screen(HeaderData(titleIconId = Res.drawable.phorphos_sun_fill))
    /**
     * From here to the end, every page sets both a title resource and an icon.
     */
    object HomePageBlockEditPageScreen : Screen(HeaderData(titleRId = Res.string.ModifyHomePage, titleIconId = Res.drawable.phorphos_squares_four_fill))
    object BackgroundSettingScreen : Screen(HeaderData(titleRId = Res.string.ChangeWallPaper, titleIconId = Res.drawable.phorphos_image_fill))
    /**
     * The event list and a single event share the Event title and differ only in icon: calendar
     * for the list, newspaper for one announcement.
     */
    object EventListPageScreen : Screen(HeaderData(titleRId = Res.string.Event, titleIconId = Res.drawable.phorphos_calendar_fill))
    object EventContentPageScreen : Screen(HeaderData(titleRId = Res.string.Event, titleIconId = Res.drawable.phorphos_newspaper_fill))
    object ExpeditionPageScreen : Screen(HeaderData(titleRId = Res.string.Expedition, titleIconId = Res.drawable.phorphos_boat_fill))
    object UserInfoPageScreen : Screen(HeaderData(titleRId = Res.string.UserInfoStatus, titleIconId = Res.drawable.phorphos_user_circle_fill))
    object UIDSearchPageScreen : Screen(HeaderData(titleRId = Res.string.UIDSearch, titleIconId = Res.drawable.phorphos_magnifying_glass_fill))
    object HoyolabLoginPageScreen : Screen(HeaderData(titleRId = Res.string.Login, titleIconId = Res.drawable.phorphos_sign_in_fill))
    /**
     * The light cone, relic and two character pages use the ic_ drawables instead of the phorphos
     * icon set used by the other pages.
     */
    object LightconeListPage : Screen(HeaderData(titleRId = Res.string.LightconeList, titleIconId = Res.drawable.ic_lightcone_icon))
    object RelicListPage : Screen(HeaderData(titleRId = Res.string.RelicList, titleIconId = Res.drawable.ic_relic_icon))
    object CharacterListPageScreen : Screen(HeaderData(titleRId = Res.string.CharacterList, titleIconId = Res.drawable.ic_character_icon))
    /**
     * Character details reuse the character list's icon with the shorter Character title.
     */
    object CharacterInfoPageScreen : Screen(HeaderData(titleRId = Res.string.Character, titleIconId = Res.drawable.ic_character_icon))
    /**
     * The four mission pages each have their own mode title and icon: sword, open book, skull and
     * shield.
     */
    object MemoryOfChaosMissionPageScreen : Screen(HeaderData(titleRId = Res.string.MemoryOfChaos, titleIconId = Res.drawable.phorphos_sword_fill))
    object PureFictionMissionPageScreen : Screen(HeaderData(titleRId = Res.string.PureFiction, titleIconId = Res.drawable.phorphos_book_open_fill))
    object ApocalypticShadowMissionPageScreen : Screen(HeaderData(titleRId = Res.string.ApocalypticShadow, titleIconId = Res.drawable.phorphos_skull_fill))
    object AnomalyArbitrationMissionPageScreen : Screen(HeaderData(titleRId = Res.string.AnomalyArbitration, titleIconId = Res.drawable.phorphos_shield_fill))
    /**
     * The object holds a single title and flag icon; nothing in it depends on the uid or
     * abyssInfoType a BattleChronicleRoute carries.
     */
    object BattleChroniclePageScreen : Screen(HeaderData(titleRId = Res.string.MOCMyBattleReport, titleIconId = Res.drawable.phorphos_flag_fill))
    object ProficientLeaderboardPageScreen : Screen(HeaderData(titleRId = Res.string.Leaderboard, titleIconId = Res.drawable.phorphos_trophy_fill))
    object ActionOrderListPageScreen : Screen(HeaderData(titleRId = Res.string.ActionOrderTitle, titleIconId = Res.drawable.phorphos_list_numbers_fill))
    /**
     * Settings and About close the list; About's header data is what AboutStargazerPageScreen
     * passes to PageHeader.
     */
    object SettingScreen : Screen(HeaderData(titleRId = Res.string.Setting, titleIconId = Res.drawable.phorphos_gear_fill))
    object AboutStargazerPageScreen : Screen(HeaderData(titleRId = Res.string.About, titleIconId = Res.drawable.phorphos_info_fill))
}
