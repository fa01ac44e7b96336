package utils.app

/** This is the Android build: the platform checks answer for Android. */
fun isAndroidPlatform(): Boolean = true

fun isLinuxPlatform(): Boolean = false

fun isMacOSPlatform(): Boolean = false

fun isWindowsPlatform(): Boolean = false
