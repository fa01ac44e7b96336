package ui.screens

/**
 * Default content type for selected team grid items: none.
 */
internal object SelectedTeamNullContentType : (Any?) -> Nothing? {
    /**
     * Ignores the item and always returns null as its content type.
     */
    override fun invoke(
        item: Any?,
    ): Nothing? = null
}
