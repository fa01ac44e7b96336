package utils.calculator

import kotlinx.serialization.Serializable
import types.Character

/**
 * A team member of the action-order calculator, with the values the simulation uses.
 */
@Serializable
data class TeammateItem(
    val character: Character,
    val level: Int,
    val spRate: Float,
    val energy: Int,
    val spd: Float,
    val spdAdd: Float,
)
