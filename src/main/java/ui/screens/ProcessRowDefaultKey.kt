/*
 * Key function that returns null for every item, whatever its value.
 */
package ui.screens

object ProcessRowDefaultKey : (Any?) -> Nothing? {
    override fun invoke(value: Any?) = null
}
