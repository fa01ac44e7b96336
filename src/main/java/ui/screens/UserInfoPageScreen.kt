/*
 * Renders a user's profile page as one adaptive lazy grid: a profile block, a section of public
 * characters, an expandable section for the rest, a second stats row and a footer. The account
 * comes from the uid in the navigation route. When that uid matches the logged-in account, the
 * account object itself is shown; otherwise the shared search account is shown. The header's
 * forward button refreshes it in a background coroutine while a refresh box shows progress. Local
 * state flags drive the expand arrow, the Switch toggle for card detail and a help dialog drawn
 * over the grid.
 */
package ui.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.ic_arrow_to_down
import files.phorphos_arrows_clockwise_fill
import files.phorphos_question_fill
import files.PlayerLevel
import files.PublicChars
import files.Switch
import files.UserInfoGameAchievements
import files.UserInfoGameActiveDays
import files.UserInfoGameOpenedChests
import files.UserInfoLastOnlineTime
import files.UserInfoOwnedCharacters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import types.Role
import types.UserAccount
import ui.components.AppDialog
import ui.components.BackIcon
import ui.components.CharacterCard
import ui.components.CharacterLcInfoDisplay
import ui.components.PageHeader
import ui.components.RefreshBox
import ui.navigation.Screen
import ui.navigation.UserCharacterRoute
import ui.navigation.UserInfoRoute
import ui.navigation.navigateLimited
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormalLarge24
import utils.app.SG3VerticalScrollbar
import utils.app.getIconByUserAccountIconValue
import utils.app.newImageLoader
import utils.app.newImageRequest
import utils.app.removeStrQuote
import utils.app.showSuccessToast
import utils.app.textColorNormal
import utils.app.textDonorColorBrush
import kotlin.math.min

/**
 * Builds the profile screen for the uid carried in the back stack entry's route. It also installs
 * this screen's header into the caller's pageHeader slot, so the caller draws the header outside
 * this composable. Everything is recomputed from the remembered account state on each
 * recomposition. A refresh therefore changes what is shown only by replacing the value in
 * userAccount.
 */
