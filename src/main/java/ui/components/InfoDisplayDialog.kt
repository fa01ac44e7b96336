/*
 * Shows a titled, blurred, translucent panel whose visibility is driven by a caller-owned
 * MutableState<Boolean>. InfoDisplayDialog wraps AppDialog in a fade keyed on isNavBarVisible.
 * AppDialog composes nothing while the state is false; otherwise it draws AppDialogContent either
 * inline or inside a Compose Dialog window, depending on isDialog. AppDialogContent lays out a
 * header (title plus a round button that writes false back into the shared state), a thin divider,
 * the caller's content and an optional bottom slot. Callers open the panel by setting the state to
 * true, and the header button closes it.
 */
package ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.window.Dialog

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import ui.navigation.hazeStateRoot
import ui.screens.globalHazeBlur

import utils.app.FontSizeNormal20
import utils.app.hazeBlurDp20
import utils.app.hazeEffectSG3

@Composable
fun InfoDisplayDialog(
    title: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    hazeState: HazeState,
    isNavBarVisible: Boolean = true,
    isDialogVisible: MutableState<Boolean>,

    ) {
    // Only isNavBarVisible is animated. The dialog state toggles instantly inside, and
    // navigationBarsPadding keeps the panel above the system navigation bar.
    AnimatedVisibility(
        isNavBarVisible,
        modifier = modifier
            .wrapContentSize()
            .navigationBarsPadding(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // The caller's modifier is already applied to AnimatedVisibility, so a plain Modifier is
        // passed here. isDialog keeps its default of false, so the panel renders inline rather
        // than in a window.
        AppDialog(title, content, modifier = Modifier, hazeState = hazeState, isPopupShow = isDialogVisible)
    }

}

@Composable
fun AppDialog(
    titleString: String,
    components: @Composable () -> Unit,
    componentsBottom: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    hazeState: HazeState = hazeStateRoot,
    isPopupShow: MutableState<Boolean>,
    isDialog: Boolean = false
) {

    // Reading .value here subscribes this scope to the state, so flipping it recomposes and shows
    // or removes the panel.
    if (isPopupShow.value) {
        if (isDialog) {
            // onDismissRequest is empty, so a back press or outside tap leaves isPopupShow
            // unchanged and the panel stays open.
            Dialog(
                onDismissRequest = {

                },
            ) {
                AppDialogContent(titleString,components,componentsBottom,modifier,hazeState,isPopupShow,isDialog)
            }
        } else {
            AppDialogContent(titleString,components,componentsBottom,modifier,hazeState,isPopupShow,isDialog)
        }
    }
}
@Composable
fun AppDialogContent(
    titleString: String,
    components: @Composable () -> Unit,
    componentsBottom: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    hazeState: HazeState = hazeStateRoot,
    isPopupShow: MutableState<Boolean>,
    isDialog: Boolean = false
) {
    val focusManager = LocalFocusManager.current
    // This shadows the parameter. The padding is 20 dp inline and 0 inside a Dialog window. clip
    // comes before the haze and background modifiers so the blur and tint stay inside the rounded
    // shape, which has a 16 dp top-end corner and 4 dp corners elsewhere.
    val modifier = modifier
        .padding(if (isDialog) 0.dp else 20.dp)
        .wrapContentHeight()
        .clip(
            RoundedCornerShape(
                topStart = 4.dp,
                topEnd = 16.dp,
                bottomEnd = 4.dp,
                bottomStart = 4.dp
            )
        )
        .hazeSource(state = hazeState, zIndex = 200f)
        .hazeEffectSG3(
            hazeState,
            globalHazeBlur,
            blurDp = hazeBlurDp20
        )
        .background(Color(0xCCF3F9FF))
    Box(
        modifier = modifier
            .pointerInput(Unit) {
                // A tap on empty panel area clears focus, for example from a text field inside
                // components. With pointerInput(Unit), the detector is not restarted on
                // recomposition.
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                })
            },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f, false) lets this column shrink without forcing it to fill, so when the
            // content is tall, componentsBottom still gets room below it.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .wrapContentHeight()
                    .weight(1f, false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // weight(1f) gives the title all width left after the 40 dp button, pinning
                    // the button to the end; a long title is kept to one line.
                    Text(
                        text = titleString,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                        color = Color.Black,
                        maxLines = 1,
                        style = FontSizeNormal20(),
                    )
                    // The button is a transparent circle with a zero-width transparent border.
                    // Clicking it sets the shared state to false, so AppDialog stops composing the
                    // panel.
                    OutlinedButton(
                        onClick = {
                            isPopupShow.value = false
                        },
                        modifier = Modifier
                            .size(40.dp)
                            .align(Alignment.CenterVertically),
                        shape = CircleShape,
                        border = BorderStroke(0.dp, Color(0x00FFFFFF)),
                        colors = ButtonDefaults.outlinedButtonColors(
                            backgroundColor = Color.Transparent,
                        ),
                        contentPadding = PaddingValues(0.dp),
                    ) {

                    }
                }
                Spacer(modifier = Modifier.height(2.dp))
                // A 2 dp divider in faint black, with 2 dp of space above and 6 dp below from the
                // spacers.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(2.dp)
                        .background(Color(0x0F000000))
                )
                Spacer(modifier = Modifier.height(6.dp))
                components()


            }
            // componentsBottom sits outside the padded column, so the 16 dp padding does not apply
            // to it.
            componentsBottom()

        }
    }
}
