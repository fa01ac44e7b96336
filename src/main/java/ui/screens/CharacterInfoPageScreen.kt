/*
 * Shows one character's page, chosen by the route's file name and id. The page data is loaded once
 * per route off the main thread, and until it arrives only the header is drawn. Once it is loaded,
 * the character JSON gives the path and combat type. Both go to the bio column, and the path also
 * picks the trace tree at the bottom. The portrait fills the page behind a hazed list holding the
 * bio, weighted stats, stories and tree, and the header is drawn last so it lies over the list.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.AbundanceTraceTree
import files.DestructionTraceTree
import files.EruditionTraceTree
import files.HarmonyTraceTree
import files.NihilityTraceTree
import files.PreservationTraceTree
import files.RemembranceTraceTree
import files.Res
import files.allStringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.painterResource
import types.Character
import types.CombatType
import types.ImageFolder
import types.Path
import ui.components.CharacterTraceTree.ElationTraceTree
import ui.components.CharacterTraceTree.HuntTraceTree
import ui.components.InfoBioColumn
import ui.components.InfoStory
import ui.components.PageHeaderAlpha
import ui.navigation.CharacterInfoRoute
import utils.app.Constants
import utils.app.FontSizeNormal14
import utils.app.newImageRequest
import utils.app.removeStrQuote

/**
 * A character's page: portrait with name, rarity, faction, path and element; the weighted stats;
 * the stories; the trace tree of the character's path.
 */
@Composable
fun CharacterInfoPageScreen(navigator: NavHostController, hazeState: HazeState, backStackEntry: NavBackStackEntry) {
    // Both characterFileName and characterId used below come from this decoded route.
    val route = backStackEntry.toRoute<CharacterInfoRoute>()
    // Stays null until loading ends; while null the whole content branch is skipped and the page
    // shows only the header.
    val pageData = remember { mutableStateOf<CharInfoPageData?>(null) }
    // Trace tree selection, 0 for none.
    val selectedId = remember { mutableStateOf(0) }
    // Keyed on the route, so the load reruns only when the route changes, not on each
    // recomposition; the result is computed on Dispatchers.Default and written back as state,
    // which recomposes the page.
    LaunchedEffect(route) {
        pageData.value = withContext(Dispatchers.Default) {
            loadCharInfoPageData(route.characterFileName, route.characterId)
        }
    }

    // The constraints give maxWidth and maxHeight, which size the portrait, the bio column and the
    // tree width.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val data = pageData.value
        if (data != null) {
            val infoJson = data.charInfoJson
            // A missing "path" key falls back to Path.Unspecified, which draws no tree; a value
            // that names no Path constant makes valueOf throw.
            val path = infoJson.jsonObject["path"]?.jsonPrimitive?.content?.let { Path.valueOf(it) } ?: Path.Unspecified
            // Null when the key is absent; as with path, an unknown name makes valueOf throw.
            val combatType = infoJson.jsonObject["combatType"]?.jsonPrimitive?.content?.let { CombatType.valueOf(it) }
            // The tree is as wide as the page but capped at INFO_MAX_WIDTH; for example, a 400dp
            // page under a 600dp cap gives 400dp, and a 900dp page gives 600dp.
            val treeWidth = minOf(maxWidth, Constants.INFO_MAX_WIDTH)
            // The image file is named by registName, or by the route's file name when that key is
            // missing; it is cropped to the full page size and drawn first, so it sits under the
            // list.
            AsyncImage(
                model = newImageRequest(
                    LocalContext.current,
                    Character.getCharacterImageFromFileName(ImageFolder.CHAR_ICON, infoJson.jsonObject["registName"]?.jsonPrimitive?.content ?: route.characterFileName)
                ),
                contentDescription = "Character Portrait",
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(maxWidth, maxHeight)
            )
            // Marks the list as the haze source at z-index 5, so the header's blur is drawn from
            // it.
            LazyColumn(Modifier.fillMaxSize().hazeSource(hazeState, 5f)) {
                item {
                    InfoBioColumn(infoJson, combatType, path, data.isUserOwned, pageSize = (maxWidth to maxHeight))
                }
                // The character's weighted stats (its first weight list), heaviest first.
                data.charWeightJsonObject?.let { weights ->
                    item {
                        Row(
                            Modifier.fillMaxWidth().padding(Constants.SCREEN_SAVE_PADDING),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Sorted by numeric value, largest first, so {"a": "0.5", "b": "1"}
                            // lists b then a; a value that is not a number makes toFloat throw.
                            weights.entries.sortedByDescending { it.value.jsonPrimitive.content.toFloat() }.forEach { (key, value) ->
                                Column {
                                    // The label is the string resource named by the key with its
                                    // quotes removed, or the raw key when no resource has that
                                    // name.
                                    Text(Res.allStringResources[key]?.let { removeStrQuote(it) } ?: key, style = FontSizeNormal14(), color = Color.White)
                                    // The value is shown as written in the JSON, not as the parsed
                                    // float used for sorting.
                                    Text(value.jsonPrimitive.content, style = FontSizeNormal14(), color = Color(0xFFD6A461))
                                }
                            }
                        }
                    }
                }
                item {
                    InfoStory(infoJson)
                }
                item {
                    Box(Modifier.fillMaxWidth().padding(top = 24.dp), contentAlignment = Alignment.Center) {
                        // Only Hunt and Elation have interactive trees, which take the shared
                        // selection state and the file name; Unspecified draws nothing.
                        when (path) {
                            Path.Hunt -> HuntTraceTree(infoJson, treeWidth, selectedId, route.characterFileName)
                            Path.Elation -> ElationTraceTree(infoJson, treeWidth, selectedId, route.characterFileName)
                            Path.Unspecified -> {}
                            // The other paths' trees are drawn without buttons.
                            else -> Image(
                                painter = painterResource(
                                    when (path) {
                                        // Any path not listed here gets the Remembrance image; the
                                        // image keeps the base aspect ratio, its height being
                                        // treeWidth times TRACE_TREE_BASE_HEIGHT /
                                        // TRACE_TREE_BASE_WIDTH.
                                        Path.Destruction -> Res.drawable.DestructionTraceTree
                                        Path.Erudition -> Res.drawable.EruditionTraceTree
                                        Path.Harmony -> Res.drawable.HarmonyTraceTree
                                        Path.Nihility -> Res.drawable.NihilityTraceTree
                                        Path.Preservation -> Res.drawable.PreservationTraceTree
                                        Path.Abundance -> Res.drawable.AbundanceTraceTree
                                        else -> Res.drawable.RemembranceTraceTree
                                    }
                                ),
                                contentDescription = "${path.name} Trace Tree",
                                modifier = Modifier.size(treeWidth, treeWidth * (Constants.TRACE_TREE_BASE_HEIGHT / Constants.TRACE_TREE_BASE_WIDTH))
                            )
                        }
                    }
                }
                // A trailing spacer, so the tree can scroll clear of the page bottom.
                item(content = ComposableSingletonsCharacterInfoPageScreenKt.bottomSpacerItem)
            }
        }
        // Drawn after the list inside the box, so it stays on top; it is shown even before the
        // data loads, so the user can always navigate back.
        PageHeaderAlpha(
            navigator = navigator,
            hazeState = hazeState,
            components = ComposableSingletonsCharacterInfoPageScreenKt.emptyContent
        )
    }
}
