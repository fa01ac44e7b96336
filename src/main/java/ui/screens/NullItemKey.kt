/*
 * Key function returning null for every item, whatever its value.
 */
package ui.screens

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
