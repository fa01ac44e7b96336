/*
 * Builds the settings page and the row composables it is made of. When the page first appears,
 * SettingScreen reads the user's invite code from Starbase on the IO dispatcher into the
 * file-level inviteCode state. It hands its header to the caller through the pageHeader slot and
 * lists the account, invite entry, language, wallpaper and about categories. SettingCategory gives
 * a group of rows a title and a panel. SettingOptionNoneBar shows a title and a value that can
 * open another page, and SettingOptionDropDownBar shows a title with a menu of choices. The header
 * and the list sit in key blocks on the same two flags, so flipping either one rebuilds both.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.elrotor.stargazer3.BuildKonfig

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.About
import files.ChangeWallPaper
import files.OK
import files.Res
import files.UseInviteCode
import files.WallPaper
import files.phorphos_caret_down_regular
import files.phorphos_caret_right_regular

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

import types.Wallpaper

import ui.components.BackIcon
import ui.components.DropdownMenuNoPadding
import ui.components.PageHeader
import ui.components.UIButton
import ui.navigation.AboutRoute
import ui.navigation.BackgroundSettingRoute
import ui.navigation.Screen
import ui.navigation.navigateLimited

import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.Language
import utils.app.TitleVerySmall15
import utils.app.removeStrQuote
import utils.app.showSuccessToast
import utils.app.showWarningToast
import utils.starbase.STARBASE_RETCODE
import utils.starbase.StarbaseAPI

/**
 * The invite code the signed-in user has entered, as Starbase gives it ("" until it is read, or
 * while none is entered); the invite row of the account category shows it.
 */
val inviteCode: MutableState<String> = mutableStateOf("")

/** Reads the invite code from Starbase; "" when the request fails. */
private fun readInviteCode(): String {
    // Blocking network work; both callers in this file run it on Dispatchers.IO.
    val response = StarbaseAPI().getInviteCode()
    // Only a success retcode reads data. A missing invite_code or a JSON null value also gives "",
    // just as a failed request does.
    return if (response.retcode == STARBASE_RETCODE.SUCCESS.code) {
        response.data.jsonObject["invite_code"]?.jsonPrimitive?.contentOrNull ?: ""
    } else ""
}

/**
 * The settings page body. Its header is not drawn here but stored in pageHeader for the caller to
 * draw.
 */
@Composable
fun SettingScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    // Shared by the header and the column, so PageHeader gets the column's scroll position.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Text typed into the invite field. It is kept only by this screen, unlike inviteCode, which
    // holds what Starbase returned.
    val inviteCodeInput = remember { mutableStateOf("") }

    // Keyed on Unit, so it runs each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        inviteCode.value = withContext(Dispatchers.IO) { readInviteCode() }
    }

    // Reassigned on every recomposition of SettingScreen, replacing whatever header the slot held.
    pageHeader.value = {
        // The language rows flip these flags; the header and the page are rebuilt in the new language, as Home is.
        key(doRecompose.value, doRecomposeText.value) {
            PageHeader(
                navigator = navigator,
                backIcon = BackIcon.BACK,
                headerData = Screen.SettingScreen.headerData,
                hazeState = hazeState,
                listState = listState
            )
        }
    }

    // Uses the same keys as the header, so the list and the header are rebuilt together.
    key(doRecompose.value, doRecomposeText.value) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
                .hazeSource(hazeState, zIndex = 5f),
            state = listState
        ) {
            // The header spacer, account category, language category and navigation-bar spacer are
            // stored composable lambdas, passed directly as item content.
            item(content = ComposableSingletonsSettingScreenKt.headerSpacerItem)
            item(content = ComposableSingletonsSettingScreenKt.accountSettingCategory)
            item {
                // Entering a code sends it to Starbase; on success the invite row is read again.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the field the row width left over after the 8dp spacer and
                    // the 96dp button.
                    BasicTextField(
                        value = inviteCodeInput.value,
                        onValueChange = { inviteCodeInput.value = it },
                        singleLine = true,
                        textStyle = FontSizeNormal16().copy(color = Color.White),
                        cursorBrush = SolidColor(Color.White),
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.Black.copy(alpha = 0.4f))
                            .padding(12.dp)
                    )
                    Spacer(Modifier.width(8.dp))
                    // Disabled while the input is empty or only whitespace, so a request is never
                    // sent for a blank code.
                    UIButton(
                        modifier = Modifier.width(96.dp),
                        textRes = Res.string.OK,
                        isAvailable = inviteCodeInput.value.isNotBlank(),
                        onClick = {
                            scope.launch {
                                // Surrounding spaces are dropped, so " AB12 " is sent as "AB12".
                                val code = inviteCodeInput.value.trim()
                                // Only the request runs on IO; the coroutine resumes in the
                                // screen's scope for the state writes and toasts.
                                val response = withContext(Dispatchers.IO) { StarbaseAPI().useInviteCode(inviteCode = code) }
                                // On success the field is cleared, the stored code is read again
                                // so the account row shows the new one, and Starbase's message is
                                // shown. On failure the typed text stays in the field, and the
                                // message is shown as a warning.
                                if (response.retcode == STARBASE_RETCODE.SUCCESS.code) {
                                    inviteCodeInput.value = ""
                                    inviteCode.value = withContext(Dispatchers.IO) { readInviteCode() }
                                    showSuccessToast(response.message)
                                } else {
                                    showWarningToast(response.message)
                                }
                            }
                        }
                    )
                }
            }
            item(content = ComposableSingletonsSettingScreenKt.languageSettingCategory)
            item {
                SettingCategory(removeStrQuote(Res.string.WallPaper)) {
                    // A wallpaper without its own locale map is named through
                    // getPreferenceWallpaperLocaleName instead. If neither language has a name,
                    // the wallpaper's id is shown.
                    SettingOptionNoneBar(
                        title = Res.string.ChangeWallPaper,
                        // Named as the chooser names it: the text language, then English, then the id
                        value = Wallpaper.getPreferenceWallpaper().let { w ->
                            (w.locale ?: Wallpaper.getPreferenceWallpaperLocaleName()).let { it[Language.textLanguageInstance] ?: it[Language.TextLanguage.EN] } ?: w.id
                        },
                        onClick = { navigator.navigateLimited(BackgroundSettingRoute) }
                    )
                }
            }
            item {
                SettingCategory(removeStrQuote(Res.string.About)) {
                    // Shows the build's version name from BuildKonfig; a tap opens the about page.
                    SettingOptionNoneBar(
                        title = Res.string.About,
                        value = BuildKonfig.appVersionName,
                        onClick = { navigator.navigateLimited(AboutRoute) }
                    )
                }
            }
            item(content = ComposableSingletonsSettingScreenKt.navigationBarSpacerItem)
        }
    }
}

