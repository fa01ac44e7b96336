/*
 * Renders tappable home page tiles from a HomePageBlockItem, either as a compact icon-and-title
 * tile or as a wide tile that adds three text values on the right. Both composables follow the
 * same path. They call the item's refresh callback during composition and again whenever
 * itemOnClickCount changes. They then draw an OutlinedButton whose click navigates to
 * itemOnClickToNavigate, runs itemOnClickAction with the click counter and navigator, or shows a
 * toast when neither is set. When globalHazeBlur is on, each tile joins the shared HazeState as
 * both blur source and blur effect before its gradient and translucent fills are painted.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource

import files.Res
import files.AppStatusLostConnect

import org.jetbrains.compose.resources.painterResource

import ui.navigation.navigateLimited
import ui.screens.globalHazeBlur

import utils.app.blackAlpha80
import utils.app.gradientHomeButton
import utils.app.hazeBlurDp20Alpha
import utils.app.removeStrQuote
import utils.app.showFunctionIsDevelopingToast
import utils.app.textColorNormal
import utils.app.whiteAlpha10
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal16
import utils.app.FontSizeNormalLarge24

/**
 * Vertical brush running from blackAlpha80 at the top to fully transparent at the bottom; it is
 * built once at file load and shared, not recreated on each composition.
 */
val gradient =
    Brush.verticalGradient(
        listOf(blackAlpha80, Color.Transparent)
    )


/**
 * Compact tile: a white-tinted 36dp icon centred above a title clipped to two lines, filling
 * whatever space its parent gives it but never smaller than the block minimums.
 */
@Composable
fun HomePageBlock1x1(
    blockData: HomePageBlockItem,
    hazeState: HazeState,
    navigator: NavHostController
) {
    // Called directly in the composable body, so refresh runs on every recomposition of this tile,
    // not only when it first appears.
    blockData.refresh?.invoke()
    // Keyed on the counter's current value, so the effect restarts and refresh runs again whenever
    // that value changes. itemOnClickAction receives the same state object, so it can trigger
    // this. The effect also runs once on entering composition, so on first display refresh runs
    // twice.
    LaunchedEffect(blockData.itemOnClickCount.value) {
        blockData.refresh?.invoke()
    }
    OutlinedButton(
        onClick = {
            blockData.itemOnClickToNavigate?.let {
                // Logs the target route to standard output before navigating.
                val logMsg = "Ok I'm Navigating to $it"
                println(logMsg)
                navigateLimited(
                    navComponent = navigator,
                    route = it
                )
            }
            if (blockData.itemOnClickAction == null && blockData.itemOnClickToNavigate == null) {
                // The toast is shown only when the item has neither a route nor an action. When
                // both are set, navigation is started first and the action still runs afterwards.
                showFunctionIsDevelopingToast()
            }
            blockData.itemOnClickAction?.invoke(blockData.itemOnClickCount, navigator)
        },
        contentPadding = PaddingValues(10.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Transparent
        ),
        shape = RoundedCornerShape(6.dp),
        modifier =
            Modifier.defaultMinSize(
                minWidth = HomePageBlockItem.HOME_PAGE_BLOCK_WIDTH_1x1,
                minHeight = HomePageBlockItem.HOME_PAGE_BLOCK_HEIGHT
            )
                .fillMaxSize()
                .clip(RoundedCornerShape(6.dp))
                .then(
                    if (globalHazeBlur.value) {
                        // The tile registers itself with the shared state at zIndex 10 and also
                        // draws the hazeBlurDp20Alpha blur from that same state, so blurred
                        // content comes from sources the HazeState tracks.
                        Modifier.hazeSource(hazeState, zIndex = 10f)
                            .hazeEffect(
                                state = hazeState,
                                style = hazeBlurDp20Alpha
                            )
                    } else {
                        // An empty Modifier leaves the chain unchanged when the global blur
                        // setting is off.
                        Modifier
                    }
                )
                .background(
                    gradientHomeButton,
                    RoundedCornerShape(6.dp),
                )
                .background(
                    whiteAlpha10,
                    RoundedCornerShape(6.dp)
                ),
        border = BorderStroke(width = 1.dp, color = Color(0x66907C54)),
    ) {
        // Start alignment applies to children by default, but both children override it with
        // CenterHorizontally, so icon and title are centred.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Image(
                painter = painterResource(blockData.itemIconId),
                contentDescription = blockData.itemTitle,
                modifier = Modifier.size(36.dp).align(Alignment.CenterHorizontally),
                colorFilter = ColorFilter.tint(Color.White)
            )
            Spacer(Modifier.height(7.dp))
            Text(
                text = when {
                    // Title fallback order: itemTitle wins if set. Otherwise itemTitleRId passes
                    // through removeStrQuote, and with neither set the connection-lost string
                    // resource is used. Example: itemTitle null and itemTitleRId set gives
                    // removeStrQuote(itemTitleRId).
                    blockData.itemTitle != null -> blockData.itemTitle!!
                    blockData.itemTitleRId != null -> removeStrQuote(blockData.itemTitleRId!!)
                    blockData.itemTitle == null && blockData.itemTitleRId == null -> removeStrQuote(
                        Res.string.AppStatusLostConnect
                    )

                    else -> "?"
                },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = textColorNormal,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = FontSizeNormal12()
            )
        }

    }
}

