/*
 * Marks one destination with an argument-free serializable singleton object.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object PureFictionMissionRoute
