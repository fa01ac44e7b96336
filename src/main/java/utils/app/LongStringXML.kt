package utils.app

import androidx.compose.runtime.Composable

/** Longer texts of the login, UID search and profile pages. */
class LongStringXML {
    /** Under the characters a player shows on the public profile. */
    @Composable
    fun PublicCharDesc(): String =
        "These are the characters this player shows publicly. Characters are shown after the player " +
            "logs in with a HoYoLAB account and leaves \"Show my characters\" on in the settings."

    /** Under the HoYoLAB login page. */
    @Composable
    fun LoginHint(): String =
        "Log in with your HoYoLAB account on the page above. When you are logged in, press the back " +
            "button at the top: the app reads your login from the page and loads your game data."

    /** The notice shown before logging in (HTML). */
    @Composable
    fun LoginPolicy(): String =
        "<p><b>Before you log in</b></p>" +
            "<p>The app uses your HoYoLAB login cookies only to read your game data (account, characters, " +
            "daily note and battle records). They are kept on this device.</p>" +
            "<p>Your game data and your endgame records are sent to the app's server to build the " +
            "usage rates and leaderboards. Your password is never seen by the app.</p>"

    /** Placeholder of the cookie box of the manual login. */
    @Composable
    fun LoginViaPCToGetCookies(): String =
        "Log in to HoYoLAB in a desktop browser, open the developer tools (F12), copy the cookies of " +
            "the HoYoLAB page from the Application / Storage tab and paste them here."

    /** Under the UID search bar. */
    @Composable
    fun UIDOnlySupportFullUID(): String =
        "Enter the full UID (9 or 10 digits); parts of a UID are not searched."
}