/**
 * Draws a wide home page block: icon and title on the left, highlighted values on the right.
 * */
@Composable
fun HomePageBlock2x1(
    blockData: HomePageBlockItem,
    hazeState: HazeState,
    navigator: NavHostController
) {
    // Same refresh rule as the compact tile: it runs on every recomposition, plus once per counter
    // change via the effect below.
    blockData.refresh?.invoke()

    LaunchedEffect(blockData.itemOnClickCount.value) {
        blockData.refresh?.invoke()
    }

    OutlinedButton(
        onClick = {
            blockData.itemOnClickToNavigate?.let {
                // Same click rules as the compact tile, but navigation here writes no log line.
                navigateLimited(navComponent = navigator, route = it)
            }
            if (blockData.itemOnClickAction == null && blockData.itemOnClickToNavigate == null) {
                showFunctionIsDevelopingToast()
            }
            blockData.itemOnClickAction?.invoke(blockData.itemOnClickCount, navigator)
        },
        contentPadding = PaddingValues(10.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Transparent
        ),
        shape = RoundedCornerShape(6.dp),
        modifier =
            Modifier.defaultMinSize(
                minWidth = HomePageBlockItem.HOME_PAGE_BLOCK_WIDTH_1x1,
                minHeight = HomePageBlockItem.HOME_PAGE_BLOCK_HEIGHT
            )
                .fillMaxSize()
                .clip(RoundedCornerShape(6.dp))
                .then(
                    if (globalHazeBlur.value) {
                        Modifier.hazeSource(hazeState, zIndex = 10f)
                            .hazeEffect(
                                state = hazeState,
                                style = hazeBlurDp20Alpha
                            )
                    } else {
                        Modifier
                    }
                )
                .background(
                    gradientHomeButton,
                    RoundedCornerShape(6.dp),
                )
                .background(
                    whiteAlpha10,
                    RoundedCornerShape(6.dp)
                ),
        border = BorderStroke(width = 1.dp, color = Color(0x66907C54)),
    ) {
        // Layout left to right: a 10dp gap, the icon and title column, a 4dp gap, then the value
        // column.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Image(
                    painter = painterResource(blockData.itemIconId),
                    contentDescription = blockData.itemTitle,
                    modifier = Modifier.size(36.dp).align(Alignment.CenterHorizontally),
                    colorFilter = ColorFilter.tint(Color.White)
                )
                Spacer(Modifier.height(7.dp))
                // Same title fallback as the compact tile, but without maxLines or overflow, so a
                // long title wraps onto as many lines as it needs.
                Text(
                    text = when {
                        blockData.itemTitle != null -> blockData.itemTitle!!
                        blockData.itemTitleRId != null -> removeStrQuote(blockData.itemTitleRId!!)
                        blockData.itemTitle == null && blockData.itemTitleRId == null -> removeStrQuote(
                            Res.string.AppStatusLostConnect
                        )

                        else -> "?"
                    },
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = textColorNormal,
                    textAlign = TextAlign.Center,
                    style = FontSizeNormal12()
                )
            }
            Spacer(Modifier.width(4.dp))
            // weight(1f) gives this column all width left over after the icon column and the two
            // spacers.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Fixed 32dp row holding the large highlight and the smaller top text side by
                // side, centred within the value column.
                Row(
                    modifier = Modifier.height(32.dp).wrapContentWidth()
                        .align(Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The non-null assertion makes itemTopHighlight a precondition. A wide tile
                    // whose item leaves it null throws NullPointerException during composition.
                    Text(
                        text = blockData.itemTopHighlight!!,
                        modifier = Modifier.height(IntrinsicSize.Max),
                        color = textColorNormal,
                        textAlign = TextAlign.Center,
                        style = FontSizeNormalLarge24()
                    )
                    // itemTop is asserted non-null the same way and is drawn at size 16 directly
                    // after the size 24 highlight.
                    Text(
                        text = blockData.itemTop!!,
                        modifier = Modifier.height(IntrinsicSize.Max),
                        color = textColorNormal,
                        textAlign = TextAlign.Center,
                        style = FontSizeNormal16()
                    )
                }
                Spacer(Modifier.height(7.dp))
                // itemBottom must also be non-null. It sits 7dp below the highlight row in the
                // normal 12 size.
                Text(
                    text = blockData.itemBottom!!,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = textColorNormal,
                    style = FontSizeNormal12()
                )
            }
        }
    }
}
