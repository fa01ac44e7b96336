/*
 * Serializable record pairing a school index with a character id; names and combat type take
 * defaults when absent from input.
 */
package ui.screens

import kotlinx.serialization.Serializable
import types.CombatType
import utils.app.Constants

@Serializable
data class ProficientSchool(
    val zhName: String = Constants.CLARA_KAMOJI,
    val enName: String = "Default",
    val schoolIndex: Int,
    val charId: Int,
    val combatType: CombatType = CombatType.Unspecified
)