@Composable
internal fun UserInfoPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    backStackEntry: NavBackStackEntry,
    pageHeader: MutableState<@Composable () -> Unit>,
) {
    val route = backStackEntry.toRoute<UserInfoRoute>()
    val uid = route.uid
    var isRefreshing = remember { mutableStateOf(false) }
    // The account is chosen once per composition, because remember has no key. The state holder is
    // handed to refreshUserAccount, so a refresh can replace the value and trigger recomposition.
    val userAccount = remember { mutableStateOf(if (UserAccount.INSTANCE.uid == uid) UserAccount.INSTANCE else UserAccount.UIDSEARCH) }
    val gridState = rememberLazyGridState()
    val isScrollTop = remember { derivedStateOf { gridState.canScrollBackward } }
    val expanded = remember { mutableStateOf(false) }
    val switchEnabled = remember { mutableStateOf(false) }
    val showHelpDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current


    // Characters whose characterStatus is non-null and whose isHelper() is above zero are the
    // public ones, sorted ascending by that value. For example, helper values 2 and 1 are shown in
    // the order 1, 2. Characters with a null status are dropped before the non-null assertion in
    // sortedBy runs.
    val publicCharacters =
        userAccount.value.characterList.filter { it.characterStatus != null && it.characterStatus!!.isHelper() > 0 }
            .sortedBy { it.characterStatus!!.isHelper() }
    // With no public characters, the first eight characters are shown instead. The Int call here
    // resolves to kotlin.math.min, not the TextUnit overload below. With 20 characters the range
    // is 0..7; with 3 it is 0..2. With none, min(7, -1) gives the empty range 0..-1, so slice
    // returns an empty list instead of throwing.
    val characterList = if (publicCharacters.isEmpty()) {
        userAccount.value.characterList.slice(0..min(7, userAccount.value.characterList.size - 1))
    } else publicCharacters
    // Everything not already shown goes to the collapsible section. The check uses equality, so
    // any entry equal to a shown character is excluded as well. When public characters exist, this
    // holds the ones with a null status or an isHelper() of zero or less.
    val unpublicCharacters = userAccount.value.characterList.filter { it !in characterList }

    // Reassigned on every recomposition, so the header always captures the current state holders
    // and grid state.
    pageHeader.value = {
        PageHeader(
            navigator,
            backIcon = BackIcon.CANCEL,
            onForward = {
                isRefreshing.value = true
                CoroutineScope(Dispatchers.Default).launch {
                    refreshUserAccount(uid, userAccount, isRefreshing)
                }
            },
            forwardIconId = Res.drawable.phorphos_arrows_clockwise_fill,
            headerData = Screen.UserInfoPageScreen.headerData,
            hazeState = hazeState,
            gridState = gridState,
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        RefreshBox(isRefreshing.value) {
            // Columns adapt to the card width, so the number of cards per row depends on screen
            // width. Full-width items use maxLineSpan to occupy a whole row. The grid is the haze
            // source that the header, given the same hazeState, draws over.
            LazyVerticalGrid(
                modifier = Modifier.padding(
                    start = Constants.SCREEN_SAVE_PADDING,
                    end = Constants.SCREEN_SAVE_PADDING,
                ).hazeSource(
                    state = hazeState,
                    zIndex = 5f
                ),
                columns = GridCells.Adaptive(Constants.CHAR_CARD_WIDTH),
                state = gridState,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // As the first item, the current line is empty, so maxCurrentLineSpan spans the
                // whole row here.
                item(span = { GridItemSpan(maxCurrentLineSpan) }, content = ComposableSingletonsUserInfoPageScreenKt.headerSpacerItem)
                item(span = { GridItemSpan(maxLineSpan) }) {
                    UserInfoBioUI(context, userAccount.value)
                }
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(top = 4.dp, bottom = 4.dp)) {
                            Text(
                                modifier = Modifier.padding(end = 8.dp),
                                text = removeStrQuote(Res.string.PublicChars),
                                style = FontSizeNormal16(),
                                color = Color.White
                            )

                            // Tapping the question icon toggles the help dialog rendered after the
                            // grid.
                            Image(
                                painterResource(Res.drawable.phorphos_question_fill),
                                contentDescription = "Button to display how it works",
                                modifier = Modifier
                                    .size(16.dp)
                                    .clip(CircleShape)
                                    .align(Alignment.CenterVertically)
                                    .clickable(onClick = { showHelpDialog.value = !showHelpDialog.value }),
                                colorFilter = ColorFilter.tint(Color.White)
                            )

                            // The weight pushes the Switch label to the row's end.
                            Spacer(modifier = Modifier.weight(1f))

                            // Tapping this label flips switchEnabled. Every card receives the
                            // inverse as showLceInfo, so the extra info is shown by default and
                            // hidden after one tap.
                            Text(
                                modifier = Modifier
                                    .padding(end = 8.dp)
                                    .clip(CircleShape)
                                    .clickable(onClick = { switchEnabled.value = !switchEnabled.value }),
                                text = removeStrQuote(Res.string.Switch),
                                style = FontSizeNormal16(),
                                color = Color.White,
                            )
                        }
                    }
                }
                characterList.forEach { character ->
                    item {
                        // The click lambda is remembered per navigator, uid and character, so
                        // recompositions reuse the same instance. Navigation asserts that
                        // officialId is non-null, so a character without one throws when tapped.
                        CharacterCard(
                            character = character,
                            onClick = remember(navigator, uid, character) {
                                {
                                    navigateLimited(
                                        navigator,
                                        UserCharacterRoute(
                                            uid,
                                            character.officialId!!.toString()
                                        )
                                    )
                                }
                            },
                            innerContent = {
                                CharacterLcInfoDisplay(
                                    character,
                                )
                            },
                            showLceInfo = !switchEnabled.value,
                        )
                    }
                }


                // This full-width item always sits between the shown characters and the optional
                // hidden section.
                item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletonsUserInfoPageScreenKt.listIsolatorItem)
                // The remaining characters are emitted only while expanded. Collapsing removes
                // their items from the grid rather than hiding them.
                if (expanded.value) {
                    unpublicCharacters.forEach { character ->
                        item {
                            // Built the same way as the cards above, with the same remembered
                            // click and the same switch-driven info flag.
                            CharacterCard(
                                character = character,
                                onClick = remember(navigator, uid, character) {
                                    {
                                        navigateLimited(
                                            navigator,
                                            UserCharacterRoute(
                                                uid,
                                                character.officialId!!.toString()
                                            )
                                        )
                                    }
                                },
                                innerContent = {
                                    CharacterLcInfoDisplay(
                                        character,
                                    )
                                },
                                showLceInfo = !switchEnabled.value,
                            )
                        }
                    }
                }



                item(span = { GridItemSpan(maxLineSpan) }) {
                    Box(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        // The arrow toggles expanded, and it is rotated 180 degrees while the
                        // section is open, so it points up to collapse.
                        Image(
                            modifier = Modifier
                                .size(24.dp)
                                .clip(CircleShape)
                                .padding(4.dp)
                                .rotate(if (expanded.value) 180f else 0f)
                                .clickable(onClick = {
                                    expanded.value = !expanded.value
                                }),
                            painter = painterResource(Res.drawable.ic_arrow_to_down),
                            contentDescription = "Expand / Collapse List",
                            colorFilter = ColorFilter.tint(Color(0x66F3F9FF))
                        )
                    }
                }


                item(span = { GridItemSpan(maxLineSpan) }) {
                    UserInfoBioUI2(context, userAccount.value)
                }

                item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletonsUserInfoPageScreenKt.producedByFooterItem)
            }

            // The scrollbar reads the same grid state that the header receives.
            SG3VerticalScrollbar(gridState)
        }
    }

    // Drawn after the main Box, so the dialog sits above the grid. AppDialog receives the state
    // holder itself, which lets it clear the flag.
    if(showHelpDialog.value){
        Box (Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
            AppDialog(
                titleString = removeStrQuote(Res.string.PublicChars),
                components = ComposableSingletonsUserInfoPageScreenKt.publicCharDescription,
                hazeState = hazeState,
                isPopupShow = showHelpDialog,
            )
        }
    }
}

