/*
 * A key function that ignores its item and always returns null.
 */
package ui.screens

val UserCharacterPageItemsDefaultKey: (item: Any?) -> Any? = { null }
