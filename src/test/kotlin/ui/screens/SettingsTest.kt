/*
 * Robolectric UI tests that launch MainActivity against a local Starbase server and a static asset
 * host, reach Settings through Home's menu, and check what each setting changes in storage, on the
 * server and on screen. The setup watcher wraps the Compose rule, so the servers, the Settings
 * store, the image loader and the registered user all exist before the activity starts. After the
 * activity closes, the watcher stops both servers and resets both languages to English. The
 * helpers wrap Compose test calls: waitForText and enterInviteCode move the test clock while they
 * poll, pick and openRow find controls by their text, and images records each image request so a
 * test can check what Home draws.
 */
package ui.screens

import android.content.ContentProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavDestination.Companion.hasRoute
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.decode.BitmapFactoryDecoder
import coil3.intercept.Interceptor
import com.elrotor.stargazer3.BuildKonfig
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.About
import files.HaveNotUsed
import files.OK
import files.SettingPersonalPageDisable
import files.SettingPersonalPageShow
import files.ChangeWallPaper
import files.Res
import files.SetWallPaper
import files.Setting
import files.UIDSearch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.starbase.StarbaseServer
import stubs.statichost.StaticHostStub
import java.io.File
import types.Role
import types.UserAccount
import ui.navigation.AboutRoute
import ui.navigation.HomeRoute
import ui.navigation.navigatorInstance
import unnamed.PlatformContextInitializer
import utils.app.ASSETS_VERSION_KEY
import utils.app.Language
import utils.app.Preferences
import utils.starbase.StarbaseAPI

