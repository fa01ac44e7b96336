/*
 * A lambda that always throws IllegalStateException, meant for a grid given unbounded width.
 */
package ui.screens

internal val RelicInfoVerticalGridWidthCheck: () -> Nothing = {
    error("VerticalGrid's width should be measurable, not an infinite.")
}
