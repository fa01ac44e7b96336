/*
 * Wraps a per-item content-type function so it can be looked up by index into a fixed item list.
 */
package ui.screens

import utils.calculator.ActionOrderProcessItem

internal class ActionOrderItemContentType(
    private val contentType: (item: ActionOrderProcessItem) -> Any?,
    private val items: List<ActionOrderProcessItem>
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return  contentType(items[index])
    }

}
