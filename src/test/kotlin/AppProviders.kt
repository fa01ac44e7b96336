import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment

/** Creates the app's providers, as MainActivity does, for tests that don't start it. */
fun startAppProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        app.contentResolver.acquireContentProviderClient(it.authority.split(';').first())?.close()
    }
}
