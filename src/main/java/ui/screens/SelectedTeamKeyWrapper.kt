/*
 * Casts a grid index to Int and returns what key gives for the teammate at that index in items.
 */
package ui.screens

import utils.calculator.TeammateItem

internal class SelectedTeamKeyWrapper(
    private val key: (Any?) -> Any?,
    private val items: List<TeammateItem>,
) : (Any?) -> Any? {
    override fun invoke(
        index: Any?,
    ): Any? = invoke((index as kotlin.Int))

    fun invoke(
        index: kotlin.Int,
    ): Any? = key(items[index])
}
