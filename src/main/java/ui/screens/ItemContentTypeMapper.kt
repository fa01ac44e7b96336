package ui.screens

// Maps an item index to the content type computed from the item at that index
class ItemContentTypeMapper(
    private val contentType: (Any?) -> Any,
    private val items: List<Any?>
) :
    (Int) -> Any {
    /**
     * The index must be within items, or the lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = contentType.invoke(items[index])
}
