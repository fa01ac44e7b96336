/*
 * Draws the home screen: a header with the account's uid, avatar, name, helper characters and
 * level bar, a grid of menu blocks whose ids come from preferences, a version label, and a pop-out
 * options panel. HomePage owns the shared state (panel visibility, the panel's anchor position,
 * the account and the menu id list) and passes it down to HomePageHeader, HomePageMenuScrollView
 * and ThreeDotsDialog. The header's option button records its own position in the root and toggles
 * the panel, which is then drawn below that position. Logging out in the panel flips doRecompose,
 * which rebuilds HomePage's keyed block so it rereads the account and the menu list. The panel's
 * donation button sets showDonationPopup, and HomePage decides per platform what that flag does.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.russhwolf.settings.Settings
import com.elrotor.stargazer3.BuildKonfig
import dev.chrisbanes.haze.HazeState
import files.Res
import files.AccountLogin
import files.donate_ad_bg
import files.Donation
import files.ic_default_avatar
import files.Logout
import files.ModifyHomePage
import files.NoDataYet
import files.PlayerLevel
import files.PleaseLogin
import files.Setting
import files.ui_icon_close
import org.jetbrains.compose.resources.painterResource
import types.Character
import types.ImageFolder
import types.UserAccount
import ui.components.HomePageBlockItem
import ui.components.UIButton
import ui.components.UIButtonSize
import ui.navigation.HomePageBlockEditRoute
import ui.navigation.SettingRoute
import ui.navigation.UserCharacterRoute
import ui.navigation.UserInfoRoute
import ui.navigation.navigatorInstance
import ui.navigation.navigateLimited
import ui.navigation.urlHandler
import utils.app.BlackAlpha30
import utils.app.Constants
import utils.app.DonationPopUp
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormalLarge24
import utils.app.Preferences
import utils.app.ProgressLevelBackground
import utils.app.ProgressLevelPrimary
import utils.app.SG3VerticalScrollbar
import utils.app.TextColorLevel
import utils.app.textColorNormal
import utils.app.textColorNormalDim
import utils.app.textDonorColorBrush
import utils.app.checkHasErrorLogFromLastCrash
import utils.app.getIconByUserAccountIconValue
import utils.app.isAndroidPlatform
import utils.app.isLinuxPlatform
import utils.app.isMacOSPlatform
import utils.app.isWindowsPlatform
import utils.app.newImageRequest
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.app.showDonationPopup
import utils.app.showWarningToast

/**
 * Edit-mode flag read by the deprecated edit helpers at the end of the file; it is only assigned
 * inside HomePage, so reading it before HomePage has composed once throws
 * UninitializedPropertyAccessException.
 */
@Deprecated("Since this design is too complicated for me")
private lateinit var isEditMenuMode : MutableState<Boolean>

/**
 * Entry composable of the home screen. Its state survives recomposition through remember, but the
 * keyed block below is torn down and rebuilt whenever doRecompose changes, which is how account or
 * menu changes made elsewhere reach the screen.
 */
