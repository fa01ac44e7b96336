package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Character catalogue; an argument-free singleton route.
 */
@Serializable
object CharacterListRoute
