package utils.calculator

import kotlinx.serialization.Serializable

/**
 * A saved team of the action-order calculator.
 */
@Serializable
data class TeamListItem(
    val teammateList: List<TeammateItem> = listOf(),
)
