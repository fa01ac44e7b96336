/*
 * Draws the top header bars for pages in Compose. PageHeader picks a rendering path from the blur
 * flag and hands its arguments to PageHeaderContent, which draws a back button, a title and an
 * optional forward button. Tapping that header scrolls any supplied list, grid or staggered grid
 * back to the first item. PageHeaderAlpha draws the same button frame around caller-supplied
 * content, with no haze and no scroll-to-top. In both, the forward button shows only when its icon
 * differs from the bg_transparent resource; otherwise an empty 40dp box fills its slot.
 */
package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import files.Res
import files.bg_transparent
import files.phorphos_sun_fill
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import ui.navigation.hazeStateRoot
import ui.navigation.popBackStackLimited
import utils.app.hazeEffectSG3
import utils.app.isWindowsPlatform

// Header
val PAGE_HEADER_HEIGHT : Dp = 72.dp
/**
 * Used by PageHeaderAlpha as the required height below the status bar inset, 8dp shorter than
 * PAGE_HEADER_HEIGHT.
 */
val PAGE_HEADER_ALPHA_HEIGHT : Dp = 64.dp
/**
 * Fallback header content when a caller passes none: a "?" title with the sun icon.
 */
val defaultHeaderData = HeaderData(title = "?", titleIconId = Res.drawable.phorphos_sun_fill)
// Check Blur Effect
val isOriginBlurEffect = isWindowsPlatform()

/**
 * isGradientBlurEffect defaults to the opposite of isOriginBlurEffect, so the default path is
 * progressive haze when isWindowsPlatform() is false and drop shadow when it is true. Callers can
 * override the flag on either platform.
 */
@Composable
fun PageHeader(
    navigator: NavHostController = rememberNavController(),
    onBack: (NavHostController) -> Unit = { navController -> navController.popBackStackLimited() },
    backIcon: BackIcon = BackIcon.BACK,
    onForward: (NavHostController) -> Unit = {},
    forwardIconId: DrawableResource = Res.drawable.bg_transparent,
    headerData: HeaderData = defaultHeaderData,
    hazeState: HazeState = hazeStateRoot,
    listState: LazyListState? = null,
    gridState: LazyGridState? = null,
    staggedGridState: LazyStaggeredGridState? = null,
    isGradientBlurEffect : Boolean = !isOriginBlurEffect
) {
    // Gradient path: the content applies a progressive haze itself, and no shadow is drawn.
    if (isGradientBlurEffect)
    {
        PageHeaderContent(
            controller = navigator, onBack = onBack, icon = backIcon, onForward = onForward,
            resource = forwardIconId, data = headerData, state = hazeState, listState = listState, gridState = gridState, staggedGridState = staggedGridState,
            isProgressive = true
        )
    }
    else {
        // Shadow path: 50% black, 4dp radius, offset 4dp downward. The wrapper registers as a haze
        // source at zIndex 100 and applies a non-progressive haze, and the inner content does the
        // same on the same hazeState.
        DropShadow(
            color = Color.Black.copy(alpha = 0.5f), radius = 4.dp,
            offset = DpOffset(0.dp, 4.dp),
            modifier = Modifier.hazeSource(hazeState, zIndex = 100f).hazeEffectSG3(
                state = hazeState, isProgressive = false
            ),
        ) {
            PageHeaderContent(
                controller = navigator, onBack = onBack, icon = backIcon, onForward = onForward,
                resource = forwardIconId, data = headerData, state = hazeState, listState = listState, gridState = gridState, staggedGridState = staggedGridState,
                isProgressive = false
            )
        }
    }

}

/**
 * Header body shared by both PageHeader paths. isProgressive only reaches hazeEffectSG3; the
 * gradient, border and translucent overlay branch on the global isOriginBlurEffect instead.
 */
