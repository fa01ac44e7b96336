/*
 * Serializable pair of a base value and an additional value, defaulting to 1 and 0.
 */
package types

import kotlinx.serialization.Serializable

@Serializable
data class IIRCItemStatus(
    val basicValue: Int = 1,
    val additionValue: Int = 0
)