@Composable
fun HomePage(
    navigator: NavHostController,
    hazeState: HazeState,
) {
    // Whether ThreeDotsDialog is shown; the header's option button toggles it and every panel
    // action except donation sets it back to false.
    val threeDotDialogDisplay = remember { mutableStateOf(false) }
    // Root position of the option button in pixels, written by its onGloballyPositioned callback
    // and read by ThreeDotsDialog to place the panel; it starts at (0, 0) until the first layout
    // pass.
    val threeDotDialogPos = remember { mutableStateOf(Offset(0f, 0f)) }

    // This holds UserAccount.INSTANCE; it is read again on each rebuild of the key block below,
    // so a login or logout that flips doRecompose shows in the header.
    val userAccount = remember { mutableStateOf(UserAccount.INSTANCE) }
    // Ordered list of menu ids to show, first read from preferences here and read again at each
    // rebuild of the keyed block, so a change saved to preferences shows after doRecompose flips.
    val homeMenuList = remember { mutableStateOf(Preferences().homePageMenu.showMenuList) }

    // Remembered so the same state object is handed to the file-level isEditMenuMode on every
    // composition.
    val editMenuState = remember { mutableStateOf(false) }
    // Reassigned on every composition so the file-level reference always points at this screen's
    // current remembered state.
    isEditMenuMode = editMenuState

    // Runs on every composition of HomePage, before any of the screen content is composed.
    checkHasErrorLogFromLastCrash()

    // Composed before the keyed block, so the version label does not depend on doRecompose and is
    // not rebuilt when it flips.
    VersionBox()

    // Keying on doRecompose.value means any flip, true to false or false to true, disposes this
    // whole subtree and composes it again, resetting remembered state inside it and rereading
    // preferences and UserAccount.INSTANCE below.
    key(doRecompose.value) {
        // Reassigning here makes the menu grid follow the list saved in preferences each time the
        // key block is rebuilt.
        homeMenuList.value = Preferences().homePageMenu.showMenuList
        userAccount.value = UserAccount.INSTANCE
        println("RECOMPOSED !")
        Box(modifier = Modifier.statusBarsPadding()) {
            Column {
                HomePageHeader(
                    navigator = navigator,
                    threeDotDialogDisplay = threeDotDialogDisplay,
                    userAccount = userAccount,
                    threeDotDialogPos = threeDotDialogPos
                )

                HomePageMenuScrollView(
                    navigator = navigator,
                    hazeState = hazeState,
                    homeMenuList = homeMenuList
                )
            }
        }

        // Composed after the header column so the panel is laid out on top of it; it also hosts
        // the login popup, which stays mounted even while the panel is hidden.
        ThreeDotsDialog(
            navigator = navigator,
            threeDotDialogPos = threeDotDialogPos,
            hazeState = hazeState,
            threeDotDialogDisplay = threeDotDialogDisplay,
            userAccount = userAccount
        )

        // Popup Logics
        if (showDonationPopup.value) {
            homeMenuList.value = Preferences().homePageMenu.showMenuList
            // On Windows, on Linux, and on Android builds whose appProfile differs from the listed
            // profile, donation opens an external page; macOS only gets a toast, and every other
            // case shows the in-app DonationPopUp with the flag passed in.
            if (isWindowsPlatform() || isLinuxPlatform() ||
                (isAndroidPlatform() && BuildKonfig.appProfile != "PRODUCTION_GP")
            ) {
                urlHandler.openUri("https://donate.example/maker")
                // Cleared right after opening the page, so the next recomposition does not open it
                // a second time.
                showDonationPopup.value = false
            } else if (isMacOSPlatform()) {
                showWarningToast(
                    Res.string.NoDataYet.removeStrQuote()
                )
            } else {
                DonationPopUp(showDonationPopup, hazeState)
            }
        }
    }
}

/**
 * Round 30 dp portrait of one character followed by a 4 dp gap, so repeated calls inside one row
 * come out evenly spaced. The character must have a non-null registName, or the !! throws while
 * composing; officialId is only unwrapped when the icon is tapped.
 */
@Composable
fun UserHelpTeamIcon(
    modifier: Modifier = Modifier,
    character: Character,
    navigator: NavHostController,
    uid: String
        ) {
    val context = LocalContext.current
    val iconRegistName = character.registName!!
    AsyncImage(
        model = newImageRequest(
            context,
            Character.getCharacterImageFromFileName(ImageFolder.CHAR_ICON, iconRegistName)
        ),
        contentDescription = "Character Helper Icon",
        modifier = Modifier
            .size(30.dp)
            .background(Color(0xFFD9D9D9), CircleShape)
            .clip(CircleShape) // clip to the circle shape
            .border(1.5.dp, Color(0xFFD3D3D3), CircleShape)
            .clickable {
                // Navigation only happens when a uid is present, so tapping a portrait shown for
                // an unknown account does nothing.
                if (uid != "") {
                    navigator.navigateLimited(
                        UserCharacterRoute(uid, character.officialId!!.toString())
                    )
                }
            }
    )
    // Added after every icon, including the last one, so a row of n icons has n gaps of 4 dp.
    Spacer(modifier = Modifier.width(4.dp))
}

