/*
 * Shows a story as a titled rich-text page that the user steps through by touch. Descriptions and
 * titles are read from the JSON into two parallel lists, and both are indexed by one Compose state
 * value. Presses on the text go through an interaction source to a coroutine. A short tap moves
 * the index forward and a one-second hold moves it back. The header and the HTML in the rich text
 * state then follow the new index.
 */
package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material.RichText
import files.Res
import files.CharacterStory
import files.phorphos_chats_circle_regular
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.app.Constants
import utils.app.FontSizeNormal16
import utils.app.removeStrQuote

@Composable
fun InfoStory(infoJson: JsonElement, isLcStory: Boolean = false) {
    // Entry 0 is always the descHash text, and the !! throws if that key is absent.
    val descList = arrayListOf(infoJson.jsonObject["descHash"]!!.jsonPrimitive.content)
    val descTitle = arrayListOf(
        removeStrQuote(Res.string.CharacterStory)
    )
    // Light-cone stories show only the main text. Otherwise each storyItems element appends its
    // text and its title together, which keeps both lists the same length, and a missing key
    // throws.
    if (!isLcStory && infoJson.jsonObject["storyItems"] != null) {
        infoJson.jsonObject["storyItems"]!!.jsonArray.forEach {
            descList.add(it.jsonObject["text"]!!.jsonPrimitive.content)
            descTitle.add(it.jsonObject["title"]!!.jsonPrimitive.content)
        }
    }
    val currentIndex = remember { mutableStateOf(0) }
    val richTextState = rememberRichTextState()
    // long click to show last one, click to show next one
    val interactionSource = remember { MutableInteractionSource() }
    LaunchedEffect(interactionSource) {
        // Kept outside collectLatest so the flag survives when a new interaction cancels the
        // handler of the previous one.
        var isLongClick = false
        interactionSource.interactions.collectLatest { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    isLongClick = false
                    // A Release within a second cancels this block under collectLatest, so the
                    // flag stays false and the tap advances.
                    delay(1000)
                    isLongClick = true
                    // Adding the size keeps the value non-negative: with 3 entries, a hold at
                    // index 0 gives (0+3-1)%3 = 2, while a tap at 0 gives 1.
                    currentIndex.value = (currentIndex.value + descList.size - 1) % descList.size
                }
                is PressInteraction.Release -> {
                    if (!isLongClick) {
                        currentIndex.value = (currentIndex.value + 1) % descList.size
                    }
                }
                else -> {}
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth()
            .statusBarsPadding()
            .padding(
                start = Constants.SCREEN_SAVE_PADDING,
                end = Constants.SCREEN_SAVE_PADDING,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleHeader(Res.drawable.phorphos_chats_circle_regular, descTitle[currentIndex.value])
        Spacer(Modifier.height(24.dp))
        // Set once per change of the shown story, so the HTML follows currentIndex.
        LaunchedEffect(descList[currentIndex.value]) { richTextState.setHtml(descList[currentIndex.value]) }
        // The no-op clickable exists only so presses reach interactionSource, and indication null
        // hides the ripple.
        RichText(
            richTextState,
            Modifier.fillMaxWidth()
                .wrapContentHeight()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {},
                ),
            color = Color.White,
            style = FontSizeNormal16(),
        )
    }
}
