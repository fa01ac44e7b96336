/*
 * Pairs a buff id with a usage rate, which decodes as 0 when absent.
 */
package types

import kotlinx.serialization.Serializable

@Serializable
data class AbyssInfoBuffUsage(
    val id: String,
    val rate: Float = 0f
)
