/*
 * Launches MainActivity under Robolectric with native graphics, runs it for three seconds of
 * test-clock time, then draws the window's decor view into a bitmap and saves it as a PNG; the
 * only check is that the file is not empty.
 */
package com.elrotor.stargazer3

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: launches MainActivity, lets it settle, saves what the screen shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startAndScreenshot() {
        // The main clock is virtual, so three seconds of frames and delays run at once instead of
        // being waited out.
        rule.mainClock.advanceTimeBy(3_000)
        rule.waitForIdle()
        val decor = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
        assertTrue(file.length() > 0)
    }
}
