/*
 * Builds the Compose screens and dialogs for signing in to Hoyolab, either through a web page or
 * by pasting cookie text. HoyolabServerRemarksPopup shows terms behind a countdown and then opens
 * HoyolabServerSelectPopup. That dialog either opens HoyolabManualLoginPopup or navigates to
 * HoyolabLoginRoute, which HoyolabLoginPageScreen draws with a WebView. Each dialog is visible
 * while a MutableState<Boolean> is true, and it hides itself by setting that state false before
 * raising the next one. Both login paths end in initDataAfterLogin: it sets
 * GlobalVariables.isRefreshWebViewData and shows a login popup on the main thread, waits for
 * applyLoginCookies in the background, then clears both.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.WebViewState
import com.multiplatform.webview.web.rememberWebViewState
import dev.chrisbanes.haze.HazeState
import files.Res
import files.bg_transparent
import files.ic_arrow_down_spinner
import files.ic_selected_orange_circle
import files.LoginPCNotAcceptViaWebsiteYet
import files.NotOK
import files.OK
import files.phorphos_clipboard_text_fill
import files.RemarksInLogin
import files.SelectServerTitle
import files.TutorialVideo
import files.UseCookiesToLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.painterResource
import ui.components.AppDialog
import ui.components.BackIcon
import ui.components.DropdownMenuNoPadding
import ui.components.PAGE_HEADER_HEIGHT
import ui.components.PageHeader
import ui.components.UIButton
import ui.components.UIButtonSize
import ui.navigation.HoyolabLoginRoute
import ui.navigation.Screen
import ui.navigation.navigateLimited
import ui.navigation.navigatorInstance
import ui.navigation.popBackStackLimited
import utils.app.AppFont
import utils.app.FontSizeNormal14
import utils.app.LongStringXML
import utils.app.isLinuxPlatform
import utils.app.isMacOSPlatform
import utils.app.isWindowsPlatform
import utils.app.pxToDp
import utils.app.removeStrQuote
import utils.app.showWarningToast
import utils.hoyolab.HoyolabConst

/**
 * Hosts the web login page for the server whose id arrives in the navigation route. It installs a
 * header whose cancel action hands the page state to initDataAfterLogin before the screen leaves.
 */
@Composable
fun HoyolabLoginPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    backStackEntry: NavBackStackEntry,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    pageHeader: MutableState<@Composable () -> Unit>,
) {
    // The route carries only the server id; the server enum and its login URL are derived from it
    // on each composition.
    val args = backStackEntry.toRoute<HoyolabLoginRoute>()
    val serverId = args.serverId
    val serverSelected: HoyolabConst.SERVER = HoyolabConst().getServerById(serverId)
    val urlString = HoyolabConst().getLoginURL(serverSelected)
    // This one state object is shared by the WebView, the cookie reset, the settings block and the
    // header's back action.
    var webviewState = rememberWebViewState(urlString)

    // Keyed on Unit, so the cookie clearing runs once when this screen first enters composition,
    // not again on recomposition.
    LaunchedEffect(Unit) {
        // Clears stored cookies before the user signs in, so the page opens without an earlier
        // session's cookies.
        webviewState.cookieManager.removeAllCookies()
    }

    // The settings are applied once, when the screen enters composition. Nothing needs undoing, so
    // onDispose is empty.
    DisposableEffect(Unit) {
        // Webview settings for enabling local storage
        webviewState.webSettings.apply {
            androidWebSettings.domStorageEnabled = true
            desktopWebSettings.disablePopupWindows = true
            allowFileAccessFromFileURLs = true
        }
        onDispose {
        }
    }


    // The header is published through the shared pageHeader state and reassigned on every
    // recomposition of this screen. Its back action passes an empty cookie list, the WebView state
    // and the login URL to initDataAfterLogin, then pops the screen at once. The cookie work
    // carries on in its own coroutine after the screen is gone.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            onBack = {
                initDataAfterLogin(
                    "",
                    webviewState,
                    urlString,
                    serverSelected,
                    snackbarHostState = snackbarHostState
                )

                navigator.popBackStackLimited()
            },
            headerData = Screen.HoyolabLoginPageScreen.headerData,
            hazeState = hazeState,
            backIcon = BackIcon.CANCEL,
        )
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // Padding for the status bar plus PAGE_HEADER_HEIGHT keeps the page clear of the
            // header area. weight(1f) gives the WebView all the height that the remarks box below
            // leaves free.
            WebView(
                state = webviewState,
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(top = PAGE_HEADER_HEIGHT)
                    .fillMaxSize()
                    .weight(1f)
            )

            // Remarks
            Box(
                Modifier
                    .background(Color(0xCCF3F9FF))
                    .fillMaxWidth()
                    .padding(16.dp)
                    .navigationBarsPadding()
            ) {
                // The login hint sits in a translucent band that is padded above the navigation
                // bar.
                Text(
                    text = LongStringXML().LoginHint(),
                    color = Color.Black,
                    style = FontSizeNormal14()
                )
            }
        }
    }
}

