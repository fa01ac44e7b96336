/*
 * Chooses whether SpacerDashLine draws its dashed line across its area or down it.
 */
package com.elrotor.idle.irc.components

enum class LineOrientation {
    HORIZONTAL, VERTICAL
}
