/*
 * Lays out a list of composables as one tall column and, when isCapture turns true, shares an
 * image of the whole column, not just its on-screen part. The draw modifier records each frame of
 * the content into a remembered graphics layer and then draws that layer. The measure policy
 * subcomposes the items in a gradient-backed Column with unbounded height, so the layer covers the
 * full content. A launched effect waits, turns the layer into a bitmap, shares it and resets
 * isCapture, which removes the effect until the next request.
 */
package utils.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random
import unnamed.platformContext
import unnamed.shareImageToOther

/**
 * 捕捉 LazyColumn 的內容並將其截圖為圖像，然後將該圖像共享到其他應用程式。
 *
 * 此函式處理根據給定的可組合項列表動態捕捉和測量內容，並確保其在單獨的佈局步驟中正確測量。
 * 只有用戶無法在螢幕上看到的內容屬性。
 * 接著是我更正的意思
 * 列如
 * ===================================
 * ||     ||    ||    ||    ||    ||
 * ||     ||    ||    ||    ||    ||
 * ||     ||    ||    ||    ||    ||
 * ===================================
 * 當使用者僅看到 "=" 時，他們只能看到第二個欄與第四個欄
 * 所以圖片我們只針對他們看到的
 * 以螢幕為基準進行擷取
 *
 * @param imageName 要保存圖像檔案的名稱。
 * @param items 可組合項的列表，代表 LazyColumn 的內容將捕捉。
 * @param modifier 用於自定義截圖捕捉的修飾符。
 * @param isCapture 一個[MutableState]用於控制何時進行屏幕截圖，應將其設置為 true 以啟動捕捉。
 * 在此函數內部，捕獲成功後，將重置回 false
 */
@Composable
fun CaptureLazyColumnScreenshot(
    imageName: String,
    items: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier,
    isCapture: MutableState<Boolean>,
) {

    // The draw modifier fills this layer and the capture action reads it; remembering it keeps
    // that one layer across recompositions.
    val layer = rememberGraphicsLayer()

    //if this true then do action
    //這個判斷理論上只要數據夠正確，基本上只會發生一次
    if (isCapture.value) {
        //將擷取並分享的動作存在這
        val action: suspend CoroutineScope.() -> Unit = remember(
            imageName,
            layer,
            isCapture,
        ) {
            {
                //防止沒有把軟件載入
                delay(1000)
                // Converts the latest recorded layer content into a bitmap whose height is the
                // full measured height.
                val bitmap = layer.toImageBitmap()

                // Passes the bitmap to shareImageToOther with imageName, platformContext and a
                // fixed share title.
                shareImageToOther(
                    shareTitle = "分享您的角色長圖給...",
                    bitmap = bitmap,
                    imageName = imageName,
                    context = platformContext
                )

                //會重新使用,所以必須在這邊關閉
                isCapture.value = false
            }
        }

        //不然會報錯
        // java.lang.IllegalStateException: no recording is in progress
        LaunchedEffect(isCapture, block = action)
    }

    // Remembered per layer so the same drawing lambda is reused; it is attached to the caller's
    // modifier through drawWithContent.
    val drawModifier = remember(layer) {
        { drawScope: ContentDrawScope ->
            with(drawScope) { layer.record {
                // Recording into the layer keeps a copy of the content that toImageBitmap can read
                // later.
                drawScope.drawContent()
            } }
            // Without this call the content would only be recorded, and nothing would appear on
            // screen.
            drawScope.drawLayer(layer)
        }
    }
        .let(modifier::drawWithContent)

    // Rebuilt only when the items list instance changes; each measure pass calls subcompose again
    // with the incoming constraints.
    val measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult = remember(
        items
    ) {
        { constraints: Constraints ->
            //SubcomposeLayout 是 Jetpack Compose 中用來延遲內容測量與繪製的機制
            //通常是在佈局過程中需要確認某些內容的大小或條件後才會執行，用於動態內容或條件渲染。
            //它將內容的測量和佈局留到後續步驟，讓你在根據約束動態調整內容時有更大彈性。
            val result = subcompose("content") {
                //為什麼我下次改還是會忘
                //不要在LAZY裡面再包組件 這樣LAZY就一個格子而已
                //會有BUG
                //所以我弄出了第二個solution
                //放一個Column包 這是一個對的做法
                //但是問題會出現 ContentDrawScope 沒辦法拿到裡面的組件大小

                //所以還要在塞一個background
                //背景就是一個Brush 往外面一層層疊上去
                Column(
                    modifier = Modifier
                        .wrapContentWidth()
                        .background(
                            brush = ramdomLinearGradientGroup[Random.nextInt(
                                ramdomLinearGradientGroup.size
                            )]
                        )
                ) {
                    // Items are emitted in list order inside one Column, so they stack vertically
                    // and are measured as a single child.
                    items.forEach {
                        it()
                    }
                }
            }.map {
                //measure 之前不能做刷渲染 因為全0
                it.measure(
                    constraints.copy(
                        //min 一定就是 零
                        minHeight = 0,
                        //要加內層塞的所有東西的高度
                        maxHeight = Int.MAX_VALUE
                    )
                )
            }
            //height所有Column內的item的方式

            //構建佈局：
            //在佈局階段中，你需要構建內容的最終佈局。
            //layout 階段決定了組件如何放置在螢幕上以及它們的位置與尺寸。

            //比較方便 直接通通一層層
            //比較有彈性讓他去調整高度跟寬度
            //可能會需要計算 minHeight or Width
            val height = result.sumOf { it.height }
            //如果沒資料 補一個什麼資訊都沒有的東西上去
            val width = result.maxOfOrNull { it.width } ?: constraints.maxWidth
            // For example, a Column measured at 1080 by 5400 gives a 1080 by 5400 layout, taller
            // than the screen. With no children, the size is maxWidth by 0.
            layout(width, height) {
                // The single Column gives one placeable at index 0, so it is placed at y = 0.
                result.forEachIndexed { index, placeable ->
                    //這樣計算放上去會是無間距的
                    //間距要看你有沒有padding/
                    placeable.placeRelative(0, index * placeable.height)
                }
            }
        }
    }

    // Joins the recording draw modifier with the custom measure policy.
    SubcomposeLayout(
        modifier = drawModifier,
        measurePolicy = measurePolicy
    )
}
