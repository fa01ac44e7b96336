package ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * A DropdownMenu without the menu's own 8dp top and bottom padding, so the items start at its
 * edges and the caller's modifier (background, width) fills the whole menu.
 */
@Composable
fun DropdownMenuNoPadding(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier.layout { measurable, constraints ->
            // The menu pads its column after this modifier: measure with room for that padding,
            // then report and place the column without it.
            val padding = 8.dp.roundToPx()
            val placeable = measurable.measure(constraints.offset(vertical = 2 * padding))
            layout(placeable.width, (placeable.height - 2 * padding).coerceAtLeast(0)) {
                placeable.place(0, -padding)
            }
        },
        content = content
    )
}