@Composable
private fun PageHeaderContent(
    controller: NavHostController = rememberNavController(),
    onBack: (NavHostController) -> Unit = { navController -> navController.popBackStackLimited() },
    icon: BackIcon = BackIcon.BACK,
    onForward: (NavHostController) -> Unit = {},
    resource: DrawableResource = Res.drawable.bg_transparent,
    data: HeaderData = defaultHeaderData,
    state: HazeState = hazeStateRoot,
    listState: LazyListState? = null,
    gridState: LazyGridState? = null,
    staggedGridState: LazyStaggeredGridState? = null,
    isProgressive: Boolean = false
) {
    // animateScrollToItem is a suspend function, so the click handler needs this composition-bound
    // scope to launch it.
    val scope = rememberCoroutineScope()
    val focusedState = remember { mutableStateOf(false) }
    // The border is 3dp white only while focusedState is true; otherwise it is a zero-width
    // transparent stroke. It is applied only in the non-Windows branch below.
    val borderStroke = if (focusedState.value) BorderStroke(3.dp, Color.White)
    else BorderStroke(0.dp, Color(0x00FFFFFF))

    // The gradient and border come before statusBarsPadding, so they also cover the status-bar
    // inset. requiredHeight after the padding fixes the content at 72dp; the total height is the
    // inset plus 72dp. The click uses a null indication, so no ripple shows. Its lambda is
    // remembered on scope and the three scroll states, so it is rebuilt only when one of them
    // changes.
    Box(
        modifier = Modifier.then(
            // Linear Gradient Effect Only for Non-Windows
            if (!isOriginBlurEffect) Modifier
                .border(border = borderStroke, shape = RectangleShape)
                .background(
                    Brush.verticalGradient(listOf(Color(0x80FFFFFF), Color(0x00FFFFFF)))
                )
            else Modifier
        ).hazeSource(state, zIndex = 100f).hazeEffectSG3(
            state = state, isProgressive = isProgressive
        ).statusBarsPadding().requiredHeight(PAGE_HEADER_HEIGHT)
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onClick = remember(scope, listState, gridState, staggedGridState) {
                    {
                        // Scroll to top
                        if (listState != null) scope.launch {
                            // Each non-null state gets its own coroutine. If a list and a grid are
                            // both passed, both animate to item 0 at the same time.
                            listState.animateScrollToItem(0)
                        }
                        // Grid state is handled the same way, independently of the list state.
                        if (gridState != null) scope.launch {
                            gridState.animateScrollToItem(0)
                        }
                        // The staggered grid state is checked last, in the same way; a null state
                        // is simply skipped.
                        if (staggedGridState != null) scope.launch {
                            staggedGridState.animateScrollToItem(0)
                        }
                    }
                }
            )
    ) {
        // For Windows Platform
        if (isOriginBlurEffect) Box(modifier = Modifier.fillMaxSize()
            .background(Color(0x33FFFFFF))) {
        }
        // On Windows the Row fills the full 72dp so the title can center vertically. Elsewhere the
        // Row wraps its content at the top, and only the buttons center within it.
        Row(modifier = Modifier.padding(start = 16.dp, end = 16.dp).then(
            if (isOriginBlurEffect) Modifier.fillMaxHeight()
            else Modifier.wrapContentHeight()).fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // 40dp circular button with an invisible border and a 0x33 (about 20% alpha) white
            // fill. The icon is tinted white.
            OutlinedButton(
                {
                    // Passes the header's controller to the caller's handler. The default handler
                    // calls popBackStackLimited on it.
                    onBack(controller)
                }, modifier = Modifier.size(40.dp).align(Alignment.CenterVertically),
                shape = CircleShape, border = BorderStroke(0.dp, Color(0x00FFFFFF)),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(0x33FFFFFF)),
                contentPadding = PaddingValues(4.dp)
            ) { Image(painterResource(icon.res), contentDescription = "Back Icon", modifier = Modifier.size(40.dp), colorFilter = ColorFilter.tint(Color.White)) }
            // Header Title
            Box(
                modifier = Modifier.weight(1f).then(
                    if (isOriginBlurEffect) Modifier.align(Alignment.CenterVertically)
                    else Modifier
                )
            ) {
                // The weight(1f) box gives the title all the width left between the two 40dp
                // slots.
                TitleHeader(data.titleIconId, data.title, data.titleRId)
            }
            // bg_transparent acts as a marker for "no forward action". The else branch puts an
            // empty 40dp box here, so the title keeps the same width either way.
            if (resource != Res.drawable.bg_transparent) OutlinedButton(
                {
                    // The forward handler receives the same controller as the back handler.
                    onForward(controller)
                }, modifier = Modifier.size(40.dp).align(Alignment.CenterVertically),
                shape = CircleShape, border = BorderStroke(0.dp, Color(0x00FFFFFF)),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(0x33FFFFFF)),
                contentPadding = PaddingValues(4.dp)
            ) { Image(painterResource(resource), contentDescription = "Forward Icon", modifier = Modifier.size(40.dp), colorFilter = ColorFilter.tint(Color.White)) }
            else Box(modifier = Modifier.size(size = 40.dp)) {

            }
        }
    }
}

