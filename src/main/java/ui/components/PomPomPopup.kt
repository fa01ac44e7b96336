package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.Res
import files.AppStatusLoading
import files.pom_pom_praying

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.painterResource

import ui.navigation.hazeStateRoot

import utils.app.FontSizeNormal16
import utils.app.hazeBlurDp10
import utils.app.hazeEffectSG3
import utils.app.pxToDp
import utils.app.removeStrQuote

/**
 * Assigned on every composition of PomPomPopupUI; reading it before that first composition throws
 * UninitializedPropertyAccessException. Because remember returns the same state object each time,
 * reassigning it does not reset the count.
 */
lateinit var docCountDown: MutableState<Int>

@Composable
fun PomPomPopupUI(state: HazeState = hazeStateRoot) {
    // Animation frame counter
    docCountDown = remember {
        // Used directly as the number of dots appended to the loading text, so it must stay at 1
        // or more.
        mutableStateOf(1)
    }

    // Dynamic height for blur box background
    val boxHeight = remember {
        // Placeholder until onSizeChanged on the content box reports its real height. Until then
        // the blur box is drawn only 1 dp tall.
        mutableStateOf(1.dp)
    }

    // Density calculation for px-to-dp conversion
    val density = LocalDensity.current.density

    // Launch animation effect when isDisplay changes
    LaunchedEffect(pomPomPopupInstance.value.isDisplay) {
        // Keyed on isDisplay, so the effect restarts whenever visibility flips. The loop stops
        // once the popup is hidden, and delay also ends it if the effect is cancelled.
        while (pomPomPopupInstance.value.isDisplay) {
            // Rotate through 1 to 3 frames
            if (docCountDown.value == 3) {
                // Keeps the dot count within 1..3. The first pass increments right away, so
                // starting from 1 the text shows 2, 3, 1, 2 dots.
                docCountDown.value = 1
            } else {
                docCountDown.value = docCountDown.value + 1
            }
            // Each dot frame lasts one second.
            delay(1000L)
        }
    }

    // Render UI only if popup is visible
    if (pomPomPopupInstance.value.isDisplay) {
        // Full-screen overlay box
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Center box with dynamic height and rounded corners
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f) // Limit width to 50%
                    .height(boxHeight.value) // Dynamic height
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(25.dp)) // Rounded corners
                    .hazeSource(
                        state = state,
                        zIndex = 200f,
                    )
                    .hazeEffectSG3(
                        state = state,
                        blurDp = hazeBlurDp10,
                    )
                    .background(Color(0x66AAAAAA)) // Semi-transparent background
            )

            // Content box for Pom Pom image and text
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f) // Same width as the blur box
                    .wrapContentHeight()
                    .align(Alignment.Center)
                    .onSizeChanged { size ->
                        boxHeight.value = pxToDp(size.height, density) // Update height based on size
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // Vertical column for content
                Column(
                    modifier = Modifier
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Pom Pom loading image
                    Image(
                        painter = painterResource(
                            Res.drawable.pom_pom_praying
                        ),
                        contentDescription = "Pom Pom", // Accessibility description
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .defaultMinSize(minWidth = 128.dp)
                            .fillMaxWidth() // Full width of parent
                            .aspectRatio(1f) // Maintain square aspect ratio
                    )

                    // Spacer for vertical gap
                    Spacer(Modifier.height(16.dp))

                    // Animated loading text with dots
                    Text(
                        text = removeStrQuote(Res.string.AppStatusLoading) + ".".repeat(docCountDown.value),
                        modifier = Modifier
                            .align(alignment = Alignment.CenterHorizontally),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = FontSizeNormal16()
                    )
                }
            }
        }
    }
}

// Mutable state holding the PomPomPopup instance
lateinit var pomPomPopupInstance: MutableState<PomPomPopup>

// Initialization function for Pom Pom popup state
@Composable
fun PomPomInit() {
    val popup = remember {
        mutableStateOf(
            PomPomPopup()
        )
    }
    // PomPomInit must be composed before PomPomPopupUI reads pomPomPopupInstance, or that lateinit
    // read throws. Each composition reassigns the same remembered state.
    pomPomPopupInstance = popup
}

/**
 * State of the global loading overlay; App() composes PomPomPopupUI, which shows while isDisplay.
 */
data class PomPomPopup(val isDisplay: Boolean = false)