/** Settings from Home's "…" menu: the account rows, the languages, the wallpaper chooser, the About page. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val starbase = StarbaseServer()
    private val assets = StaticHostStub(File("src/main/resources/composeResources/files/files/data"), "1")
    /**
     * Runs as the outer rule. starting fills the process-wide state the app reads at launch, and
     * finished undoes the language changes so the next test starts in English.
     */
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            // Runs both start-up initializers by hand so that Settings() and platform-context
            // calls work before any activity exists.
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            // Images come from the asset host stand-in, decoded with BitmapFactory (Robolectric has no
            // ImageDecoder); every image asked for is recorded.
            SingletonImageLoader.setUnsafe(ImageLoader.Builder(RuntimeEnvironment.getApplication()).components {
                // The interceptor reads images only when a request runs, which is after the test
                // object is built, even though that field is declared further down. proceed keeps
                // the normal fetch.
                add(Interceptor { chain -> images.add(chain.request.data.toString()); chain.proceed() })
                add(BitmapFactoryDecoder.Factory())
            }.build())
            // Starts the asset host and passes its address to the app through a system property.
            System.setProperty("static.host", assets.start().baseUrl)
            // Stores the same version, "1", that the asset host was created with.
            Settings().putString(ASSETS_VERSION_KEY, "1")
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            System.setProperty("starbase.host", starbase.start().baseUrl)
            // Marks the language as already chosen, so the splash skips the first-run language
            // picker.
            Preferences().appSettings.setIsLangInitialized(true)
            // Registers a friend, then the user, at the stand-in, which stores the uid and acc key in Settings.
            UserAccount.INSTANCE = UserAccount(uid = "800000001", username = "Tester", level = 30)
            StarbaseAPI().updateUserAccountInfo(uid = "800000002")
            StarbaseAPI().updateUserAccountInfo(uid = "800000001")
        }
        override fun finished(description: Description) {
            starbase.stop()
            assets.stop()
            // Both the app language and the text language are reset, because tests change them and
            // they outlive the activity.
            Language().setAppLanguage(Language.AppLanguage.EN)
            Language.textLanguageInstance = Language.TextLanguage.EN
        }
    }
    /**
     * Synchronized because the image loader can add entries from its own threads while the test
     * thread reads and clears the list.
     */
    private val images = java.util.Collections.synchronizedList(ArrayList<String>())
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * setup wraps rule, so setup.starting runs before the activity launches and setup.finished
     * runs after the activity is torn down.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    /**
     * Resolves a Compose resource string in the current app language, then strips surrounding
     * quotes and spaces so it matches the text on screen.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"").trim()

    /**
     * Polls for up to 10 s until any node's text contains the given text. Each poll moves the test
     * clock one frame so timed UI can go on.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(hasText(text.trim(), substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    // Opens the first drop-down showing [shown] and picks [option].
    private fun pick(shown: String, option: String) {
        // onFirst matters when two drop-downs show the same text, as both language rows do while
        // both are English. The first one on the page is the one opened.
        rule.onAllNodes(hasText(shown) and hasClickAction()).onFirst().performClick()
        // Scrolls the option into view first, since a long option list can leave it off screen.
        rule.onNode(hasText(option) and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun back() {
        rule.onNodeWithContentDescription("Back Icon").performClick()
        rule.waitForIdle()
    }

    /**
     * Waits until Home shows the registered uid, then opens the menu and its Setting entry.
     */
    private fun openSettings() {
        waitForText("800000001")
        rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
        rule.onNodeWithText(text(Res.string.Setting)).performClick()
        rule.waitForIdle()
    }

    /**
     * performScrollToNode throws while no node matches, so it is retried until it succeeds or 10 s
     * pass.
     */
    private fun scrollToText(text: String) = rule.waitUntil(10_000) {
        runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess
    }

    private fun openRow(title: String) {
        // Requires a click action so that a plain label with the same title is not chosen instead.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title) and hasClickAction())
        rule.onNode(hasText(title) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    private fun enterInviteCode(code: String, answer: String) {
        // Replaces the whole content of the page's single text field.
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        rule.onNode(hasText(text(Res.string.OK)) and hasClickAction()).performClick()
        // The field itself is excluded from the match. Otherwise a valid code would match at once
        // in the field it was typed into.
        rule.waitUntil(10_000) {
            rule.mainClock.advanceTimeBy(200) // queued toasts take turns, 2.5 s each
            rule.onAllNodes(hasText(answer) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun accountRowsShowTheEnteredInviteCodeAndSendPersonalPageChoice() {
        // The friend's invite code, as the server assigned it when setup registered uid 800000002.
        val friendCode = starbase.inviteCodeOf("800000002")!!
        val unused = text(Res.string.HaveNotUsed)
        // Starts with the personal page off, so its drop-down shows the Disable text that pick
        // looks for.
        Preferences().appSettings.setIsShowChar(false)
        openSettings()
        waitForText(unused)
        enterInviteCode("NOPE1234", "Invalid invite code") // the stand-in's warning; the row stays
        rule.onNodeWithText(unused).assertExists()
        // A valid code is accepted and then shown outside the field.
        enterInviteCode(friendCode, friendCode)
        // Entering the same code a second time gets the server's refusal instead.
        enterInviteCode(friendCode, "Invite code already entered")
        rule.onNode(hasText(friendCode) and !hasSetTextAction()).assertExists()

        // Turning the personal page on must be saved both locally and in the server's account
        // record.
        pick(text(Res.string.SettingPersonalPageDisable), text(Res.string.SettingPersonalPageShow))
        assertTrue(Preferences().appSettings.isShowChar())
        assertTrue(StarbaseAPI().getUserAccountInfo(uid = "800000001").showCharList)
    }

    @Test
    fun languageChoicesReachDataNamesAndAppStringsOfTheOpenPage() {
        openSettings()
        val wallpaperRow = text(Res.string.ChangeWallPaper)
        // Text language (the first "English" row): the wallpaper names come from the shipped data,
        // on the open page at once and in the chooser.
        scrollToText("Open Sky")
        // Both language rows show English here, so pick opens the first one, the text language.
        pick("English", "简体中文")
        waitForText("晴空")
        // The chooser page must show the same localized name.
        openRow(wallpaperRow)
        waitForText("晴空")
        back()

        // App language: the open page is drawn again from that locale's resource file.
        scrollToText("晴空")
        // The text language row now shows Chinese, so the first English row left is the app
        // language.
        pick("English", "繁體中文（香港）")
        // After the locale switch, getString resolves from the Hong Kong resource file.
        assertEquals("更換牆紙", text(Res.string.ChangeWallPaper))
        waitForText("更換牆紙")
        rule.onNodeWithText(text(Res.string.Setting)).assertExists() // the page header too
    }

    @Test
    fun wallpaperChoiceIsSavedAndDrawnBehindHome() {
        openSettings()
        // Set after launch but before the chooser opens, so the chooser lists the character
        // wallpapers.
        UserAccount.INSTANCE.role = Role.DEV // unlocks the character wallpapers
        openRow(text(Res.string.ChangeWallPaper))
        waitForText(text(Res.string.SetWallPaper))
        // Aster's wallpaper: the image just above that name
        scrollToText("Aster")
        // Bounds of the wallpaper's name label, used to find the image drawn above it.
        val name = rule.onNodeWithText("Aster").fetchSemanticsNode().boundsInRoot
        val wallpapers = rule.onAllNodesWithContentDescription("Wallpaper")
        // Keeps the images that end above the label and span its horizontal centre, then clicks
        // the lowest of them, which is the image right above the name. For example, with a label
        // top of 420 and matching images ending at 200 and 400, the one ending at 400 is clicked.
        wallpapers[wallpapers.fetchSemanticsNodes().withIndex().filter { (_, node) ->
            node.boundsInRoot.let { it.bottom <= name.top && it.left <= name.center.x && it.right >= name.center.x }
        }.maxBy { it.value.boundsInRoot.bottom }.index].performClick()
        rule.waitForIdle()
        scrollToText("Dorn") // named from the character list, as each character wallpaper is
        // Forgets earlier requests so that only images loaded after saving are checked.
        images.clear()
        rule.onNodeWithText(text(Res.string.SetWallPaper)).performClick()
        rule.waitForIdle()
        // The chosen wallpaper's id is saved under the "wallpaper" key.
        assertEquals("1001", Settings().getStringOrNull("wallpaper"))
        waitForText("Aster") // the Settings row names it as the chooser does

        back()
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(HomeRoute::class))
        // Home then requests the image file named from the saved id. The loader may fetch it after
        // navigation, so the check polls.
        rule.waitUntil(10_000) { images.any { it.endsWith("/char_1001.webp") } }
    }

    @Test
    fun aboutOpens() {
        openSettings()
        // The About page shows the build's version name and sits on top of the back stack.
        openRow(text(Res.string.About))
        waitForText(BuildKonfig.appVersionName)
        assertTrue(navigatorInstance.currentBackStackEntry!!.destination.hasRoute(AboutRoute::class))
    }
}
