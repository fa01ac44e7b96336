package utils.calculator

import kotlinx.serialization.Serializable
import types.Character

/**
 * One step of an action-order simulation: the team's skill points and the acting member's energy,
 * with the member, how many times it has acted and the action value at which it acts.
 */
@Serializable
data class ActionOrderProcessItem(
    val currSkillPoint: Int,
    val teamMaxSkillPoint: Int,
    val energy: Float,
    val energyMax: Float,
    val character: Character,
    val actionTimes: Int,
    val actionValue: Float,
)
