package ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * One home page block. A tap navigates to itemOnClickToNavigate and/or runs itemOnClickAction;
 * refresh updates the values a 2x1 block shows (itemTopHighlight, itemTop, itemBottom).
 */
class HomePageBlockItem(
    val itemId: String,
    val itemType: HomePageBlockItemType,
    val itemIconId: DrawableResource,
    var itemTitle: String? = null,
    var itemTitleRId: StringResource? = null,
    var itemIsDisplay: Boolean = false,
    val refresh: (() -> Unit)? = null,
    val itemOnClickCount: MutableState<Int> = mutableStateOf(0),
    val itemOnClickToNavigate: Any? = null,
    val itemOnClickAction: ((MutableState<Int>, NavHostController) -> Unit)? = null,
    var itemTopHighlight: String? = null,
    var itemTop: String? = null,
    var itemBottom: String? = null,
) {
    // W1H1 takes one grid column, W2H1 two.
    enum class HomePageBlockItemType {
        W1H1, W2H1
    }

    companion object {
        val HOME_PAGE_BLOCK_WIDTH_1x1: Dp = 80.dp
        val HOME_PAGE_BLOCK_HEIGHT: Dp = 96.dp
    }
}
