/*
 * Returns null as the content type for whatever item it is given.
 */
package ui.screens

internal object CandidateNullContentType : (Any?) -> Nothing? {
    override fun invoke(
        item: Any?,
    ): Nothing? = null
}
