/*
 * Marks a destination that takes no arguments, as a serializable singleton.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RelicListRoute