/**
 * Header for the current account: a uid chip, then a 72 dp row with the avatar, the name and
 * helper portraits, and the option button with the level, then a progress bar for the level. It
 * only reads userAccount, except that the option button writes both panel states passed in from
 * HomePage.
 */
@Composable
fun HomePageHeader(
    modifier: Modifier = Modifier,
    navigator: NavHostController,
    threeDotDialogPos: MutableState<Offset>,
    threeDotDialogDisplay: MutableState<Boolean>,
    userAccount: MutableState<UserAccount>
) {
    Box(
        modifier = Modifier.padding(16.dp, 4.dp, 16.dp, 0.dp).fillMaxWidth().wrapContentHeight()
    ) {
        Column {
            Text(
                text = userAccount.value.uid,
                modifier = Modifier
                    .background(BlackAlpha30, CircleShape).padding(8.dp).wrapContentSize(),
                color = textColorNormal,
                style = FontSizeNormal14()
            )
            Spacer(modifier = Modifier.height(12.dp))
            Box {
                Row(
                    modifier = Modifier.height(72.dp)
                ) {
                    val context = LocalContext.current
                    // Looked up once during composition and captured by the avatar's click
                    // handler, which only runs the toast.
                    val pleaseLoginText = Res.string.PleaseLogin.removeStrQuote()
                    // Left: Avatar
                    Box(modifier = Modifier
                        .requiredSize(72.dp)
                        .background(Color(0xFFCAB89E), CircleShape)
                        .clip(CircleShape) // clip to the circle shape
                        .border(1.dp, Color(0x66907C54), CircleShape)
                        .clickable {
                            // Tapping the avatar opens the user's info page only when logged in;
                            // otherwise it shows the please-login toast and stays on this screen.
                            if (userAccount.value.isLogin()) {
                                navigator.navigateLimited(
                                    UserInfoRoute(userAccount.value.uid)
                                )
                            } else {
                                showWarningToast(pleaseLoginText)
                            }
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        // Remote avatars are drawn slightly larger than local ones
                        val avatarScale = if (userAccount.value.icon.startsWith("http")) 1.142857f else 1f
                        // requiredSize lets the inner box exceed the 72 dp parent. With the
                        // 1.142857 factor an http avatar is 72 × 1.142857 ≈ 82.3 dp, centered by
                        // the parent's alignment and trimmed by its circle clip, while a local
                        // icon stays at exactly 72 dp.
                        Box(modifier = Modifier.requiredSize(72.dp * avatarScale)) {
                            AsyncImage(
                                model = newImageRequest(
                                    context,
                                    getIconByUserAccountIconValue(userAccount.value.icon)
                                ),
                                contentDescription = "User Avatar",
                                modifier = Modifier.size(72.dp * avatarScale),
                                error = painterResource(Res.drawable.ic_default_avatar)
                            )
                        }
                    }
                    // Right: User Info
                    Column(
                        modifier = Modifier.padding(start = 8.dp, end = 8.dp).weight(1f)
                    ) {
                        Row(
                            modifier = Modifier.weight(1f)
                        ) {
                            // The role icon is drawn only when the role has one; the role's emoji,
                            // if any, is placed in front of the username in the text below.
                            if (userAccount.value.role.prefixIcon != null) {
                                Image(
                                    painter = painterResource(userAccount.value.role.prefixIcon!!),
                                    contentDescription = "User Role Icon",
                                    modifier = Modifier.size(24.dp)
                                )
                            }
                            // Keyed on doDonorRefresh so flipping it rebuilds only the name text
                            // and rereads both the donor flag and the stored donorNeedRedeem
                            // setting. The name gets the donor gradient brush when either one is
                            // true, and the plain text color only when both are false.
                            key(doDonorRefresh.value) {
                                println("userAccount.value.donor = ${userAccount.value.donor}")
                                Text(
                                    text = (userAccount.value.role.prefixEmoji ?: "") + userAccount.value.username,
                                    modifier = Modifier.weight(1f).fillMaxSize().wrapContentHeight(Alignment.CenterVertically),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = FontSizeNormalLarge24().plus(
                                        if (!userAccount.value.donor && !Settings().getBoolean("donorNeedRedeem", false))
                                            TextStyle(color = textColorNormal)
                                        else
                                            TextStyle(brush = textDonorColorBrush)
                                    )
                                )
                            }
                            Spacer(modifier = Modifier.width(4.dp))
                        }
                        LazyRow(
                            modifier = Modifier.height(30.dp).fillMaxWidth()
                        ) {
                            item {
                                // Helpers are the characters whose status is non-null and whose
                                // isHelper() is above zero, sorted by that value from low to high;
                                // for example values 3, 1 and 0 give two portraits, ordered 1 then
                                // 3.
                                val helperList = userAccount.value.characterList.filter {
                                    it.characterStatus != null && it.characterStatus!!.isHelper() > 0
                                }.sortedBy { it.characterStatus!!.isHelper() }
                                // Fallback order: the helpers if there are any, else the first
                                // characters of the list up to six, else a single empty gray
                                // circle of the same size as a portrait.
                                if (helperList.isNotEmpty()) {
                                    for (character in helperList) {
                                        UserHelpTeamIcon(
                                            character = character,
                                            navigator = navigator,
                                            uid = userAccount.value.uid
                                        )
                                    }
                                } else if (userAccount.value.characterList.size > 0) {
                                    // minOf caps the loop: a list of 10 characters shows indices 0
                                    // to 5, a list of 2 shows indices 0 and 1.
                                    for (i in 0 until minOf(userAccount.value.characterList.size, 6)) {
                                        UserHelpTeamIcon(
                                            character = userAccount.value.characterList[i],
                                            navigator = navigator,
                                            uid = userAccount.value.uid
                                        )
                                    }
                                } else {
                                    Box(
                                        modifier = Modifier
                                            .size(30.dp)
                                            .background(Color(0xFFD9D9D9), CircleShape)
                                            .clip(CircleShape)
                                            .border(1.5.dp, Color(0xFFD3D3D3), CircleShape)
                                            .padding()
                                    )
                                }
                            }
                        }
                    }
                    Column(
                        modifier = Modifier.padding(top = 12.dp).fillMaxHeight(),
                        horizontalAlignment = Alignment.End
                    ) {
                        Box(
                            modifier = Modifier.size(45.dp, 23.dp).clip(RoundedCornerShape(50.dp))
                        ) {
                            // The click only toggles visibility; where the panel appears comes
                            // from the position recorded below during layout.
                            IconButton(
                                onClick = {
                                    threeDotDialogDisplay.value = !threeDotDialogDisplay.value
                                },
                                modifier = Modifier
                                    .height(23.dp)
                                    .width(45.dp)
                                    .onGloballyPositioned {
                                        // Stores the button's top-left corner in root pixel
                                        // coordinates after each layout pass, so the panel follows
                                        // the button if the header moves.
                                        threeDotDialogPos.value = it.positionInRoot()
                                    }
                            ) {
                                ComposableSingletonsHomePageScreenKt.optionButtonIcon()
                            }
                        }
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = Res.string.PlayerLevel.removeStrQuote() + " " + userAccount.value.level,
                            color = TextColorLevel,
                            style = FontSizeNormal14()
                        )
                    }
                }
            }
            // Level is divided by 60, so 60 fills the bar and level 30 gives 0.5.
            LinearProgressIndicator(
                progress = userAccount.value.level / 60f,
                modifier = Modifier.padding(top = 12.dp, bottom = 12.dp).fillMaxWidth(),
                color = ProgressLevelPrimary,
                backgroundColor = ProgressLevelBackground
            )
        }
    }
}

