/*
 * Serializable route data holding exactly one user uid string.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoRoute(val uid: String)
