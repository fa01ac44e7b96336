/*
 * Shows a relic set's detail page. loadRelicInfoPageData reads the set's data file and pairs it,
 * localized, with the set object that Relic.getRelicItemFromJSON finds for the same file name.
 * RelicInfoPageScreen loads that pair on a background dispatcher whenever the route changes. Once
 * the pair exists, it lists the bio, a grid of piece cards and one block per set effect. The
 * header is drawn over everything, whether the data has arrived or not.
 */
package ui.screens

import types.inLanguage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.cheonjaeung.compose.grid.SimpleGridCells
import com.cheonjaeung.compose.grid.VerticalGrid
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.RelicStatus2Pcs
import files.RelicStatus4Pcs
import files.ic_relic_icon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Relic
import types.RelicType
import types.readDataJson
import ui.components.InfoBioColumn
import ui.components.PageHeaderAlpha
import ui.components.RelicSmallCard
import ui.components.TitleHeader
import ui.navigation.RelicInfoRoute
import utils.app.removeStrQuote
import utils.app.Constants
import utils.app.FontSizeNormal16
import utils.app.Language

/**
 * A relic set's data: the set, and relic/<fileName>.json with its text block of the text language
 * (else English) merged in; null when the file is missing.
 */
fun loadRelicInfoPageData(fileName: String): Pair<Relic, JsonObject>? {
    // A value that is not a JSON object fails the as? cast and gives null rather than an
    // exception.
    val json = readDataJson("relic/$fileName.json") as? JsonObject ?: return null
    // An empty object is treated like a missing file.
    if (json.isEmpty()) return null
    // The Relic comes from the file name alone, not from the JSON just read.
    return Relic.getRelicItemFromJSON(fileName) to json.inLanguage(Language.textLanguageInstance)
}

/**
 * A relic set's page: name and rarity, its pieces (4 for a relic set, 2 for a planar ornament
 * set) and its set effects.
 */
@Composable
fun RelicInfoPageScreen(navigator: NavHostController, hazeState: HazeState, backStackEntry: NavBackStackEntry) {
    val route = backStackEntry.toRoute<RelicInfoRoute>()
    val pageData = remember { mutableStateOf<Pair<Relic, JsonObject>?>(null) }
    LaunchedEffect(route) {
        // Keyed on the route, so navigating to another set reloads; only the finished pair is
        // written to state.
        pageData.value = withContext(Dispatchers.Default) { loadRelicInfoPageData(route.fileName) }
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        val data = pageData.value
        if (data != null) {
            val (relic, infoJson) = data
            // A missing setEffects key gives an empty list, and the page then has no effect
            // blocks.
            val setEffects: List<JsonElement> = infoJson["setEffects"]?.jsonArray.orEmpty()
            LazyColumn(Modifier.fillMaxSize().hazeSource(hazeState, 5f)) {
                item {
                    // Half the box height is passed as the page height, so the bio takes less room
                    // than on the light cone page.
                    InfoBioColumn(infoJson, isUserOwned = false, pageSize = (maxWidth to maxHeight / 2))
                }
                item {
                    BoxWithConstraints(Modifier.fillMaxWidth().padding(Constants.SCREEN_SAVE_PADDING)) {
                        // RelicInfoVerticalGridWidthCheck runs only when this item is measured
                        // without a width bound.
                        if (!constraints.hasBoundedWidth) RelicInfoVerticalGridWidthCheck()
                        VerticalGrid(
                            columns = SimpleGridCells.Fixed(4),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            (if (relic.type == RelicType.RELIC) 1..4 else 5..6).forEach {
                                // A RELIC set shows pieces 1 to 4, filling one row of the four
                                // fixed columns; any other type shows pieces 5 and 6, filling half
                                // a row.
                                RelicSmallCard(relic, pieceIndex = it, onClick = {})
                            }
                        }
                    }
                }
                // One block per entry of setEffects, in array order.
                items(setEffects) { effect ->
                    Column(Modifier.padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING, top = 12.dp)) {
                        // Each effect must hold an integer pieces and a string desc, or the !!
                        // throws. A pieces value of 2 picks the two-piece title; any other value,
                        // such as 4, picks the four-piece one.
                        TitleHeader(Res.drawable.ic_relic_icon, removeStrQuote(if (effect.jsonObject["pieces"]!!.jsonPrimitive.int == 2) Res.string.RelicStatus2Pcs else Res.string.RelicStatus4Pcs))
                        Spacer(Modifier.height(8.dp))
                        // The regex removes every angle-bracket tag, so "<b>ATK</b> +12%" is shown
                        // as "ATK +12%".
                        Text(
                            effect.jsonObject["desc"]!!.jsonPrimitive.content.replace(Regex("<[^>]*>"), ""),
                            style = FontSizeNormal16(),
                            color = Color.White
                        )
                    }
                }
                item(content = bottomSpacer)
            }
        }
        // Drawn after the column so it stays on top.
        PageHeaderAlpha(navigator = navigator, hazeState = hazeState, components = emptyContent)
    }
}