// MARK: For Web Cookie
fun initDataAfterLogin(
    cookieList: Any = "",
    webviewState: WebViewState? = null,
    url: String? = null,
    serverSelected: HoyolabConst.SERVER,
    snackbarHostState: SnackbarHostState? = null
) {
    // Runs in a new CoroutineScope that is not tied to any composable, so it keeps going when the
    // screen is popped right after the call, as the header's back action does. The defaults let a
    // caller pass only cookie text, as the manual popup does, or an empty cookieList together with
    // a WebView state and URL.
    CoroutineScope(Dispatchers.Default).launch {

        // The global flag and the popup are changed on the Main dispatcher. The flag is set before
        // the cookie work starts, so anything reading it sees true for the whole run.
        withContext(Dispatchers.Main) {
            GlobalVariables.isRefreshWebViewData = true
            showLoginPopup()
        }

        // async followed at once by await suspends until applyLoginCookies returns, so the reset
        // below can't run before the cookie work finishes.
        async {

            applyLoginCookies(
                webviewState = webviewState,
                url = url,
                cookieList = cookieList,
                serverSelected = serverSelected,
                snackbarHostState = snackbarHostState
            )
        }.await()

        // Back on the main thread, clears the flag and dismisses the popup, only after the cookie
        // work has returned.
        withContext(Dispatchers.Main) {
            GlobalVariables.isRefreshWebViewData = false
            dismissLoginPopup()
        }
    }
}

/**
 * Shows the login remarks dialog, whose OK button unlocks after a countdown and leads to server
 * selection. HoyolabServerSelectPopup is always composed here, so that dialog can appear once this
 * one hides.
 */