/**
 * Draws the profile block: avatar, username, role and donor badges, a uid and server pill, and a
 * row with level and owned character count. It reads only the passed account and keeps no state of
 * its own apart from per-entry font sizes.
 */
@Composable
fun UserInfoBioUI(
    context: Context,
    userAccount: UserAccount
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The avatar circle has a fixed 72dp size and ignores incoming constraints. Tapping it
        // shows the signature as a toast, but only when the signature is not an empty string.
        Box(
            modifier = Modifier
                .requiredSize(72.dp)
                .align(Alignment.CenterHorizontally)
                .background(Color(0xFFCAB89E), CircleShape)
                .clip(CircleShape)
                .border(1.dp, Color(0x66907C54), CircleShape)
                .clickable(onClick = {
                    if (userAccount.signature != "") showSuccessToast(userAccount.signature)
                }),
            contentAlignment = Alignment.Center
        ) {
            // Icons whose value starts with "http" are drawn about 82.3dp wide (72 × 1.142857)
            // inside the 72dp circle. The overflow is then cut off by the circular clip. All other
            // icons are drawn at exactly 72dp.
            val scale = if (userAccount.icon.startsWith("http")) 1.142857f else 1.0f
            Box(
                modifier = Modifier.requiredSize(72.dp * scale),
                contentAlignment = Alignment.TopStart
            ) {
                AsyncImage(
                    modifier = Modifier.size(72.dp * scale),
                    model = newImageRequest(context, getIconByUserAccountIconValue(userAccount.icon)),
                    contentDescription = "",
                    imageLoader = newImageLoader(context)
                )
            }
        }

        // Donor names get the donor brush through the style, and all other names get the normal
        // text color.
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally)
                .padding(2.dp),
            text = userAccount.username,
            style = FontSizeNormalLarge24()
                .plus(
                    if (userAccount.donor) TextStyle(
                        brush = textDonorColorBrush
                    ) else TextStyle(color = textColorNormal)
                ),
            color = Color.White,
        )

        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Center,
        ) {
            // A role badge appears only for roles other than USER that have an emoji or an icon. A
            // role with neither gets no badge.
            if (userAccount.role != Role.USER && (userAccount.role.prefixEmoji != null || userAccount.role.prefixIcon != null)) {
                Row(
                    modifier = Modifier.padding(6.dp).clip(CircleShape)
                        .background(Color(0xFFF3F9FF))
                        .align(Alignment.CenterVertically),
                ) {
                    if (userAccount.role.prefixIcon != null) {
                        Image(
                            modifier = Modifier
                                .padding(6.dp)
                                .size(16.dp),
                            painter = painterResource(userAccount.role.prefixIcon!!),
                            contentDescription = "Role Icon"
                        )
                    }
                    // The label is the emoji, or nothing, followed by the role's string resource.
                    // Without a string resource, it falls back to the enum name in upper case.
                    Text(
                        modifier = Modifier.padding(6.dp),
                        text = (userAccount.role.prefixEmoji ?: "") + if (userAccount.role.strRes != null)
                            removeStrQuote(userAccount.role.strRes!!) else userAccount.role.name.uppercase(),
                        style = FontSizeNormal12(),
                        color = Color(0xFF393A5C),
                    )
                }
            }

            println(" userAccount.donor = ${userAccount.donor}")
            // The donor badge is independent of the role badge, so an account can show both side
            // by side. It asserts that DONOR defines both an emoji and a string.
            if (userAccount.donor) {
                Row(
                    modifier = Modifier.padding(6.dp).clip(CircleShape)
                        .background(Color(0xFFF3F9FF))
                        .align(Alignment.CenterVertically),
                ) {
                    Text(
                        modifier = Modifier.padding(6.dp),
                        text = Role.DONOR.prefixEmoji!! + " " + removeStrQuote(Role.DONOR.strRes!!),
                        style = FontSizeNormal12(),
                        color = Color(0xFF393A5C),
                    )
                }
            }
        }


        // The server's locale name is joined to the uid with a middle dot, on a translucent pill.
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally)
                .padding(2.dp)
                .background(Color(0x4D000000), RoundedCornerShape(49.dp))
                .clip(RoundedCornerShape(49.dp))
                .padding(8.dp),
            text = "${userAccount.uid}·${removeStrQuote(userAccount.server.localeName)}",
            style = FontSizeNormal12(),
            color = Color.White,
        )

        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.Center,
        ) {
            // Each pair holds a display value and the resource for its caption.
            val data = arrayListOf(
                userAccount.level.toString() to Res.string.PlayerLevel,
                userAccount.characterUnlocked.toString() to Res.string.UserInfoOwnedCharacters,
            )
            // The remembered font size is keyed by call position, so each entry keeps its own
            // state. It starts at 24.sp and is passed to the value text.
            data.forEachIndexed { index, (value, lcString) ->
                val fontSize =
                    remember { mutableStateOf(24.sp) }
                Column(modifier = Modifier.wrapContentHeight()) {
                    Text(
                        modifier = Modifier.align(Alignment.CenterHorizontally).padding(2.dp),
                        text = value,
                        style = FontSizeNormalLarge24(),
                        color = Color.White,
                        fontSize = fontSize.value
                    )

                    Text(
                        text = removeStrQuote(lcString),
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                            .padding(start = 24.dp, end = 24.dp, top = 2.dp, bottom = 2.dp),
                        style = FontSizeNormal12(),
                        color = Color.White
                    )
                }
                // A divider goes only between entries. With two entries there is exactly one. The
                // divider is 2dp wide, and its 32dp height comes entirely from the vertical
                // padding.
                if (index < data.size - 1) {
                    Box(
                        modifier = Modifier
                            .width(2.dp)
                            .background(Color(0x66F3F9FF))
                            .padding(top = 16.dp, bottom = 16.dp)
                            .align(Alignment.CenterVertically)
                    )
                }
            }
        }
    }
}