/** A titled group of setting rows on a dimmed rounded panel. */
@Composable
fun SettingCategory(title: String, content: @Composable () -> Unit) {
    // The 16dp bottom padding separates one category from the next.
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Text(
            text = title,
            color = Color.White,
            style = TitleVerySmall15(),
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp)
        )
        // Rows are clipped to 12dp corners on a 40% black panel, so they read as one group.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(Color.Black.copy(alpha = 0.4f))
                .padding(horizontal = 12.dp, vertical = 4.dp)
        ) {
            content()
        }
    }
}

/** A row with a title and a value and no control; a tap runs onClick. */
@Composable
fun SettingOptionNoneBar(title: StringResource, value: String, onClick: (() -> Unit)? = null) {
    // Only a row given an onClick is clickable and shows the caret; with null it is display only.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .let { if (onClick != null) it.clickable { onClick() } else it }
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(removeStrQuote(title), color = Color.White, style = FontSizeNormal16(), modifier = Modifier.weight(1f))
        // The value is end-aligned and dimmed to 70% white; the title before it takes the
        // remaining width through weight(1f).
        Text(value, color = Color.White.copy(alpha = 0.7f), style = FontSizeNormal14(), textAlign = TextAlign.End)
        if (onClick != null) {
            Image(
                painter = painterResource(Res.drawable.phorphos_caret_right_regular),
                contentDescription = null,
                modifier = Modifier.padding(start = 6.dp).size(16.dp),
                colorFilter = ColorFilter.tint(Color.White)
            )
        }
    }
}

/**
 * A row with a title and a drop-down of options; picking one shows it and passes its index to
 * onSelected.
 */
@Composable
fun SettingOptionDropDownBar(title: StringResource, options: List<String>, onSelected: (Int) -> Unit, selected: String) {
    val expanded = remember { mutableStateOf(false) }
    // Reset to selected whenever the caller passes a new value. In between, it holds the last
    // option picked, so the row updates at once, even before the caller's state changes.
    val shown = remember(selected) { mutableStateOf(selected) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(removeStrQuote(title), color = Color.White, style = FontSizeNormal16(), modifier = Modifier.weight(1f))
        Box {
            // Only the value and the caret open the menu; the title is not clickable.
            Row(
                modifier = Modifier.clickable { expanded.value = true },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(shown.value, color = Color.White.copy(alpha = 0.7f), style = FontSizeNormal14())
                Image(
                    painter = painterResource(Res.drawable.phorphos_caret_down_regular),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 6.dp).size(16.dp),
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
            // A tap outside closes the menu without calling onSelected.
            DropdownMenuNoPadding(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.background(Color(0xFF3E3E47))
            ) {
                // The option whose text equals the shown one gets a faint tint. Matching is by
                // text, so options with equal text are all tinted, while onSelected gets the index
                // of the one actually tapped.
                options.forEachIndexed { index, option ->
                    DropdownMenuItem(
                        modifier = Modifier.background(if (option == shown.value) Color(0x0f000000) else Color(0x00000000)),
                        onClick = {
                            expanded.value = false
                            shown.value = option
                            onSelected(index)
                        }
                    ) {
                        Text(option, color = Color.White, style = FontSizeNormal14())
                    }
                }
            }
        }
    }
}
