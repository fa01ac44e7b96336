package ui.screens

// Default content type for list items: always null
object DefaultItemKey : (Any?) -> Any? {
    /**
     * Ignores the item, so every item shares the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
