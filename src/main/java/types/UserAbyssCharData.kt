/*
 * Stores a character's id, level and eidolon as integers, serializable with kotlinx.serialization.
 */
package types

import kotlinx.serialization.Serializable

@Serializable
data class UserAbyssCharData(
    val charId: Int,
    val charLevel: Int,
    val charEidolon: Int,
)
