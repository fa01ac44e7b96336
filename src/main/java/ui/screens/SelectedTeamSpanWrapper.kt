/*
 * Computes a grid span for an index by passing the scope and the teammate at that index in items
 * to span; an index outside items throws.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import utils.calculator.TeammateItem

internal class SelectedTeamSpanWrapper(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<TeammateItem>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    operator override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(scope, items[index])
}
