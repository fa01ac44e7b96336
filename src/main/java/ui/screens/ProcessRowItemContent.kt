package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import utils.app.FontSizeNormal16
import utils.app.pxToDp
import utils.calculator.ActionOrderProcessItem

/**
 * Represents a content block within a row of processes rendered in a lazy list.
 * This class handles rendering individual process entries, including visual styling
 * based on the process's state.
 *
 * @property items The list of items being rendered in the lazy list.
 * @property textData A list of textual data representing specific process attributes.
 * @property processItem The process item containing details of the action order.
 * @property density The density used for converting measured pixel widths to dp.
 */
class ProcessRowItemContent (
    private val items: List<Any?>,
    private val textData: SnapshotStateList<String>,
    private val processItem: ActionOrderProcessItem,
    private val density: Float
) {
    /**
     * Renders item i as a 32dp-high cell whose width is shared across rows through
     * maxValueTextWidth.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        i: Int
    ) {
            val data = items[i] as String
            // Slots are 1-based: text missing from textData gets indexOf -1 and lands in slot 0,
            // and duplicate strings all resolve to their first match.
            val index = textData.indexOf(data) + 1
            val textSize = FontSizeNormal16()
            // Highlight a value once it has reached its maximum
            val textColor = when (index) {
                // Slot 1 is compared with skill points and slot 2 with energy. Every other slot
                // stays white.
                1 -> {
                    val actionPointValue = (processItem.currSkillPoint)
                    val actionPointMaxValue = processItem.teamMaxSkillPoint
                    if (actionPointValue >= actionPointMaxValue) Color(0xFFFFD070) else Color.White
                }
                2 -> {
                    val energyValue = (processItem.energy)
                    val energyMaxValue = processItem.energyMax
                    if (energyValue >= energyMaxValue) Color(0xFFFFD070) else Color.White
                }
                else -> Color.White
            }
            Text(
                modifier = Modifier
                    .onSizeChanged {
                        // A slot's width only grows: the measured pixels are converted to dp and
                        // kept if larger, so every row lines up with the widest entry seen.
                        maxValueTextWidth.value[index] = Dp(maxOf(maxValueTextWidth.value[index].value, pxToDp(it.width,density).value))
                    }
                    .widthIn(min = maxValueTextWidth.value[index])
                    .height(32.dp),
                text = data,
                color = textColor,
                textAlign = TextAlign.Center,
                style = textSize
            )
            // Uses the first match, so only the entry that first appears as the last string of
            // textData gets no spacer.
            if (textData.indexOf(data) < textData.size - 1) {
                Spacer(modifier = Modifier.width(6.dp))
            }
    }
}
