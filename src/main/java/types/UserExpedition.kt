/*
 * Mutable record of one expedition's status, timing, material and character icons, encoded and
 * decoded with kotlinx.serialization.
 */
package types

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a key yields "Unknown", zero or an
 * empty list.
 */
@Serializable
data class UserExpedition(
    var status: String = "Unknown",
    var remainingTime: Int = 0,
    var finishTime: Long = 0,
    var materialName: String = "Unknown",
    var materialUrl: String = "Unknown",
    var expeditionCharacterIcon: ArrayList<String> = ArrayList()
)
