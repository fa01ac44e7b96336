package ui.screens

/**
 * Yields no value for any item.
 */
object CurrencyUiDefaultKey : (Any?) -> Nothing? {
    /**
     * Its Nothing? return type lets it stand wherever any nullable result is expected.
     */
    override operator fun invoke(item: Any?): Nothing? = null
}
