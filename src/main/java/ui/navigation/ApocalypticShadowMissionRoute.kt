/*
 * A serializable object that serves as an argument-free navigation route for the Apocalyptic
 * Shadow mission page.
 */
package ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object ApocalypticShadowMissionRoute
