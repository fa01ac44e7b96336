package ui.navigation

import kotlinx.serialization.Serializable

/**
 * About page; carries no arguments.
 */
@Serializable
object AboutRoute
