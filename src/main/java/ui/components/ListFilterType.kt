/*
 * Names the three kinds of list a filter can apply to.
 */
package ui.components

enum class ListFilterType {
    CHARACTER,
    LIGHTCONE,
    RELIC
}
