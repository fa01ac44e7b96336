/*
 * Key function that yields null for any item it receives.
 */
package ui.screens

object UiDefaultKey : (Any?) -> Nothing? {
    override fun invoke(value: Any?) = null
}
