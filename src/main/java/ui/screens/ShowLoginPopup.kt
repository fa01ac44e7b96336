/*
 * Shows the shared popup; unlike dismissal, doRecompose is left unchanged.
 */
package ui.screens

import ui.components.PomPomPopup
import ui.components.pomPomPopupInstance

internal fun showLoginPopup() {
    pomPomPopupInstance.value = PomPomPopup(isDisplay = true)
}
