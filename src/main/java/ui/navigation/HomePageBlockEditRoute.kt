package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Home page block editor; carries no arguments.
 */
@Serializable
object HomePageBlockEditRoute
