/*
 * Serializable navigation route whose only argument is a server id string.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class HoyolabLoginRoute(
    val serverId: String
)
