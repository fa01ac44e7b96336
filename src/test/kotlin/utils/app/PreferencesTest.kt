/*
 * Robolectric tests showing that Preferences reads and writes through the shared Settings store. A
 * new Preferences or LeaderboardClass object on each call still sees earlier writes.
 */
package utils.app

import startAppProviders
import com.russhwolf.settings.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @org.junit.Before
    fun providers() = startAppProviders()

    @Test
    fun homeMenuDefaultsThenKeepsTheSavedOrder() {
        // With nothing saved, the menu list equals the constant default.
        assertEquals(Constants.HOME_PAGE_MENU_ID_LIST, Preferences().homePageMenu.showMenuList)
        Preferences().homePageMenu.setShowMenuListById(listOf("uid_search", "user_info"))
        assertEquals(listOf("uid_search", "user_info"), Preferences().homePageMenu.showMenuList)
    }

    @Test
    fun favouritesAreKeptPerType() {
        // Favourites are stored as a JSON array of ids under a key per type, and only the CHAR
        // list is written here.
        Settings().putString("favouriteCHARList", """["1005","1212"]""")
        assertTrue(Preferences.FavouriteClass.checkIsFavourite("1212", Preferences.FavouriteClass.TYPE.CHAR))
        // The LC list is separate, so the same id is not a favourite there.
        assertFalse(Preferences.FavouriteClass.checkIsFavourite("1212", Preferences.FavouriteClass.TYPE.LC))
        assertFalse(Preferences.FavouriteClass.checkIsFavourite("1006", Preferences.FavouriteClass.TYPE.CHAR))
    }

    @Test
    fun resetLeaderboardForgetsSentRecordsAndForcesTheNextSend() {
        Preferences().leaderboard.localMOCDataString = "[{\"id\":1}]"
        Preferences().leaderboard.localAADataString = "[{\"id\":2}]"
        // The flag is cleared first so that the reset visibly sets it.
        Preferences.LeaderboardClass().setIsForceUpdateMOC(false)
        assertFalse(Preferences.LeaderboardClass().getIsForceUpdateMOC())

        Preferences().leaderboard.resetLeaderboard()

        assertEquals("", Preferences().leaderboard.localMOCDataString)
        assertEquals("", Preferences().leaderboard.localAADataString)
        // The reset sets the force flags for both MOC and AA.
        assertTrue(Preferences.LeaderboardClass().getIsForceUpdateMOC())
        assertTrue(Preferences.LeaderboardClass().getIsForceUpdateAA())
    }
}
