package ui.components

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlinx.coroutines.delay

private suspend fun updateHintAfterDelay(
    animationDuration: Long,
    lastExpectInvisibleMs: MutableState<Long>,
    isHintVisible: MutableState<Boolean>
) {
    // The deadline is read only after the wait, so any later extension of lastExpectInvisibleMs
    // keeps the hint shown.
    delay(animationDuration)
    val nowMs = Clock.System.now().toEpochMilliseconds()
    // The hint stays visible only until the expected invisible time is reached
    if (nowMs >= lastExpectInvisibleMs.value) {
        isHintVisible.value = false
    } else {
        isHintVisible.value = true
    }
}
