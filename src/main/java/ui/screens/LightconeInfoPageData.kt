package ui.screens

import kotlinx.serialization.json.JsonElement

/**
 * The light cone info page's data: the light cone's file in the text language.
 */
data class LightconeInfoPageData(val lcInfoJson: JsonElement)
