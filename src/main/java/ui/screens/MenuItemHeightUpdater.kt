package ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import ui.components.HomePageBlockItem
import utils.app.pxToDp

// Keeps the menu item height at no less than the default block height.
class MenuItemHeightUpdater(
    private val menuItemHeight: MutableState<Dp>,
    private val density: Float,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Converts the measured pixel height to dp, never below the default block height; each
        // call overwrites the shared value, so the latest measurement wins.
        menuItemHeight.value =
            Dp(
                maxOf(
                    pxToDp(size.height, density).value,
                    HomePageBlockItem.HOME_PAGE_BLOCK_HEIGHT.value,
                )
            )
    }
}
