/*
 * Turns a per-currency key function into a key lookup by grid index.
 */
package ui.screens

import types.IIRCCurrecyType

class CurrencyUiKeyLookup(
    private val key: (IIRCCurrecyType) -> Any,
    private val items: List<IIRCCurrecyType>
) : (Int) -> Any {
    override operator fun invoke(index: Int) = key(items[index])
}
