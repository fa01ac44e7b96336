/*
 * Collects scroll offsets from a flow and applies each one to the shared lazy row state, keeping
 * its current first visible item.
 */
package ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class SharedLazyRowScroller<T>(
    private val sharedLazyRowState: MutableState<LazyListState>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        sharedLazyRowState.value.scrollToItem(sharedLazyRowState.value.firstVisibleItemIndex, value)
    }
}
