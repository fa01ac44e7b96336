/*
 * Casts a grid index to Int and returns what key gives for the character at that index in items.
 */
package ui.screens

import types.Character

internal class CandidateKeyWrapper(
    private val key: (Any?) -> Any?,
    private val items: List<Character>,
) : (Any?) -> Any? {
    override fun invoke(
        index: Any?,
    ): Any? = invoke((index as kotlin.Int))

    fun invoke(
        index: kotlin.Int,
    ): Any? = key(items[index])
}
