package ui.components

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * What a page header shows: an icon and a title. title takes precedence over titleRId.
 */
data class HeaderData(
    val title: String? = null,
    val titleRId: StringResource? = null,
    val titleIconId: DrawableResource,
)
