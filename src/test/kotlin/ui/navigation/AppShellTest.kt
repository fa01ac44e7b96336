/*
 * Renders the whole App composable under Robolectric and checks the shell around the pages. It
 * covers navigation that ignores a repeated push and stops popping at the start page, a header
 * slot that follows the current page, a toast that is dropped when its host is recreated, and the
 * loading overlay. Pages and the overlay are driven through the global navigatorInstance and
 * pomPomPopupInstance on the UI thread, with waitForIdle before each check.
 */
package ui.navigation

import startAppProviders
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavDestination.Companion.hasRoute
import com.elrotor.stargazer3.App
import files.CharacterList
import files.Res
import files.UIDSearch
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.components.PomPomPopup
import ui.components.pomPomPopupInstance
import utils.app.showWarningToast

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * startAppProviders runs before each test, before the rule's content is set.
     */
    @org.junit.Before
    fun providers() = startAppProviders()

    @get:Rule
    val rule = createComposeRule()

    /**
     * Strings may be stored with surrounding quotes and spaces; trimming on both sides of
     * removeSurrounding gives the text as shown.
     */
    private fun title(res: StringResource) = runBlocking { getString(res) }.trim().removeSurrounding("\"").trim()

    /**
     * Counts back-stack entries whose destination has the given route class, so a duplicate push
     * would show as 2.
     */
    private fun countOf(route: kotlin.reflect.KClass<*>) =
        navigatorInstance.currentBackStack.value.count { it.destination.hasRoute(route) }

    @Test
    fun doubleTapNavigatesOnceAndBackLeavesOnePage() {
        rule.setContent { App() }
        rule.waitForIdle()
        val start = navigatorInstance.currentBackStackEntry!!.destination
        // Two pushes in one UI-thread block stand for a double tap, and navigateLimited must leave
        // only one UIDSearch entry.
        rule.runOnUiThread {
            navigatorInstance.navigateLimited(UIDSearchRoute)
            navigatorInstance.navigateLimited(UIDSearchRoute)
        }
        rule.waitForIdle()
        assertEquals(1, countOf(UIDSearchRoute::class))
        assertTrue(screenInstance is Screen.UIDSearchPageScreen)

        // Two pops after one push: the first removes the search page, and the second must not pop
        // the start page.
        rule.runOnUiThread {
            navigatorInstance.popBackStackLimited()
            navigatorInstance.popBackStackLimited()
        }
        rule.waitForIdle()
        assertEquals(0, countOf(UIDSearchRoute::class))
        assertEquals(start.route, navigatorInstance.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun headerSlotShowsTheCurrentPageHeaderOnly() {
        rule.setContent { App() }
        rule.waitForIdle()
        rule.runOnUiThread { navigatorInstance.navigateLimited(UIDSearchRoute) }
        rule.waitForIdle()
        // The Title Icon marks a page header in the slot.
        rule.onNodeWithContentDescription("Title Icon").assertExists()
        rule.onNodeWithText(title(Res.string.UIDSearch), substring = true).assertExists()

        rule.runOnUiThread { navigatorInstance.navigateLimited(CharacterListRoute) }
        rule.waitForIdle()
        rule.onNodeWithText(title(Res.string.CharacterList), substring = true).assertExists()
        // Only the top page's header shows, so the search page's title must be gone.
        rule.onNodeWithText(title(Res.string.UIDSearch), substring = true).assertDoesNotExist()

        // Back to the start page, which has no page header: the slot is emptied.
        rule.runOnUiThread { navigatorInstance.popBackStack(UIDSearchRoute, inclusive = true) }
        rule.waitForIdle()
        // Popping inclusive of UIDSearchRoute also removes the character list above it.
        rule.onNodeWithContentDescription("Title Icon").assertDoesNotExist()
    }

    @Test
    fun aToastShowingWhenTheHostIsRecreatedGoesAway() {
        val shown = mutableStateOf(true)
        rule.setContent { if (shown.value) App() }
        rule.waitForIdle()
        // From here on, frames run only when the test advances the clock, so the toast's timing is
        // stepped by hand.
        rule.mainClock.autoAdvance = false
        showWarningToast("Saved")
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Saved").assertExists()
        // The host leaves mid-show, as on a rotation, and a new one starts
        rule.runOnIdle { shown.value = false }
        rule.waitForIdle()
        // One frame after the host leaves, the toast is already gone.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Saved").assertDoesNotExist()
        rule.runOnIdle { shown.value = true }
        rule.waitForIdle()
        // Five seconds on the new host, and the old toast must not come back.
        rule.mainClock.advanceTimeBy(5000)
        rule.onNodeWithText("Saved").assertDoesNotExist()
    }

    @Test
    fun loadingOverlayShowsAndHides() {
        rule.setContent { App() }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Pom Pom").assertDoesNotExist()

        // The overlay's dots animate while it shows, so frames are stepped by hand; waitForIdle
        // hands the state change to the recomposer before the next frame.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { pomPomPopupInstance.value = PomPomPopup(true) }
        rule.waitForIdle()
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("Pom Pom").assertExists()

        rule.runOnUiThread { pomPomPopupInstance.value = PomPomPopup(false) }
        rule.waitForIdle()
        // After the overlay is hidden, two seconds of clock let it leave the tree.
        rule.mainClock.advanceTimeBy(2000)
        assertFalse(pomPomPopupInstance.value.isDisplay)
        rule.onNodeWithContentDescription("Pom Pom").assertDoesNotExist()
    }
}
