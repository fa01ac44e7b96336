package types

import kotlinx.serialization.Serializable

/**
 * A player's result on one half (node) of a floor: floor is 1-based, roundUsed and score are -1
 * when unknown, buffId is the buff the player chose.
 */
@Serializable
data class UserAbyssRecordData(
    val id: Int,
    val floor: Int,
    val roundUsed: Int = -1,
    val isFastPass: Boolean = false,
    val star: Int = 0,
    val recordTime: String? = null,
    val score: Int = -1,
    val charList: List<UserAbyssCharData> = emptyList(),
    val buffId: Int? = null,
)
