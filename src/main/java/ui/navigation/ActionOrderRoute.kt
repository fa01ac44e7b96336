package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Action order calculator; carries no arguments.
 */
@Serializable
object ActionOrderRoute
