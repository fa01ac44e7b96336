/*
 * Holds a numeric code, a message and an untyped JSON payload for kotlinx.serialization.
 */
package utils.hoyolab

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class HoyolabResponse(
    val retcode: Int,
    val message: String,
    val data: JsonElement
)
