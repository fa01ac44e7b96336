/*
 * Envelope of every Starbase reply: a return code, a message and a free-form JSON payload.
 */
package utils.starbase

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class StarbaseResponse(
    val retcode: Int,
    val message: String,
    val data: JsonElement
)
