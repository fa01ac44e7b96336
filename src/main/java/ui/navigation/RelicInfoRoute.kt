/*
 * Serializable destination key that carries two string values for its screen.
 */
package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding needs both and accepts no null.
 */
@Serializable
data class RelicInfoRoute(
    val relicName: String,
    val fileName: String
)
