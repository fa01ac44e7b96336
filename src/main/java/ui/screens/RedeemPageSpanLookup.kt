/*
 * Turns a per-character span function into a span lookup by grid index, so the grid sizes each
 * cell from its character.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import types.Character

class RedeemPageSpanLookup(
    private val span: LazyGridItemSpanScope.(Character) -> GridItemSpan,
    private val items: List<Character>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * with(scope) supplies the span scope as the receiver for the span extension lambda.
     */
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int) =
        with(scope) { span(items[index]) }
}
