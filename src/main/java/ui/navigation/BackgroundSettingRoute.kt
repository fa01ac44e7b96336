package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Wallpaper (background) chooser; carries no arguments.
 */
@Serializable
object BackgroundSettingRoute
