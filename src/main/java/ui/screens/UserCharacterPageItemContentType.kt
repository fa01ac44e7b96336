/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package ui.screens

fun UserCharacterPageItemContentType(
    contentType: (item: Any?) -> Any?,
    items: List<*>
): (index: Int) -> Any? = { index ->
    contentType.invoke(items[index])
}
