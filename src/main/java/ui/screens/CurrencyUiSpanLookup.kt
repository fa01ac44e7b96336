/*
 * Turns a per-currency span function into a span lookup by grid index, so the grid can size each
 * cell from its currency.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import types.IIRCCurrecyType

class CurrencyUiSpanLookup(
    private val span: LazyGridItemSpanScope.(IIRCCurrecyType) -> GridItemSpan,
    private val items: List<IIRCCurrecyType>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * with(scope) makes the grid's span scope the receiver that the span extension lambda needs.
     */
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int) =
        with(scope) { span(items[index]) }
}
