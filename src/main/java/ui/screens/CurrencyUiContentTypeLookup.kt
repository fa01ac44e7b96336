/*
 * Adapts a per-currency content-type function into a lookup by grid index over a fixed list.
 */
package ui.screens

import types.IIRCCurrecyType

class CurrencyUiContentTypeLookup(
    private val contentType: (IIRCCurrecyType) -> Any?,
    private val items: List<IIRCCurrecyType>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
