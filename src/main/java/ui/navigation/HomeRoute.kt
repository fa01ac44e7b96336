package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Start page after the splash; an argument-free singleton route.
 */
@Serializable
object HomeRoute
