/*
 * Enumerates update asset outcomes, serialized by constant name through kotlinx.serialization.
 */
package utils.app

import kotlinx.serialization.Serializable

@Serializable
enum class UpdateAssetsStatus {
    UP_TO_DATE,
    PATCH,
    FULL,
    SKIP
}
