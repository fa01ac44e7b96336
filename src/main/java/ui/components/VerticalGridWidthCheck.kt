/*
 * A callable singleton that always throws, reporting an unbounded grid width.
 */
package ui.components

object VerticalGridWidthCheck : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("VerticalGrid's width should be measurable, not an infinite.")
    }
}