/**
 * Scrollable grid of home menu blocks built from homeMenuList, followed by a donation banner cell
 * and a navigation bar gap, with a vertical scrollbar that reads the same grid state.
 */
@Composable
fun HomePageMenuScrollView(
    modifier: Modifier = Modifier,
    navigator: NavHostController,
    hazeState: HazeState,
    homeMenuList: MutableState<List<String>>
) {
    val gridState: LazyGridState = rememberLazyGridState()
    // Adds to the grid's end padding; the shown code never changes it from 0 dp.
    var paddingEnd = remember { mutableStateOf(0.dp) }
    var paddingBottom = remember { mutableStateOf(0.dp) }
    // Starts at the default block height and is handed to every menu cell, so all cells share this
    // one state.
    val menuItemHeight = remember { mutableStateOf(HomePageBlockItem.HOME_PAGE_BLOCK_HEIGHT) }

    val density = LocalDensity.current.density
    Box {
        Column {
            // Adaptive(80.dp) fits as many columns as the width allows with at least 80 dp each,
            // counting the 12 dp spacing: on 360 dp minus 32 dp of padding, (328 + 12) / (80 + 12)
            // gives 3 columns of about 101 dp.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(80.dp),
                modifier = Modifier.padding(start= 16.dp, end = 16.dp + paddingEnd.value).weight(1f),
                state = gridState,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The menu id is used as the item key, so every id in homeMenuList has to be
                // unique; the grid rejects duplicate keys.
                items(
                    items = homeMenuList.value,
                    key = { it },
                    span = { menuId ->
                        when (
                            Constants.HOME_PAGE_MENU_DEFAULT.first {
                                // Uses first, so an id in homeMenuList that has no entry in
                                // HOME_PAGE_MENU_DEFAULT throws NoSuchElementException while spans
                                // are measured. A W1H1 block takes one column and a W2H1 block
                                // takes two.
                                it.itemId == menuId
                            }.itemType
                        ) {
                            HomePageBlockItem.HomePageBlockItemType.W1H1 -> GridItemSpan(1)
                            HomePageBlockItem.HomePageBlockItemType.W2H1 -> GridItemSpan(2)
                        }
                    }
                ) { menuId ->
                    Box {
                        // Each cell draws its block from HOME_PAGE_MENU_DEFAULT (1x1 or 2x1).
                        HomePageMenuItem(homeMenuList.value, density, menuItemHeight, hazeState, navigator)(this@items, homeMenuList.value.indexOf(menuId))
                    }
                }
                // Given no span, so the banner takes one grid cell after the last menu block.
                item {
                    BottomView()
                }
                // Last grid cell, placed after the banner.
                item(content = ComposableSingletonsHomePageScreenKt.navigationBarGap)
            }
        }
        // Sits in the outer Box over the grid column and follows the same gridState, so it moves
        // with the grid's scroll.
        SG3VerticalScrollbar(gridState)
    }

}

