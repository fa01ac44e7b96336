/*
 * Serializable key with two required string fields, uid and charId, without defaults.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class UserCharacterRoute(val uid: String, val charId: String)
