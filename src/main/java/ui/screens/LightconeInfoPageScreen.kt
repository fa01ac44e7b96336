/*
 * Shows a light cone's detail page. loadLcInfoPageData reads the light cone's data file with its
 * localized text merged in, and the screen runs that load off the main thread whenever the route
 * changes. Once the data is there, the screen draws the image with a scrolling bio and story
 * column over it. The route supplies the file name for the data, the light cone name for the image
 * and the path name.
 */
package ui.screens

import types.inLanguage
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import types.ImageFolder
import types.Lightcone
import types.Path
import types.readDataJson
import ui.components.InfoBioColumn
import ui.components.InfoStory
import ui.components.PageHeaderAlpha
import ui.navigation.LightconeInfoRoute
import utils.app.Language
import utils.app.newImageRequest

/**
 * lightcone/<fileName>.json with its text block of the text language (else English) merged in;
 * null when the file is missing.
 */
fun loadLcInfoPageData(fileName: String): LightconeInfoPageData? {
    // Anything that is not a JSON object fails the as? cast, so the function returns null instead
    // of throwing.
    val json = readDataJson("lightcone/$fileName.json") as? JsonObject ?: return null
    // An empty object counts as missing, so the screen keeps showing only its header.
    if (json.isEmpty()) return null
    return LightconeInfoPageData(json.inLanguage(Language.textLanguageInstance))
}

/**
 * A light cone's page: its image with name, rarity and path, then its story.
 */
@Composable
fun LightconeInfoPageScreen(navigator: NavHostController, hazeState: HazeState, backStackEntry: NavBackStackEntry) {
    val route = backStackEntry.toRoute<LightconeInfoRoute>()
    val pageData = remember { mutableStateOf<LightconeInfoPageData?>(null) }
    LaunchedEffect(route) {
        // Keyed on the route, so opening another light cone reloads. The read runs on
        // Dispatchers.Default, and only the result is written to state.
        pageData.value = withContext(Dispatchers.Default) { loadLcInfoPageData(route.fileName) }
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        val data = pageData.value
        if (data != null) {
            // Sized to the whole box, and drawn before the column so the column scrolls over it.
            AsyncImage(
                model = newImageRequest(LocalContext.current, Lightcone.getLightconeImageFromJSON(ImageFolder.LC_ICON, route.lcName)),
                contentDescription = "Lightcone Image",
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(maxWidth, maxHeight)
            )
            LazyColumn(Modifier.fillMaxSize().hazeSource(hazeState, 5f)) {
                item {
                    // Path.valueOf needs route.path to name a Path constant exactly. pageSize
                    // passes the full box size.
                    InfoBioColumn(data.lcInfoJson, path = Path.valueOf(route.path), isUserOwned = false, pageSize = (maxWidth to maxHeight))
                }
                item {
                    InfoStory(data.lcInfoJson, isLcStory = true)
                }
                item {
                    // Keeps the last item clear of the navigation bar, plus 72dp.
                    Box(Modifier.navigationBarsPadding().height(72.dp))
                }
            }
        }
        // Drawn last so it lies above the content; it is drawn even while the data is still null.
        PageHeaderAlpha(navigator = navigator, hazeState = hazeState)
    }
}
