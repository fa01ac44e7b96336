/*
 * Holds one teammate's display details: name, role, avatar image, representative color and two
 * profile links.
 */
package ui.screens

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource

data class CodingBandTeammate(
    val name: String,
    val role: String,
    val avatar: DrawableResource,
    val representColor: Color,
    val discordLink: String,
    val gitHubLink: String
)
