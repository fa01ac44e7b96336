package ui.components

/**
 * An entry of an info page's section navigation: the list index its section starts at.
 */
data class InfoNavigateItem(val itemPosIndex: Int)
