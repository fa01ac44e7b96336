/*
 * Renders one label in a horizontal lazy list by index. The label is a single centred line built
 * from a string resource. A size listener is attached to the text and is handed textInfo, the
 * resource and the screen density. A 6dp horizontal gap follows each label except the one that is
 * last in textInfo.
 */
package ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import utils.app.FontSizeNormal14
import utils.app.removeStrQuote

/**
 * The items list sets which label each index draws. The textInfo list is passed to the size
 * measurer and decides where gaps go.
 */
internal class ActionOrderTextItem(
    private val items: List<StringResource>,
    private val textInfo: ArrayList<StringResource>,
    private val density: Float
):  @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val data = items[index]
        val scenarioText = removeStrQuote(data)

        // The minimum size of 48x32dp keeps short labels from collapsing, and maxLines = 1 stops
        // long ones from wrapping.
        Text(
            text = scenarioText,
            modifier = Modifier
                .defaultMinSize(minWidth = 48.dp, minHeight = 32.dp)
                .wrapContentHeight()
                .onSizeChanged(remember(textInfo, data, density) { TextInfoWidthMeasurer(textInfo, data, density) }),
            color = Color(0xFFDDDDDD),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = FontSizeNormal14(),
        )

        // Spacing between items, except after the last one
        if (textInfo.indexOf(data) < (textInfo.size - 1)) {
            // The check uses the first match in textInfo. With size 3, a resource at position 2
            // gets no gap. A duplicate of a last resource that also appears earlier still gets
            // one.
            Spacer(modifier = Modifier.width(6.dp))
        }
    }

}
