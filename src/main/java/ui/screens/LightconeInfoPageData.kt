package ui.screens

import kotlinx.serialization.json.JsonElement

/**
 * Private, so only this file can build or read it.
 */
private data class LightconeInfoPageData(val lcInfoJson: JsonElement)
