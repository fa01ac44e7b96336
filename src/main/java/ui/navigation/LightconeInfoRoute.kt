/*
 * Serializable navigation route carrying three string arguments: lcName, fileName and path.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LightconeInfoRoute(
    val lcName: String,
    val fileName: String,
    val path: String
)
