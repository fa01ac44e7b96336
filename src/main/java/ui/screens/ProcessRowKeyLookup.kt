package ui.screens

/**
 * Maps an item index of a lazy list to the key of the item at that index.
 *
 * @property key a function returning the key for a given item.
 * @property items the list of items the keys are looked up from.
 */
class ProcessRowKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must be within items, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int) = key(items[index])
}