/**
 * Groups blocks into rows of at most columns slots and flattens them back into one list. A
 * two-wide block is stored with a null partner slot, which counts toward a row's size and is
 * dropped by filterNotNull at the end. Example with columns = 3 and A(W1H1), B(W2H1), C(W1H1): A
 * starts [A]; [A] has no nulls, so B starts [B, null]; C joins the first row with fewer than 3
 * slots, [A], giving [A, C]; the result is A, C, B.
 */
@Deprecated("Since the Home Page Modify Function Implemented")
fun reorderHomePageBlock(
    items: List<HomePageBlockItem>,
    columns: Int
) = buildList<MutableList<HomePageBlockItem?>> {
    for (item in items) {
        when (item.itemType) {
            // A two-wide block looks for the first row that has at most columns − 2 slots and at
            // least two null slots; if none exists it starts a new row of two slots.
            HomePageBlockItem.HomePageBlockItemType.W2H1 -> {
                val matchItem = find{ innerItem ->
                    innerItem.size <= columns - 2 && innerItem.count{ it == null } >= 2
                }
                if (matchItem == null) {
                    add(mutableListOf(item, null))
                } else {
                    matchItem.addAll(listOf(item, null))
                }
            }
            // A one-wide block joins the first row that still has fewer than columns slots,
            // including a row that holds a two-wide block and its null slot, or starts a new row.
            HomePageBlockItem.HomePageBlockItemType.W1H1 -> {
                val matchItem = find { innerItem ->
                    innerItem.size < columns
                }
                if (matchItem == null) {
                    add(mutableListOf(item))
                } else {
                    matchItem.add(item)
                }
            }
        }
    }
}.flatMap {it.filterNotNull()}

