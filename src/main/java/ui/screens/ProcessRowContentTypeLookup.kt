package ui.screens

/**
 * Represents a lookup mechanism for retrieving content types by their corresponding index.
 *
 * This class maps an integer index to a content type derived from a provided `contentType` function
 * and a list of items.
 *
 * @constructor Creates an instance of [ProcessRowContentTypeLookup].
 * @param contentType A function retrieving the content type for a given item.
 * @param items A list of items that correspond to the content types to be retrieved.
 */
class ProcessRowContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must be within items. The type comes from the item at that position, not from the
     * index itself.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
