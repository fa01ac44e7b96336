/*
 * Serializable argument-free navigation route object, usable as a destination key.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object LightconeListRoute
