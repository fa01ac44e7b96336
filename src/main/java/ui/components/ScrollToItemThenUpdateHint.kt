/*
 * Animates a lazy list to a navigation item, waits for the animation duration, then shows or hides
 * the hint by comparing the current time with a shared expected-invisible timestamp.
 */
package ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import kotlin.time.Clock
import kotlinx.coroutines.delay
import utils.app.DpToPx

private suspend fun scrollToItemThenUpdateHint(
    listState: LazyListState,
    item: InfoNavigateItem,
    offSet: Float,
    density: Float,
    animationDuration: Long,
    lastExpectInvisibleMs: MutableState<Long>,
    isHintVisible: MutableState<Boolean>
) {
    val itemPosIndex = item.itemPosIndex;
    listState.animateScrollToItem(
        index = itemPosIndex,
        scrollOffset = -DpToPx(
            offSet.dp + 4.dp,
            density
        )
    )
    // The deadline is read only after this wait, so any later value it holds by then is the one
    // used.
    delay(animationDuration)
    // The hint stays visible only until the expected invisible time is reached
    if (Clock.System.now().toEpochMilliseconds() >= lastExpectInvisibleMs.value) {
        isHintVisible.value = false
    } else {
        isHintVisible.value = true
    }
}