@Composable
fun HoyolabServerRemarksPopup(
    modifier: Modifier = Modifier,
    showPopup: MutableState<Boolean> = remember { mutableStateOf(false) },
    hazeState: HazeState = remember { HazeState() },
) {
    // Seconds left before OK can be pressed. The button label shows this value with an "s" suffix
    // until it reaches 0.
    var timeCountDown = remember { mutableStateOf(5) }
    val scope = rememberCoroutineScope()

    var showServerSelectPopup = remember { mutableStateOf(false) }
    // Guards the countdown: it is set true inside the loop and back to false only after the loop
    // ends.
    var isCountDowning = remember { mutableStateOf(false) }

    // This launch runs on every recomposition, whether or not the dialog is visible. While a
    // countdown is running, the guard makes each new launch return at once.
    scope.launch {
        if (isCountDowning.value) {
            return@launch
        }
        // Writes 5, 4, 3, 2, 1, 0 with one second between steps. OK becomes available when 0 is
        // written, about five seconds after the start, and the guard clears one second after that.
        for (index in 5 downTo 0) {
            isCountDowning.value = true
            timeCountDown.value = index
            delay(timeMillis = 1000)
        }
        isCountDowning.value = false
    }

    if (showPopup.value) {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            AppDialog(
                titleString = Res.string.RemarksInLogin.removeStrQuote(),
                components = {
                    val richTextState = rememberRichTextState()
                    val policy = LongStringXML().LoginPolicy()
                    LaunchedEffect(policy) { richTextState.setHtml(policy) }

                    Column() {
                        // The LaunchedEffect above parses the policy HTML into richTextState and
                        // reruns only when the policy string changes; this call draws the result.
                        RichText(
                            state = richTextState,
                            color = Color.Black,
                            style = FontSizeNormal14(),
                        )
                        Spacer(Modifier.height(12.dp))
                        // While timeCountDown is above 0, the button reads, for example, "3s" and
                        // is disabled. At 0 it shows the OK string, and pressing it hides this
                        // dialog and raises server selection.
                        UIButton(
                            text = if (timeCountDown.value > 0) "${timeCountDown.value}s" else Res.string.OK.removeStrQuote(),
                            isAvailable = timeCountDown.value <= 0,
                            onClick = {
                                showPopup.value = false
                                showServerSelectPopup.value = true
                            }
                        )
                        Spacer(Modifier.height(12.dp))
                        // Declining only hides this dialog; server selection is not shown.
                        UIButton(
                            text = Res.string.NotOK.removeStrQuote(),
                            onClick = {
                                showPopup.value = false
                            }
                        )
                    }
                },
                hazeState = hazeState,
                isPopupShow = showPopup,
            )
        }
    }

    // Composed on every pass whatever showPopup holds. It draws nothing until
    // showServerSelectPopup turns true.
    HoyolabServerSelectPopup(
        showPopup = showServerSelectPopup,
        hazeState = hazeState
    )
}

/**
 * Lists a cookie-login choice plus one button per known server. Picking a server either warns on
 * desktop platforms or opens the web login route. The cookie choice swaps this dialog for
 * HoyolabManualLoginPopup.
 */
@Composable
fun HoyolabServerSelectPopup(
    modifier: Modifier = Modifier,
    showPopup: MutableState<Boolean> = remember { mutableStateOf(false) },
    hazeState: HazeState = remember { HazeState() },
) {

    // Owned here, so the manual login dialog opens only from this popup. It stays true after this
    // dialog hides itself.
    val showManualLogin = remember { mutableStateOf(false) }

    if (showPopup.value) {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            AppDialog(
                titleString = Res.string.SelectServerTitle.removeStrQuote(),
                components = {
                    LazyColumn(
                        state = rememberLazyListState(),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // These items compose nothing but still take part in spacedBy, so the two
                        // of them add 12.dp gaps above the first button.
                        item { "" }
                        item { "" }

                        item {
                            UIButton(
                                text = Res.string.UseCookiesToLogin.removeStrQuote(),
                                size = UIButtonSize.NormalLargeText,
                                onClick = {
                                    showPopup.value = false
                                    showManualLogin.value = true
                                }
                            )
                        }

                        // UNKNOWN is left out, so only real servers become buttons, in the enum's
                        // declared order.
                        items(HoyolabConst.SERVER.entries.filter { it != HoyolabConst.SERVER.UNKNOWN }) {
                            // Read in the item scope rather than inside onClick; the click handler
                            // only uses the captured value.
                            val hint = Res.string.LoginPCNotAcceptViaWebsiteYet.removeStrQuote()
                            // Each click hides this dialog first. On Windows, macOS and Linux the
                            // web route is not opened and the warning toast appears instead. On
                            // other platforms the app navigates with the server's id through the
                            // global navigatorInstance.
                            UIButton(
                                text = it.localeName.removeStrQuote(),
                                onClick = {
                                    showPopup.value = false

                                    if (isWindowsPlatform() || isMacOSPlatform() || isLinuxPlatform()) {
                                        showWarningToast(hint)
                                    } else {
                                        navigatorInstance.navigateLimited(HoyolabLoginRoute(it.serverId))
                                    }
                                }
                            )
                        }
                    }
                },
                hazeState = hazeState,
                isPopupShow = showPopup,
            )
        }
    }
    // The manual dialog is composed only while this flag is true. Its remembered cookie text and
    // server choice are therefore discarded when it closes, and they start fresh when it reopens.
    if (showManualLogin.value) {
        HoyolabManualLoginPopup(
            showPopup = showManualLogin,
            hazeState = hazeState
        )
    }
}

