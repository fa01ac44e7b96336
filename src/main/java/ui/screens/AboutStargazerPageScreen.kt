/*
 * Builds the About page. The screen composable installs its header in the shared pageHeader slot,
 * then fills a lazy list with fixed items in a set order. AboutSG3, AboutCodingBand, SpecialThanks
 * and Declaration each draw one SettingCategory section. The list is the blur source for the
 * header through hazeState. The team rows open links through the global urlHandler, which App()
 * has to set before any of them is tapped.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.elrotor.stargazer3.BuildKonfig

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.AboutTheApp
import files.AppVersion
import files.Res
import files.SourceCode
import files.SpecialThanks
import files.SpecialThanksDevs
import files.SpecialThanksOpenSource
import files.app_icon
import files.app_name
import files.ic_default_avatar
import files.phorphos_discord_logo_fill
import files.phorphos_github_logo_fill

import org.jetbrains.compose.resources.painterResource

import ui.components.BackIcon
import ui.components.PageHeader
import ui.navigation.Screen
import ui.navigation.urlHandler

import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormal20
import utils.app.TitleVerySmall15
import utils.app.removeStrQuote

/** The team shown on the About page (made-up placeholder entries). */
private val codingBand = listOf(
    CodingBandTeammate("Placeholder Dev A", "Developer", Res.drawable.ic_default_avatar, Color(0xFF6FA8DC), "https://discord.example/dev-a", "https://github.example/dev-a"),
    CodingBandTeammate("Placeholder Dev B", "Designer", Res.drawable.ic_default_avatar, Color(0xFFE6B0AA), "https://discord.example/dev-b", "https://github.example/dev-b"),
)

/**
 * Entry point from navigation; it needs the navigator, the haze state and the slot holding the
 * page header.
 */
@Composable
fun AboutStargazerPageScreen(
    navigator: NavHostController,
    hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    // One list state serves both the list and PageHeader, so the header can follow how far the
    // page is scrolled.
    val listState = rememberLazyListState()

    // Assigned during composition, so the header lambda is replaced on each recomposition of this
    // screen.
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.BACK,
            headerData = Screen.AboutStargazerPageScreen.headerData,
            hazeState = hazeState,
            listState = listState
        )
    }

    // hazeSource with zIndex 5f registers the list as what the header blurs.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING)
            .hazeSource(hazeState, zIndex = 5f),
        state = listState
    ) {
        // Items appear top to bottom in this call order; each passes a prebuilt content lambda
        // instead of building one here.
        item(content = ComposableSingletonsAboutStargazerPageScreen.headerSpacerItem)
        item(content = ComposableSingletonsAboutStargazerPageScreen.aboutAppItem)
        item(content = ComposableSingletonsAboutStargazerPageScreen.aboutCodingBandItem)
        item(content = ComposableSingletonsAboutStargazerPageScreen.specialThanksItem)
        item(content = ComposableSingletonsAboutStargazerPageScreen.declarationItem)
        item(content = ComposableSingletonsAboutStargazerPageScreen.navigationBarSpacerItem)
    }
}

/** The app: icon, name and version. */
@Composable
fun AboutSG3() {
    // Section titled with the AboutTheApp string; the app icon sits left of the name and version.
    SettingCategory(removeStrQuote(Res.string.AboutTheApp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(Res.drawable.app_icon),
                contentDescription = null,
                modifier = Modifier.size(64.dp).clip(RoundedCornerShape(12.dp))
            )
            Spacer(Modifier.width(12.dp))
            Column {
                Text(removeStrQuote(Res.string.app_name), color = Color.White, style = FontSizeNormal20())
                // Localised label, then version name and code from BuildKonfig; a name of 3.0.1
                // and code 42 read "<label> 3.0.1 (42)".
                Text(
                    "${removeStrQuote(Res.string.AppVersion)} ${BuildKonfig.appVersionName} (${BuildKonfig.appVersionCode})",
                    color = Color.White.copy(alpha = 0.7f),
                    style = FontSizeNormal14()
                )
            }
        }
    }
}

/** The team: one row per teammate, with Discord and GitHub links. */
@Composable
fun AboutCodingBand() {
    SettingCategory(removeStrQuote(Res.string.SpecialThanksDevs)) {
        // One row per codingBand entry, in list order; adding an entry to codingBand is enough to
        // show another teammate.
        codingBand.forEach { teammate ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // clip comes before background, so the representColor fills only the circle behind
                // the avatar.
                Image(
                    painter = painterResource(teammate.avatar),
                    contentDescription = teammate.name,
                    modifier = Modifier.size(40.dp).clip(CircleShape).background(teammate.representColor)
                )
                Spacer(Modifier.width(12.dp))
                // weight(1f) lets the name column take the free width and pushes the two link
                // icons to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    // The name takes the teammate's representColor; the role is in dimmed white.
                    Text(teammate.name, color = teammate.representColor, style = FontSizeNormal16())
                    Text(teammate.role, color = Color.White.copy(alpha = 0.7f), style = FontSizeNormal14())
                }
                // Tapping opens discordLink through urlHandler, a lateinit set by App(); the
                // GitHub icon below does the same with gitHubLink.
                Image(
                    painter = painterResource(Res.drawable.phorphos_discord_logo_fill),
                    contentDescription = "Discord",
                    modifier = Modifier.padding(6.dp).size(24.dp).clickable { urlHandler.openUri(teammate.discordLink) },
                    colorFilter = ColorFilter.tint(Color.White)
                )
                Image(
                    painter = painterResource(Res.drawable.phorphos_github_logo_fill),
                    contentDescription = "GitHub",
                    modifier = Modifier.padding(6.dp).size(24.dp).clickable { urlHandler.openUri(teammate.gitHubLink) },
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
        }
    }
}

/** Thanks to the open-source libraries the app is built on. */
@Composable
fun SpecialThanks() {
    SettingCategory(removeStrQuote(Res.string.SpecialThanks)) {
        Text(removeStrQuote(Res.string.SpecialThanksOpenSource), color = Color.White, style = FontSizeNormal16())
        // A fixed list of library names, each written on its own line with a middle-dot prefix and
        // 4dp of space above it.
        listOf(
            "Jetpack Compose", "Compose Multiplatform Resources", "Navigation Compose", "Coil", "Ktor",
            "kotlinx.serialization", "kotlinx-datetime", "Multiplatform Settings", "Haze", "Reorderable",
            "Compose Rich Editor", "Compose WebView Multiplatform"
        ).forEach {
            Text("· $it", color = Color.White.copy(alpha = 0.7f), style = FontSizeNormal14(), modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/** The declaration: an unofficial fan-made tool; source code link. */
@Composable
fun Declaration() {
    SettingCategory(removeStrQuote(Res.string.SourceCode)) {
        // The declaration is a literal English string, not a resource, so unlike the section title
        // it reads the same in every language.
        Text(
            "This is an unofficial, fan-made app. It is not affiliated with or endorsed by the game's publisher; " +
                "game names, images and data belong to their owners.",
            color = Color.White.copy(alpha = 0.7f),
            style = FontSizeNormal14()
        )
    }
}
