package ui.screens

import android.content.ContentProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsProperties
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.decode.BitmapFactoryDecoder
import com.elrotor.stargazer3.MainActivity
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SettingsInitializer
import files.Event
import files.Expedition
import files.Res
import files.StatusDays
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.hoyolab.HoyolabStandIn
import stubs.servers.starbase.StarbaseServer
import types.EventItem
import types.UserAccount
import unnamed.PlatformContextInitializer
import utils.app.Preferences
import utils.hoyolab.HOYOLAB_API_URL_KEY
import utils.hoyolab.HOYOLAB_COOKIES_KEY
import utils.hoyolab.HoyolabConst
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/** Events and expeditions from Home, for an account signed in (on the account API stand-in) before the app starts. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private val api = HoyolabStandIn(accountData())
    private val starbase = StarbaseServer()
    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            // What the app's start-up initializers set
            RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
            // Robolectric's host has no ImageDecoder: images are decoded with BitmapFactory.
            SingletonImageLoader.setUnsafe(ImageLoader.Builder(RuntimeEnvironment.getApplication()).components { add(BitmapFactoryDecoder.Factory()) }.build())
            System.setProperty(HOYOLAB_API_URL_KEY, api.start().baseUrl)
            System.setProperty("starbase.host", starbase.start().baseUrl)
            Preferences().appSettings.setIsLangInitialized(true)
            // Home's menu is limited to the expedition and event-list blocks.
            Preferences().homePageMenu.setShowMenuListById(listOf("expedition", "event_list"))
            Settings().putString(HOYOLAB_COOKIES_KEY, "ltuid_v2=11; ltoken_v2=tok")
            UserAccount.INSTANCE = UserAccount(uid = "800000001", username = "Trail", level = 70, server = HoyolabConst.SERVER.ASIA)
            // The shared event list is emptied so that nothing from an earlier test shows before
            // the fetch.
            EventItem.eventListInstance = listOf()
        }
        override fun finished(description: Description) {
            // The properties are cleared so that later tests in the same JVM do not reach stopped
            // servers.
            listOf(HOYOLAB_API_URL_KEY, "starbase.host").forEach { System.clearProperty(it) }
            api.stop(); starbase.stop()
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(setup).around(rule)

    private fun text(res: StringResource) = runBlocking { getString(res) }.removeSurrounding("\"")

    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) = rule.waitUntil(10_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    // The card is as tall as its banner: wait for the picture before pressing it.
    private fun waitForBanner(title: String) = rule.waitUntil(10_000) {
        rule.mainClock.advanceTimeBy(16) // a frame: the splash waits 100 ms of the test clock before it loads
        // A node with zero height has no picture yet, so the first one laid out with a height
        // means the banner has loaded.
        rule.onAllNodes(hasContentDescription(title)).fetchSemanticsNodes().any { it.size.height > 0 }
    }

    private fun openBlock(title: String) {
        waitFor(hasText(title))
        rule.onNodeWithText(title).performClick()
    }

    @Test
    fun eventListShowsCurrentEventsSoonestFirstAndOpensOne() {
        openBlock(text(Res.string.Event))
        waitForBanner("Festival")
        // Collects all three titles in screen order: Gone ended in the past and must be absent,
        // and Voyage comes first because it ends sooner.
        val shown = rule.onAllNodes(hasContentDescription("Festival") or hasContentDescription("Voyage") or hasContentDescription("Gone"))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.ContentDescription].single() }
        assertEquals(listOf("Voyage", "Festival"), shown)
        // 40 days away: whole days across the month boundary, not the days left over after months.
        rule.onNodeWithText(text(Res.string.StatusDays).replace("\${1}", "40\n")).assertExists()

        rule.onNodeWithContentDescription("Festival").performClick()
        // The announcement's HTML content is shown as text on the event page.
        waitFor(hasText("Lanterns over the harbour"))
    }

    @Test
    fun longPressMovesTheDateIntoTheBannerAndKeepsIt() {
        openBlock(text(Res.string.Event))
        waitForBanner("Festival")
        // A 1.5 s press counts as a long click.
        rule.onNodeWithContentDescription("Festival").performTouchInput { longClick(durationMillis = 1500) }
        waitFor(hasText(text(Res.string.StatusDays).replace("\${1}", "40")))
        // With a default of true, the test fails if the choice was never stored.
        assertFalse(Settings().getBoolean("isDateOutside", true))
    }

    @Test
    fun expeditionRefreshShowsTheNotesExpeditions() {
        openBlock(text(Res.string.Expedition))
        rule.waitForIdle()
        // The expeditions are absent until the refresh is pressed.
        rule.onNodeWithText("Shard").assertDoesNotExist()
        // The Forward Icon is the refresh button.
        rule.onNodeWithContentDescription("Forward Icon").performClick()
        waitFor(hasText("Shard"))
        // Both expeditions show, whether finished or not.
        rule.onNodeWithText("Stone").assertExists()
    }

    companion object {
        // An end time as the announcement API gives it: wall-clock time in UTC+8.
        private fun endIn(d: Duration): String = (Clock.System.now() + d).toLocalDateTime(TimeZone.of("UTC+8"))
            .let { "%s %02d:%02d:%02d".format(it.date, it.hour, it.minute, it.second) }

        // A banner the image loader can open: a small picture in a temporary file.
        private val banner: String by lazy {
            // The temporary file is deleted when the JVM exits, and lazy means it is written once
            // for all tests.
            val file = File.createTempFile("banner", ".png").apply { deleteOnExit() }
            // The banner is a blank 320 by 100 RGB picture.
            ImageIO.write(BufferedImage(320, 100, BufferedImage.TYPE_INT_RGB), "png", file)
            "file://${file.absolutePath}"
        }

        /**
         * Festival ends 40 days and an hour away, so the whole-day count stays at 40 while the
         * test runs; Gone's end is long past.
         */
        private fun accountData() = """
            {"accounts": [{"ltuid": "11", "ltoken": "tok", "roles": [{"game_uid": "800000001", "nickname": "Trail",
                "level": 70, "region": "prod_official_asia", "index": {},
                "note": {"expeditions": [
                  {"name": "Shard", "status": "Ongoing", "remaining_time": 3600, "avatars": []},
                  {"name": "Stone", "status": "Finished", "remaining_time": 0, "avatars": []}]}}]}],
             "announcements": [
               {"ann_id": 1, "title": "Festival", "banner": "$banner", "end_time": "${endIn(40.days + 1.hours)}", "content": "<p>Lanterns over the harbour</p>"},
               {"ann_id": 2, "title": "Voyage", "banner": "$banner", "end_time": "${endIn(2.days)}", "content": "<p>Sail</p>"},
               {"ann_id": 3, "title": "Gone", "banner": "$banner", "end_time": "2000-01-01 00:00:00", "content": "<p>Over</p>"}]}
        """
    }
}