/**
 * Donation banner image cropped to the full width, with a height kept between 64 and 100 dp and a
 * white tint applied with the Lighten blend mode.
 */
@Composable
fun BottomView(modifier: Modifier = Modifier) {
    Box(modifier = Modifier.heightIn(64.dp, 100.dp)) {
        Image(
            painter = painterResource(Res.drawable.donate_ad_bg),
            contentDescription = "Donate Us",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(Color(0xCCFFFFFF), BlendMode.Lighten)
        )
        Box(
            modifier = Modifier.navigationBarsPadding().fillMaxSize()
        ) {}
    }
}

/**
 * Shows the build's version name in a black label at the top-right corner, below the status bar.
 */
@Composable
fun VersionBox() {
    Box(
        Modifier.fillMaxSize().statusBarsPadding()
    ) {
        Box(
            modifier = Modifier
                .background(Color.Black)
                .padding(12.dp, 2.dp, 12.dp, 2.dp)
                .align(Alignment.TopEnd)
                .wrapContentSize()
        ) {
            Text(
                text = BuildKonfig.appVersionName,
                modifier = Modifier
                    .align(Alignment.Center)
                    .wrapContentSize(),
                color = textColorNormalDim,
                style = FontSizeNormal12()
            )
        }
    }
}

/**
 * Options panel drawn under the header's option button while threeDotDialogDisplay is true: login
 * or logout, home page editing, donation on every platform except macOS, and settings. It also
 * hosts the login popup, whose visibility is kept here rather than in the panel.
 */
