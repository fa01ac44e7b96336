/*
 * Renders the list element at an index by invoking it as a composable lambda.
 */
package ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class UserCharacterPageItemContent(private val items: List<*>) {

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        items[index].let {
            // An element that is not a function fails this cast.
            @Suppress("UNCHECKED_CAST")
            it as @Composable () -> Unit
        }.invoke()
    }
}
