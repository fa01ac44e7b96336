package utils.device

import com.elrotor.stargazer3.BuildKonfig

/** The app's build profile and version, as sent to Starbase. */
class AppInfo(
    val appProfile: String,
    val appVersionName: String,
    val appVersionCode: Int,
) {
    companion object {
        val appInfoInstance = AppInfo(BuildKonfig.appProfile, BuildKonfig.appVersionName, BuildKonfig.appVersionCode)
    }
}