@Composable
fun ThreeDotsDialog(
    modifier: Modifier = Modifier,
    navigator: NavHostController = navigatorInstance,
    threeDotDialogPos: MutableState<Offset>,
    hazeState: HazeState,
    threeDotDialogDisplay: MutableState<Boolean>,
    userAccount: MutableState<UserAccount>
) {
    val density = LocalDensity.current.density
    // Remembered outside the display check so that closing the panel does not dispose it; the
    // popup composed after the panel reads it.
    val hoyolabRemarksDisplay = remember { mutableStateOf(false) }
    if (threeDotDialogDisplay.value) {
        Row {
            // The weighted spacer takes all free width, pushing the 170 dp panel against the right
            // edge of the row.
            Spacer(Modifier.weight(1f).fillMaxWidth().width(1.dp))
            // Moved down to the button's y position converted to dp with the current density, plus
            // 32 dp so the panel sits below the button rather than over it.
            Box(
                modifier = Modifier
                    .width(170.dp).wrapContentHeight()
                    .offset(y = threeDotDialogPos.value.y.toInt().pxToDp(density) + 32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {

                    }
            ) {
                Box(
                    modifier = Modifier
                        .padding(8.dp)
                        .background(Color(0x96000000),
                            RoundedCornerShape(10.dp))
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    Column(
                        Modifier.padding(15.dp)
                    ) {
                        // Each branch closes the panel first. When logged in it logs out;
                        // otherwise it only sets hoyolabRemarksDisplay, and because
                        // HoyolabServerRemarksPopup is composed outside the display check the
                        // popup stays up after the panel hides.
                        UIButton(
                            textRes = if (userAccount.value.isLogin()) Res.string.Logout else Res.string.AccountLogin,
                            size = UIButtonSize.SmallChoice,
                            onClick = {
                                threeDotDialogDisplay.value = false
                                if (userAccount.value.isLogin()) {
                                    // The order matters: the account and leaderboard are reset,
                                    // the state is pointed at the new UserAccount.INSTANCE, and
                                    // only then is doRecompose flipped so HomePage rebuilds with
                                    // the logged-out account and the menu list reread from
                                    // preferences.
                                    UserAccount.resetUserAccount()
                                    Preferences().leaderboard.resetLeaderboard()
                                    userAccount.value = UserAccount.INSTANCE
                                    doRecompose.value = !doRecompose.value

                                } else {
                                    // Login Logical
                                    hoyolabRemarksDisplay.value = true
                                }
                            }
                        )
                        Spacer(Modifier.height(10.dp))
                        UIButton(
                            textRes = Res.string.ModifyHomePage,
                            size = UIButtonSize.SmallChoice,
                            onClick = {
                                threeDotDialogDisplay.value = false
                                navigator.navigateLimited(HomePageBlockEditRoute)
                            }
                        )
                        Spacer(Modifier.height(10.dp))
                        // Should not displayed in macOS
                        if (!isMacOSPlatform()) {
                            // Only sets the shared showDonationPopup flag; HomePage reads that
                            // flag on its next composition and chooses between the external page,
                            // the toast and the in-app popup.
                            UIButton(
                                textRes = Res.string.Donation,
                                size = UIButtonSize.SmallChoice,
                                onClick = {
                                    showDonationPopup.value = true
                                }
                            )
                            Spacer(Modifier.height(10.dp))
                        }
                        UIButton(
                            textRes = Res.string.Setting,
                            size = UIButtonSize.SmallChoice,
                            onClick = {
                                threeDotDialogDisplay.value = false
                                navigator.navigateLimited(SettingRoute)
                            }
                        )
                    }
                }
            }
        }
    }
    // Composed on every pass of ThreeDotsDialog whatever the panel's visibility, with showPopup
    // deciding whether it appears.
    HoyolabServerRemarksPopup(
        showPopup = hoyolabRemarksDisplay,
        hazeState = hazeState
    )

}

/**
 * Since this design is too complicated for me
 */
@Deprecated("Since this design is too complicated for me")
@Composable
private fun HomePageMenuItemActionRow(homeMenuList: MutableState<List<String>>) {
    // Shown only while the file-level edit flag is true; it reads isEditMenuMode, so HomePage must
    // have composed first.
    if (isEditMenuMode.value) {
        Row(
            modifier = Modifier.navigationBarsPadding().padding(Constants.SCREEN_SAVE_PADDING, 0.dp, Constants.SCREEN_SAVE_PADDING, 8.dp)
        ) {
            // Reset turns edit mode off, restores the default id list on screen and writes the
            // same list to preferences, so the grid and the stored order stay the same.
            UIButton(
                modifier = Modifier.weight(1f),
                text = "Reset",
                onClick = {
                    isEditMenuMode.value = false
                    homeMenuList.value = Constants.HOME_PAGE_MENU_ID_LIST
                    Preferences().homePageMenu.setShowMenuListById(Constants.HOME_PAGE_MENU_ID_LIST)
                }
            )
            Spacer(Modifier.width(8.dp))
            UIButton(
                modifier = Modifier.weight(1f),
                text = "Add",
                onClick = {

                }
            )
            Spacer(Modifier.width(8.dp))
            UIButton(
                modifier = Modifier.weight(1f),
                text = "Save",
                onClick = {
                    isEditMenuMode.value = false
                }
            )
        }
    }
}

/**
 * Since this design is too complicated for me
 */
@Deprecated("Since this design is too complicated for me")
@Composable
private fun HomePageMenuItemDeleteButton(
    homeMenuList: MutableState<List<String>>,
    id: String
) {
    // A small round close icon drawn over a menu block only while edit mode is on.
    if (isEditMenuMode.value) {
        Image(
            painter = painterResource(Res.drawable.ui_icon_close),
            contentDescription = "Delete Menu Item",
            modifier =
                Modifier
                    .size(16.dp)
                    .background(Color(0xCCFF00000), CircleShape)
                    .clip(CircleShape)
                    .clickable {
                        // Removes id from a copy of the list and assigns the copy, so the state
                        // sees a new list and recomposes; remove drops only the first match, and
                        // the result is also saved to preferences.
                        val tmp = homeMenuList.value.toMutableList()
                        tmp.remove(id)
                        homeMenuList.value = tmp
                        Preferences().homePageMenu.setShowMenuListById(homeMenuList.value)
                    },
            colorFilter = ColorFilter.tint(Color.White)
        )
    }
}
