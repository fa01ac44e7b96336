/*
 * Base character stats, serializable with kotlinx.
 */
package types

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take their zero defaults.
 */
@Serializable
data class CharacterBaseStatus(
    val hp: Float = 0.0f,
    val atk: Float = 0.0f,
    val def: Float = 0.0f,
    val energy: Int = 0,
    val spd: Float = 0.0f
)