/**
 * Lets the user pick a server from a dropdown and paste cookie text, then hands both to
 * initDataAfterLogin without a WebView.
 */
@Composable
fun HoyolabManualLoginPopup(
    modifier: Modifier = Modifier,
    showPopup: MutableState<Boolean> = remember { mutableStateOf(false) },
    hazeState: HazeState = remember { HazeState() },
) {
    // Uses the same list without UNKNOWN as the selection dialog. selectedServerIndex indexes into
    // it and starts at 0, the first listed server.
    val servers: List<HoyolabConst.SERVER> = HoyolabConst.SERVER.entries.filter { it != HoyolabConst.SERVER.UNKNOWN }
    val selectedServerIndex = remember { mutableStateOf(0) }

    val uriHandler = LocalUriHandler.current
    val focusManager = LocalFocusManager.current
    var cookieText = remember { mutableStateOf(TextFieldValue("")) }

    val isDropdownExpanded = remember { mutableStateOf(false) }
    // Pixels per dp, used to turn the measured pixel width of the dropdown back into dp.
    val pxToDpDensity = LocalDensity.current.density
    // Pixel size of the server button column. onSizeChanged writes it, and the dropdown menu's
    // width is taken from it.
    var dropdownWidth = remember { mutableStateOf(IntSize.Zero) }

    if (showPopup.value) {
        Box(
            modifier = modifier.fillMaxSize()
                .pointerInput(Unit) {
                    // Tapping anywhere on the backdrop clears focus, so the cookie field loses
                    // focus.
                    detectTapGestures(
                        onTap = {
                            focusManager.clearFocus()
                        }
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            AppDialog(
                titleString = Res.string.SelectServerTitle.removeStrQuote(),
                components = {
                    LazyColumn(
                        state = rememberLazyListState(),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        item { "" }

                        // Server choose button
                        item {
                            Box(
                                Modifier
                                    .defaultMinSize(100.dp, 30.dp)
                                    .wrapContentSize()
                                    .clickable {
                                        // Both this box and the button inside it toggle the menu,
                                        // so a tap on either one opens or closes it.
                                        isDropdownExpanded.value = !isDropdownExpanded.value
                                    },
                                contentAlignment = Alignment.BottomCenter
                            ) {
                                // onSizeChanged reports the column's size after layout, including
                                // the 8.dp spacer; only the width is used below.
                                Column(Modifier
                                    .wrapContentWidth()
                                    .onSizeChanged {
                                        dropdownWidth.value = it
                                    }
                                ) {
                                    UIButton(
                                        text = servers[selectedServerIndex.value].localeName.removeStrQuote(),
                                        icon = Res.drawable.ic_arrow_down_spinner,
                                        size = UIButtonSize.NormalTextLeft,
                                        isAvailable = true,
                                        onClick = {
                                            isDropdownExpanded.value = !isDropdownExpanded.value
                                        })
                                    Spacer(Modifier.height(8.dp)) // Popup spinner bottom padding
                                }
                                // The menu width is the measured column width passed through
                                // pxToDp with the density, so the menu lines up with the button.
                                // Dismissing it only closes it and keeps the current selection.
                                DropdownMenuNoPadding(
                                    isDropdownExpanded.value,
                                    { isDropdownExpanded.value = false },
                                    Modifier
                                        .background(Color(0xFFDDDDDD))
                                        .width(pxToDp(dropdownWidth.value.width, pxToDpDensity)),
                                ) {
                                    // Each row stores its own index on click and closes the menu.
                                    // The selected row gets a faint gray fill and an orange-circle
                                    // marker, and the other rows get a transparent image in the
                                    // same slot.
                                    servers.forEachIndexed { index, server ->
                                        DropdownMenuItem(
                                            onClick = {
                                                selectedServerIndex.value = index
                                                isDropdownExpanded.value = false
                                            },
                                            modifier = Modifier
                                                .background(if (selectedServerIndex.value == index) Color(0x0F000000) else Color.Transparent)
                                        ) {
                                            Row {
                                                Text(
                                                    text = server.localeName.removeStrQuote(),
                                                    modifier = Modifier.weight(1f),
                                                    color = Color.Black,
                                                    style = FontSizeNormal14()
                                                )
                                                Image(
                                                    painter = painterResource(if (selectedServerIndex.value == index) Res.drawable.ic_selected_orange_circle else Res.drawable.bg_transparent),
                                                    contentDescription = null
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Tutorial Video
                        item {
                            // Opens the tutorial through the platform URI handler, outside the
                            // app.
                            UIButton(
                                text = Res.string.TutorialVideo.removeStrQuote(),
                                onClick = {
                                    uriHandler.openUri("https://www.youtube.com/watch?v=CLkhV30kg_A")
                                }
                            )
                        }

                        item { "" }

                        // Input
                        item {
                            // The box and the text field both keep their height between 128.dp and
                            // 320.dp, so the field grows with long cookie text up to 320.dp.
                            BoxWithConstraints( modifier = Modifier.fillMaxWidth().heightIn(128.dp, 320.dp)) {
                                val clipboardManager = LocalClipboardManager.current

                                BasicTextField(
                                    value = cookieText.value,
                                    onValueChange = { cookieText.value = it },
                                    modifier = Modifier
                                        .background(Color(0xCCFFFFFF), RoundedCornerShape(24.dp))
                                        .heightIn(128.dp, 320.dp)
                                        .fillMaxWidth()
                                        .padding(16.dp),
                                    decorationBox = { innerTextField ->
                                        Box(Modifier.fillMaxSize()) {
                                            // The gray placeholder is drawn only while the field
                                            // is empty, in the same box as the inner text field.
                                            if (cookieText.value.text.isEmpty()) {
                                                Text(
                                                    LongStringXML().LoginViaPCToGetCookies(),
                                                    color = Color.Gray,
                                                    style = TextStyle(
                                                        fontSize = 14.sp,
                                                        fontWeight = FontWeight.Normal,
                                                        fontFamily = AppFont(),
                                                    )
                                                )
                                            }
                                            Box(Modifier.fillMaxSize()) {
                                                innerTextField()
                                            }

                                            // Aligned to the bottom-end corner of the decoration
                                            // box, so the paste icon overlays the corner of the
                                            // text area.
                                            Image(
                                                painter = painterResource(Res.drawable.phorphos_clipboard_text_fill),
                                                contentDescription = "Paste",
                                                modifier = Modifier
                                                    .wrapContentSize()
                                                    .align(Alignment.BottomEnd)
                                                    .size(48.dp)
                                                    .background(
                                                        Color(0xFFDEDFE0),
                                                        RoundedCornerShape(12.dp)
                                                    )
                                                    .clickable {
                                                        // Pasting replaces the whole text instead of
                                                        // inserting at the cursor. With no text on the
                                                        // clipboard, the field is emptied. The new value's
                                                        // selection defaults to the start.
                                                        cookieText.value = TextFieldValue(
                                                            clipboardManager.getText() ?: AnnotatedString("")
                                                        )
                                                    }
                                                    .padding(8.dp)
                                            )
                                        }
                                    }
                                )
                            }
                        }

                        // Buttons
                        item {
                            // Sends the text exactly as entered, even when empty, with the chosen
                            // server and no snackbar. The dialog then closes at once while
                            // initDataAfterLogin keeps running in its own coroutine.
                            UIButton(
                                text = Res.string.OK.removeStrQuote(),
                                onClick = {
                                    // Cookie save
                                    initDataAfterLogin(
                                        cookieList = cookieText.value.text,
                                        serverSelected = servers[selectedServerIndex.value],
                                        snackbarHostState = null
                                    )
                                    showPopup.value = false
                                }
                            )
                        }
                    }
                },
                hazeState = hazeState,
                isPopupShow = showPopup,
            )
        }
    }
}
