/*
 * Robolectric tests of the kept error log and of zip extraction under the app's files directory.
 * startAppProviders runs before each test so that the storage these functions use is ready.
 */
package utils.app

import startAppProviders
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ErrorLogAndZipTest {
    @org.junit.Before
    fun providers() = startAppProviders()

    private val filesDir: File get() = ApplicationProvider.getApplicationContext<Context>().filesDir

    @Test
    fun errorLogIsKeptForTheNextStart() {
        // A fresh test starts with no kept log.
        assertNull(keptErrorLog())
        errorLog("StarbaseAPI", "getCharData(uid = 1)", IllegalStateException("boom"))

        // The kept log splits into header, method, message text and stack trace.
        val log = keptErrorLog()!!
        assertEquals("StarbaseAPI", log.header)
        assertEquals("getCharData(uid = 1)", log.method)
        assertTrue(log.etc.contains("boom"))
        assertTrue(log.stackTrace.contains("IllegalStateException"))
    }

    @Test
    fun zipIsExtractedWithoutEntriesLeavingTheTarget() = runBlocking {
        val zip = File(filesDir, "assets.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("data/"))
            // Besides this nested file, the zip holds one absolute name and one ../ name. dest
            // lies inside filesDir, so the ../ entry would land directly in filesDir.
            out.putNextEntry(ZipEntry("data/char/list.json")); out.write("[1]".toByteArray())
            out.putNextEntry(ZipEntry("/wallpaper.json")); out.write("{}".toByteArray())
            out.putNextEntry(ZipEntry("../outside.txt")); out.write("x".toByteArray())
        }
        val dest = File(filesDir, "unzipped")

        // Returns true even though one entry is not written.
        assertTrue(extractZip(zip.path.toPath(), dest.path.toPath()))

        assertEquals("[1]", File(dest, "data/char/list.json").readText())
        // The leading slash is dropped, so the file lands under dest.
        assertEquals("{}", File(dest, "wallpaper.json").readText())
        assertFalse(File(filesDir, "outside.txt").exists())
        // A zip that does not exist gives false.
        assertFalse(extractZip(File(filesDir, "missing.zip").path.toPath(), dest.path.toPath()))
    }
}
