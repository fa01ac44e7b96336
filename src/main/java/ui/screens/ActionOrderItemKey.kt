/*
 * Turns a per-item key function into an index lookup over the given item list.
 */
package ui.screens

import utils.calculator.ActionOrderProcessItem

internal class ActionOrderItemKey(
    private val key: (item: ActionOrderProcessItem) -> Any,
    private val items: List<ActionOrderProcessItem>
): (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }


}
