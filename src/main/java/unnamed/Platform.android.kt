package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import androidx.startup.Initializer
import com.russhwolf.settings.SettingsInitializer
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import utils.app.readErrorLogFromLastRun
import java.io.File

/** The application context, set at start by [PlatformContextInitializer]. */
lateinit var platformContext: Context

/**
 * Sets [platformContext] when the app starts (androidx.startup, declared in the manifest), and reads
 * the error log that an earlier run left.
 */
class PlatformContextInitializer : Initializer<Context> {
    override fun create(context: Context): Context = context.applicationContext.also { platformContext = it; readErrorLogFromLastRun() }
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(SettingsInitializer::class.java)
}

/** The app's own files directory. */
val appSpecificDirectory: Path
    get() = platformContext.filesDir.absolutePath.toPath()

/** Writes everything the channel delivers to the file at [path], replacing what was there. */
suspend fun writeToFile(channel: ByteReadChannel, path: String) = withContext(Dispatchers.IO) {
    val filePath = path.toPath()
    filePath.parent?.let { FileSystem.SYSTEM.createDirectories(it) }
    FileSystem.SYSTEM.sink(filePath).buffer().use { sink ->
        val buffer = ByteArray(8192)
        while (true) {
            val n = channel.readAvailable(buffer, 0, buffer.size)
            if (n < 0) break
            sink.write(buffer, 0, n)
        }
    }
}

object deviceInfo {
    val deviceModel: String = "${Build.MANUFACTURER} ${Build.MODEL}"
    val deviceOSName: String = "Android"
    val deviceOSVersion: String = Build.VERSION.RELEASE ?: ""
}

/**
 * Saves the image as a PNG in the cache and opens the system share sheet for it through the app's
 * FileProvider (res/xml/file_paths.xml).
 */
fun shareImageToOther(shareTitle: String, bitmap: ImageBitmap, imageName: String, context: Context) {
    val dir = File(context.cacheDir, "shared_images").apply { mkdirs() }
    val file = File(dir, "$imageName.png")
    file.outputStream().use { bitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, "com.elrotor.stargazer3.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** A short vibration; [strength] from 0 to 1 sets its amplitude. */
fun performHapticFeedback(strength: Float, context: Context) {
    @Suppress("DEPRECATION")
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    val amplitude = (strength.coerceIn(0f, 1f) * 255).toInt().coerceAtLeast(1)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(20L, amplitude))
    } else {
        @Suppress("DEPRECATION")
        vibrator.vibrate(20L)
    }
}
