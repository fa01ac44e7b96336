/*
 * Hides the shared popup and toggles doRecompose so its observers see a change.
 */
package ui.screens

import ui.components.PomPomPopup
import ui.components.pomPomPopupInstance

internal fun dismissLoginPopup() {
    pomPomPopupInstance.value = PomPomPopup(isDisplay = false)
    doRecompose.value = !doRecompose.value
}
