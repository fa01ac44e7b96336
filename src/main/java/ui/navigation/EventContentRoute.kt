package ui.navigation

import kotlinx.serialization.Serializable

/**
 * The announcement id is serialized with the route; the page loads the content by it.
 */
@Serializable
data class EventContentRoute(val annId: Int)
