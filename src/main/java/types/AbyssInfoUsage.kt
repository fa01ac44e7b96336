package types

import kotlinx.serialization.Serializable

/**
 * A usage rate from the server: id is a character id, or for a team the ids concatenated; phase is
 * the 1-based half.
 */
@Serializable
data class AbyssInfoUsage(
    val id: String,
    val rate: Float,
    val phase: Int,
    val buffInfo: ArrayList<AbyssInfoBuffUsage> = arrayListOf(),
)