/**
 * Draws a second row of account statistics. Each non-zero value appears above its caption, and the
 * shown entries share the row width equally.
 */
@Composable
fun UserInfoBioUI2(
    context: Context,
    userAccount: UserAccount
) {
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.Center,
    ) {
        // The values mix numeric types, so the element type is inferred as a common supertype.
        // That is why the zero check below compares against both 0 and 0L.
        val data = arrayListOf(
            userAccount.activeDays to Res.string.UserInfoGameActiveDays,
            userAccount.achievements to Res.string.UserInfoGameAchievements,
            userAccount.chestOpened to Res.string.UserInfoGameOpenedChests,
            userAccount.lastLoginTime to Res.string.UserInfoLastOnlineTime,
        )
        // Each skipped entry also leaves out its column. With three non-zero values, each column
        // takes a third of the row.
        data.forEach { (value, lcString) ->
            // Zero values are not shown
            if (value != 0 && value != 0L) {
                val fontSize =
                    remember { mutableStateOf(24.sp) }

                // The weight gives every shown column an equal share of the row width.
                Column(modifier = Modifier.wrapContentHeight().weight(1f)) {
                    Text(
                        modifier = Modifier.align(Alignment.CenterHorizontally).padding(2.dp),
                        text = value.toString(),
                        style = FontSizeNormalLarge24(),
                        color = Color.White,
                        fontSize = 24.sp
                    )

                    Text(
                        text = removeStrQuote(lcString),
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                            .padding(2.dp),
                        style = FontSizeNormal12(),
                        color = Color.White
                    )
                }
            }
        }
    }
}

/**
 * Returns the larger of two text sizes. Compose's TextUnit comparison requires both values to have
 * the same unit type, so mixing sp and em fails.
 */
fun max(a: TextUnit, b: TextUnit): TextUnit = if (a > b) a else b

/**
 * Returns the smaller text size, under the same same-unit rule. Overload resolution keeps Int
 * calls, like the one in the screen above, on kotlin.math.min.
 */
fun min(a: TextUnit, b: TextUnit): TextUnit = if (a < b) a else b
