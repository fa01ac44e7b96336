/*
 * Serializable item requirement whose requireItemId has no default, so it must appear when
 * deserializing; requireItemCount defaults to 1.
 */
package types

import kotlinx.serialization.Serializable

@Serializable
data class IIRCItemVisibleRequirement(
    val requireItemId: Int,
    val requireItemCount: Int = 1
)
