package ui.navigation

import kotlinx.serialization.Serializable

/**
 * The character's JSON file name and its officialId, both required.
 */
@Serializable
data class CharacterInfoRoute(val characterFileName: String, val characterId: Int)
