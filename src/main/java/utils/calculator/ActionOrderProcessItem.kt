package utils.calculator

import kotlinx.serialization.Serializable

/**
 * One step of an action-order simulation: the team's skill points and the acting member's energy.
 */
@Serializable
data class ActionOrderProcessItem(
    val currSkillPoint: Int,
    val teamMaxSkillPoint: Int,
    val energy: Float,
    val energyMax: Float,
)
