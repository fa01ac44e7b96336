/*
 * Maps a lazy list index to the key of that item.
 */
package ui.screens

class UiKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