/**
 * Simpler header: there is no haze, gradient or scroll handling in the body. Back defaults to the
 * CANCEL icon, and onForward takes no controller, unlike PageHeader.
 */
@Composable
fun PageHeaderAlpha( navigator: NavHostController = rememberNavController(),
                      onBack: (NavHostController) -> Unit = { navController -> navController.popBackStackLimited() },
                      backIconId: BackIcon = BackIcon.CANCEL,
                      onForward: () -> Unit = {},
                      hazeState: HazeState = hazeStateRoot,
                      forwardIconId: DrawableResource = Res.drawable.bg_transparent,
                      isListScrolling: Boolean = false,
                      components: @Composable () -> Unit = {}
) {
    // The total height is the status-bar inset plus 64dp. The Row's weight(1f) makes it fill the
    // Column's height.
    Box(
        modifier = Modifier
            .statusBarsPadding()
            .requiredHeight(PAGE_HEADER_ALPHA_HEIGHT) // Header 높이 설정
    ) {
        // 전체 Column
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 상단 Row - 이미지와 텍스트
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxSize()
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Back Icon
                OutlinedButton(
                    { onBack(navigator) },
                    modifier = Modifier.size(40.dp).align(Alignment.CenterVertically),
                    shape = CircleShape, border = BorderStroke(0.dp, Color(0x00FFFFFF)),
                    colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(0x33FFFFFF)),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // Button contentPadding is 0dp here, compared with 4dp in PageHeaderContent,
                    // so the 40dp icon fills the whole button.
                    Image(
                        painterResource(backIconId.res), contentDescription = "Back Icon",
                        modifier = Modifier.size(40.dp).align(Alignment.CenterVertically), colorFilter = ColorFilter.tint(Color.White)
                    )
                }
                // Custom Content 영역
                Box(modifier = Modifier.weight(1f)) {
                    // Caller content is placed between the back button and the forward slot, in
                    // the width left after both 40dp slots.
                    components()
                }
                // The same bg_transparent check as PageHeaderContent; otherwise an empty 40dp box
                // keeps the layout symmetric.
                if (forwardIconId != Res.drawable.bg_transparent) OutlinedButton(
                    { onForward() },
                    modifier = Modifier.size(40.dp).align(Alignment.CenterVertically),
                    shape = CircleShape, border = BorderStroke(0.dp, Color(0x00FFFFFF)),
                    colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(0x33FFFFFF)),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // The forward icon is drawn tinted white like the back icon.
                    Image(
                        painterResource(forwardIconId), contentDescription = "Forward Icon",
                        modifier = Modifier.size(40.dp).align(Alignment.CenterVertically), colorFilter = ColorFilter.tint(Color.White)
                    )
                }
                else Box(modifier = Modifier.size(size = 40.dp)) {

                }
            }
        }
    }
}
