/*
 * Turns a per-character key function into a key lookup by grid index.
 */
package ui.screens

import types.Character

class RedeemPageKeyLookup(
    private val key: (Character) -> Any,
    private val items: List<Character>
) : (Int) -> Any {
    override operator fun invoke(index: Int) = key(items[index])
}
