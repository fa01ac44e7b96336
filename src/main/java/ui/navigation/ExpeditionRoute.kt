package ui.navigation

import kotlinx.serialization.Serializable

/**
 * Expedition list; the notes come from the signed-in account, so no arguments.
 */
@Serializable
object ExpeditionRoute
