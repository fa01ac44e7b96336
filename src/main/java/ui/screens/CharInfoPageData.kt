/*
 * Bundles a character's info JSON, optional weight object and ownership flag.
 */
package ui.screens

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

data class CharInfoPageData(
    val charInfoJson: JsonElement, val charWeightJsonObject: JsonObject?, val isUserOwned: Boolean
)
