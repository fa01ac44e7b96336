/*
 * Renders one process row in a lazy list by index, and all rows share a single LazyListState
 * holder. Each row looks up its item and draws it with that shared state. It then adds a vertical
 * gap unless the item is the last one in actionOrdereProcessList.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import utils.calculator.ActionOrderProcessItem

internal class ActionOrderProcessRowItem(
    private val items: List<ActionOrderProcessItem>,
    private val sharedLazyRowState: MutableState<LazyListState>
): @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws, so the caller must keep the lazy item count equal to
        // items.size.
        val data = items[index]
        ActionOrderSimulatorProcessRow(data, sharedLazyRowState)
        // Spacing between rows, except after the last one
        if (actionOrdereProcessList.indexOf(data) < (actionOrdereProcessList.size - 1)) {
            // The gap depends on where the item sits in actionOrdereProcessList, not on index. An
            // item missing from that list gets indexOf -1, so it still gets the gap.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }

}
