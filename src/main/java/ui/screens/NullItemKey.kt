package ui.screens

/**
 * Ignores its argument and always yields null, whatever item is passed.
 */
object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
