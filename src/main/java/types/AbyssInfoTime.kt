package types

import kotlinx.serialization.Serializable

/**
 * A season's span, epoch milliseconds.
 */
@Serializable
data class AbyssInfoTime(
    val begin: Long = 0L,
    val end: Long = 0L,
)
