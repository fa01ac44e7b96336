/*
 * Computes a grid span for an index by passing the scope and the character at that index in items
 * to span; an index outside items throws.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import types.Character

internal class CandidateSpanWrapper(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Character>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    operator override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(scope, items[index])
}
