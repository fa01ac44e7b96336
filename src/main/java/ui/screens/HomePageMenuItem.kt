/*
 * Draws one home page grid cell. The item id at the given index is matched to its default block
 * definition, which is drawn as a 1x1 or 2x1 block inside a Box. The Box's measured size goes to a
 * MenuItemHeightUpdater, which writes it to the shared menuItemHeight state, never below the
 * default block height.
 */
package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState
import ui.components.HomePageBlock1x1
import ui.components.HomePageBlock2x1
import ui.components.HomePageBlockItem
import utils.app.Constants

class HomePageMenuItem(
    private val items: List<String>,
    private val density: Float,
    private val menuItemHeight: MutableState<Dp>,
    private val hazeState: HazeState,
    private val navigator: NavHostController,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val item = items[index]
        val homePageBlock =
            Constants.HOME_PAGE_MENU_DEFAULT.first {
                it.itemId == item
            }
        val sizeListener =
            remember(density) {
                MenuItemHeightUpdater(
                    menuItemHeight = menuItemHeight,
                    density = density,
                )
            }
        Box(
            modifier =
                Modifier
                    .layoutId("HomePageItemBox")
                    .onSizeChanged(sizeListener),
        ) {
            when (homePageBlock.itemType) {
                HomePageBlockItem.HomePageBlockItemType.W1H1 -> {
                    HomePageBlock1x1(
                        blockData = homePageBlock,
                        hazeState = hazeState,
                        navigator = navigator,
                    )
                }

                HomePageBlockItem.HomePageBlockItemType.W2H1 -> {
                    HomePageBlock2x1(
                        blockData = homePageBlock,
                        hazeState = hazeState,
                        navigator = navigator,
                    )
                }
            }
        }
    }
}
