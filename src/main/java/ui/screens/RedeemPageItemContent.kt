/*
 * Draws one grid cell per character by handing the character to ItemGridView.
 */
package ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.elrotor.idle.irc.components.ItemGridView

import types.Character

import utils.app.toInt

class RedeemPageItemContent(private val items: List<Character>) :
    @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // officialId must be non-null or !! throws; the same flag, officialId below 1005 passed
        // through toInt, fills both arguments.
        ItemGridView(item, (item.officialId!! < 1005).toInt(), (item.officialId!! < 1005).toInt())
    }
}
