/*
 * Turns a per-item key function into a lookup by list index.
 */
package ui.screens

fun UserCharacterPageItemKey(
    key: (item: Any?) -> Any,
    items: List<*>
): (index: Int) -> Any = { index ->
    key.invoke(items[index])
}
