package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Event list; an argument-free singleton route.
 */
@Serializable
object EventListRoute
