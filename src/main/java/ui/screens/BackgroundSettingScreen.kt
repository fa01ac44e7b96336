/*
 * Shows a searchable staggered grid of wallpapers and lets the user pick one and save it as the
 * preferred background. The selection is kept as an index into Wallpaper.getWallpaperList(), while
 * the grid draws a separately filtered copy of that list. Each cell maps back to the full list by
 * id, so selecting, highlighting and saving all refer to the full list. Wallpapers that need a
 * character the account lacks get a lock overlay that swallows taps. A confirm button floats over
 * the bottom of the grid; pressing it stores the chosen id and its localized names, raises
 * bgModified and leaves the screen.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import coil3.compose.AsyncImage

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.Res
import files.GetCharAndUnLock
import files.pageDescBackgroundSetting
import files.phorphos_lock_regular
import files.SetWallPaper
import files.ui_icon_close
import files.ui_icon_search

import java.util.ArrayList

import kotlin.math.max

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.jetbrains.compose.resources.painterResource

import types.Character
import types.Wallpaper
import types.UserAccount
import types.isUnlockSpecials

import ui.components.BackIcon
import ui.components.PageHeader
import ui.components.UIButton
import ui.components.UISearchBar
import ui.navigation.Screen
import ui.navigation.popBackStackLimited

import utils.app.Constants
import utils.app.FontSizeNormal16
import utils.app.Language
import utils.app.SG3VerticalScrollbar
import utils.app.newImageRequest
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.app.toLocaleMap

@Composable
fun BackgroundSettingScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {

    val preferenceWallpaper = Wallpaper.getPreferenceWallpaper()

    // Starts on the saved preference's position; if the preference is not in the list, indexOf
    // gives -1 and max clamps it to 0, so the first wallpaper is preselected.
    val selectWallpaperIndexState = remember { mutableStateOf(max(0, Wallpaper.getWallpaperList().indexOf(preferenceWallpaper))) }
    val searchBarExpandedState = remember { mutableStateOf(false) }
    val searchInputState = remember { mutableStateOf("") }
    // Begins as the unfiltered list and is then replaced by the search filter below; only this
    // copy decides which cells the grid shows.
    val displayWallpaperListState = remember { mutableStateOf(Wallpaper.getWallpaperList()) }

    // Keyed on the expanded flag, so the filter runs on first composition and again whenever the
    // search icon or close icon flips that flag, reading whatever text the input holds at that
    // moment. With an empty input every id contains "", so the full list comes back.
    LaunchedEffect(searchBarExpandedState.value) {
        displayWallpaperListState.value = ArrayList(Wallpaper.getWallpaperList().filter { w ->
            when {
                w.id.lowercase().contains(searchInputState.value.lowercase()) -> true
                w.fileName.lowercase().contains(searchInputState.value.lowercase()) -> true
                // Matches are tried in order: id, file name, the wallpaper's own localized names,
                // and finally the localized names of the character whose ext-list entry shares the
                // wallpaper's id; a missing map counts as empty and never matches.
                mappingLocaleMap(w.locale ?: mapOf(), searchInputState) -> true
                else -> {
                    mappingLocaleMap(
                        Character.getCharacterFromExtListJson(w.id)
                            ?.jsonObject?.get("localeName")?.jsonObject?.toLocaleMap() ?: mapOf()
                        , searchInputState
                    )
                }
            }
        }
        )
    }

    // Starting guess for the floating button's height, replaced with the measured value once the
    // button is laid out; it sizes the spacer at the end of the grid.
    val headerFooterButtonHeightState = remember { mutableStateOf(46.dp) }
    val density = LocalDensity.current.density

    val listState = rememberLazyStaggeredGridState()

    // Installs the header into state owned by the caller on every recomposition, and hands it this
    // grid's scroll state.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.BACK,
            headerData = Screen.BackgroundSettingScreen.headerData,
            hazeState = hazeState,
            staggedGridState = listState
        )
    }

    val localPlatformContext = LocalContext.current

    Box(
        modifier = Modifier
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Adaptive(160.dp) fits as many columns of at least 160dp as the width allows, e.g. about
        // 2 on a 360dp-wide area after padding.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(160.dp),
            modifier = Modifier
                .fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState, zIndex = 5f),
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Spans the full line so it takes a row of its own ahead of the description.
            item(span = StaggeredGridItemSpan.FullLine, content = ComposableSingletonsBackgroundSettingScreenKt.headerSpacerItem)

            item(span = StaggeredGridItemSpan.FullLine) {
                Text(removeStrQuote(Res.string.pageDescBackgroundSetting))
            }

            item(span = StaggeredGridItemSpan.FullLine) {
                // Tapping the search icon only toggles the expanded flag, which in turn reruns the
                // filter. The close handler clears both the shared input string and the field's
                // own text before toggling, so the rerun sees an empty query and restores the full
                // list.
                UISearchBar(
                    modifier = Modifier
                        .padding(top = 12.dp, bottom = 12.dp),
                    searchInput = searchInputState,
                    iconSearch = Res.drawable.ui_icon_search,
                    iconClose = Res.drawable.ui_icon_close,
                    iconSearchClick = {
                        searchBarExpandedState.value = !searchBarExpandedState.value
                    },
                    iconCloseClick = { text, inputStr ->
                        inputStr.value = ""
                        text.value = TextFieldValue("")
                        searchBarExpandedState.value = !searchBarExpandedState.value
                    },
                    autoFocus = false
                )

            }

            // Keys are wallpaper ids, so ids must be unique within the displayed list, as
            // lazy-grid keys require.
            items(
                count = displayWallpaperListState.value.size,
                key = { displayWallpaperListState.value[it].id }
            ) { index ->
                val wallpaperIndex = Wallpaper.getWallpaperList().indexOfFirst { w ->
                    w.id == displayWallpaperListState.value[index].id
                }.takeIf { it >= 0 } ?: return@items

                val wallpaper = Wallpaper.getWallpaperList()[wallpaperIndex]
                // A wallpaper is usable when it needs no character, when the account has specials
                // unlocked, or when the account owns a character whose officialId, as text, equals
                // the wallpaper id, e.g. officialId 1001 matches id "1001".
                val isCharValid = !wallpaper.requireOwnChar
                        || UserAccount.INSTANCE.isUnlockSpecials()
                        || UserAccount.INSTANCE.characterList.any { char ->
                            char.officialId.toString() == wallpaper.id
                        }

                // Initial width-to-height ratio used until the image loads. The value is kept per
                // cell across recreation, so a reloaded cell keeps its last measured ratio.
                val imageAspectRatioState = rememberSaveable { mutableStateOf(0.43848964571952820f) }

                Column(
                    modifier = Modifier
                        .wrapContentSize()
                        .animateItem()
                ) {
                    Box {
                        // The image is sized by aspectRatio with FillBounds, so once onSuccess
                        // sets the real ratio the cell matches the picture, e.g. 1080x2400 gives
                        // 0.45.
                        AsyncImage(
                            model = newImageRequest(localPlatformContext, Wallpaper.getWallpaperURLById(wallpaper)),
                            contentDescription = "Wallpaper",
                            modifier = Modifier
                                .wrapContentHeight()
                                .aspectRatio(imageAspectRatioState.value)
                                .clickable {
                                    // Stores the position in the full list, not in the filtered
                                    // list, so the selection survives changes to the search.
                                    selectWallpaperIndexState.value = Wallpaper.getWallpaperList().indexOf(wallpaper)
                                }
                                .let { modifier ->

                                    if (wallpaper.id == Wallpaper.getWallpaperList(
                                            )[selectWallpaperIndexState.value].id) {
                                        // The selected cell is told apart from the rest only by
                                        // this border and by the matching colour of its name text
                                        // below.
                                        modifier.border(
                                            width = 2.dp,
                                            color = Color(0xFFDBC291)
                                        )
                                    } else {
                                        modifier
                                    }
                                },
                            onSuccess = { state ->
                                imageAspectRatioState.value = state.result.image.width / (state.result.image.height * 1.00f)
                            },
                            contentScale = ContentScale.FillBounds
                        )


                        // Drawn after the image inside the same Box, so the overlay sits on top
                        // and its empty clickable consumes taps; a locked wallpaper therefore
                        // cannot be selected by tapping.
                        if (!isCharValid) {
                            Box(
                                modifier = Modifier
                                    .matchParentSize()
                                    .align(Alignment.Center)
                                    .background(Color.Black.copy(alpha = 0.6f))
                                    .clickable{},
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .wrapContentHeight()
                                        .align(Alignment.Center)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.phorphos_lock_regular),
                                        contentDescription = "Lock Icon",
                                        modifier = Modifier
                                            .align(Alignment.CenterHorizontally)
                                            .size(32.dp),
                                        colorFilter = ColorFilter.tint(Color.White)
                                    )
                                    Text(
                                        text = removeStrQuote(Res.string.GetCharAndUnLock),
                                        color = Color.White,
                                        modifier = Modifier.fillMaxWidth(),
                                        textAlign = TextAlign.Center,
                                        style = FontSizeNormal16()
                                    )
                                }
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(10.dp))

                    // Name lookup falls back step by step: the wallpaper's name in the current
                    // text language, then its English name, then the matching character's
                    // localeName for the current language's folderName, and finally the raw id.
                    val wallpaperLocaleName = wallpaper.locale?.get(Language.getTextLanguageInstance())
                        ?: wallpaper.locale?.get(Language.TextLanguage.EN)
                        ?: Character.getCharacterFromExtListJson(wallpaper.id)
                            ?.jsonObject?.get("localeName")?.jsonObject?.get(Language.getTextLanguageInstance().folderName)?.jsonPrimitive?.content
                        ?: wallpaper.id

                    // Uses the same selection test as the border above, so the highlighted name
                    // always belongs to the bordered image.
                    Text(
                        wallpaperLocaleName,
                        color = if (wallpaper.id == Wallpaper.getWallpaperList(
                                )[selectWallpaperIndexState.value].id) {
                            Color(0xFFDBC291)
                        } else {
                            Color.White
                        },

                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = FontSizeNormal16()
                    )

                    Spacer(modifier = Modifier.height(10.dp))
                }
            }

            // Bottom spacer of button height plus 16dp, plus the navigation bar inset, lets the
            // last cells scroll above the floating button row instead of staying hidden under it.
            item(span = StaggeredGridItemSpan.FullLine) {
                Column(){
                    Spacer(modifier = Modifier
                        .navigationBarsPadding()
                        .height(headerFooterButtonHeightState.value + 16.dp))
                }
            }
        }

        // Declared after the grid in the same Box, so it is drawn over the grid and pinned to the
        // bottom centre.
        Row(
            modifier = Modifier
                .widthIn(
                    min = Constants.INFO_MIN_WIDTH,
                    max = Constants.INFO_MAX_WIDTH
                )
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .align(Alignment.BottomCenter)
                .navigationBarsPadding(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // On click, saves the selected wallpaper's id and its locale map. The map comes from
            // the wallpaper itself, else from the character's localeName, else it is empty. Then
            // it sets bgModified and pops the back stack. Its measured height feeds the bottom
            // spacer.
            UIButton(
                modifier = Modifier
                    .weight(.5f)
                    .wrapContentHeight()
                    .onGloballyPositioned {
                        // Converts the measured pixel height to dp using the density captured
                        // above, so the spacer and the button stay in the same units.
                        headerFooterButtonHeightState.value = it.size.height.pxToDp(density)
                    },
                text = removeStrQuote(Res.string.SetWallPaper),
                onClick = {
                    Wallpaper.setPreferenceWallpaper(Wallpaper.getWallpaperList()[selectWallpaperIndexState.value].id)
                    Wallpaper.setPreferenceWallpaperLocaleName(
                        Wallpaper.getWallpaperList()[selectWallpaperIndexState.value].locale
                            ?: (Character.getCharacterFromExtListJson(Wallpaper.getWallpaperList()[selectWallpaperIndexState.value].id)
                                ?.jsonObject?.get("localeName")?.jsonObject?.toLocaleMap() ?: mapOf()
                        )
                    )
                    bgModified.value = true
                    navigator.popBackStackLimited()
                }
            )
        }

        // Builds a fresh grid state from the staggered grid's first visible index and offset on
        // each recomposition, so the scrollbar reflects the current scroll position.
        SG3VerticalScrollbar(
            LazyGridState(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
        )
    }
}

/** Whether any localized name contains the search input, ignoring case. */
private fun mappingLocaleMap(localeMap: Map<Language.TextLanguage, String>, searchInput: MutableState<String>): Boolean {
    // Reports the same result as an any-match over the values. An empty map gives false, while an
    // empty input matches any non-empty map, because every string contains "".
    var isMapping = false
    localeMap.filter {
        !isMapping && it.value.lowercase().contains(searchInput.value.lowercase())
    }.forEach { isMapping = true }

    return isMapping
}
