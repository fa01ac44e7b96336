package ui.components

import files.Res
import files.ui_icon_back
import files.ui_icon_close
import org.jetbrains.compose.resources.DrawableResource

/**
 * Icon of a header's leading button: BACK returns to the previous page, CANCEL closes this one.
 */
enum class BackIcon(val res: DrawableResource) {
    BACK(Res.drawable.ui_icon_back),
    CANCEL(Res.drawable.ui_icon_close),
}
