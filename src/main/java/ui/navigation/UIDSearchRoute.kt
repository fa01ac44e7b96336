/*
 * Serializable object key with no properties, so every instance is identical.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object UIDSearchRoute
