/*
 * Declares another field-free serializable object that serves as a destination key.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object SplashRoute
