/*
 * Casts a grid index to Int and passes the item at that index in items to contentType, returning
 * its content type.
 */
package ui.screens

import types.Character

internal class CandidateContentTypeWrapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Character>,
) : (Any?) -> Any? {
    override fun invoke(
        index: Any?,
    ): Any? = invoke((index as kotlin.Int))

    fun invoke(
        index: kotlin.Int,
    ): Any? = contentType(items[index])
}
