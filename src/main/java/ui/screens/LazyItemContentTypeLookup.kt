/*
 * Turns an index into the content type of items[index].
 */
package ui.screens

class LazyItemContentTypeLookup(
    private val contentType: (Any?) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = contentType(items[index])
}
