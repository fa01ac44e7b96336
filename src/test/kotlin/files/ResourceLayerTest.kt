/*
 * Checks the generated resource layer under Robolectric: strings in the default and a German
 * environment, a drawable's intrinsic size through painterResource, and an external script's check
 * that the generated accessors match the resources. The library's context provider is registered
 * before each test, because every resource read goes through it.
 */
package files

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createComposeRule
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import android.content.ContentProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResourceLayerTest {
    @get:Rule
    val rule = createComposeRule()

    /** The library finds its Android context through this provider, which its manifest declares. */
    @Before
    @Suppress("UNCHECKED_CAST")
    fun startResourceContext() {
        // The provider class is loaded by name and registered under this authority.
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.elrotor.stargazer3.resources.AndroidContextProvider")
    }

    @Test
    fun stringsReadInDefaultAndQualifiedLocale() = runBlocking {
        assertEquals("Settings", getString(Res.string.Setting))
        val german = ResourceEnvironment(LanguageQualifier("de"), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI)
        // The escaped dollar makes the expected text a literal ${1} placeholder, which stays as it
        // is because getString is given no format arguments.
        assertEquals("\${1} Tage", getString(german, Res.string.StatusDays))
    }

    @Test
    fun drawableLoadsThroughPainterResource() {
        var size = Size.Unspecified
        // The size is captured inside composition, so it can only be read after waitForIdle.
        rule.setContent { size = painterResource(Res.drawable.pom_pom_praying).intrinsicSize }
        rule.waitForIdle()
        assertEquals(Size(16f, 16f), size)
    }

    @Test
    fun everySlotMatchesItsAccessor() {
        val check = ProcessBuilder("python3", "tools/gen-resources.py", "--check").redirectErrorStream(true).start()
        // stderr is merged into stdout, and the output is read before waitFor so that a full pipe
        // cannot block the script; the output then serves as the failure message.
        val output = check.inputStream.bufferedReader().readText()
        assertEquals(output, 0, check.waitFor())
    }
}
