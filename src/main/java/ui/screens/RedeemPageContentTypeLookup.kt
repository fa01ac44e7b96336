/*
 * Turns a per-character content-type function into a lookup by grid index.
 */
package ui.screens

import types.Character

class RedeemPageContentTypeLookup(
    private val contentType: (Character) -> Any?,
    private val items: List<Character>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
