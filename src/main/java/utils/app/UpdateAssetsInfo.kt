/*
 * Carries update asset metadata for kotlinx.serialization, where created_at keys map to createAt
 * and createAtUnix.
 */
package utils.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssetsInfo(
    val commit: String,
    @SerialName("created_at")
    val createAt: String,
    @SerialName("created_at_unix")
    val createAtUnix: Long,
    val version: String,
    val size: Map<String, Long>
)
