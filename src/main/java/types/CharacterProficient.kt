package types

import kotlinx.serialization.Serializable

/**
 * One row of a proficiency leaderboard; lcId is null when the player's character has no light
 * cone.
 */
@Serializable
data class CharacterProficient(
    val playerId: Int,
    val playerName: String,
    val charId: Int,
    val schoolId: Int,
    val charTotalScore: Float,
    val charSoul: Int,
    val lcId: Int?,
    val rank: Int,
)
