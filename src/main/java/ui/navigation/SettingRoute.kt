/*
 * Serializable singleton key: one shared instance and no fields to encode.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object SettingRoute
