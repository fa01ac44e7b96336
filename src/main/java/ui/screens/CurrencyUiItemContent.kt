/*
 * Renders one lazy-grid cell per currency. The cell finds the currency by its grid index, then
 * lays out in a row its icon, a small gap and a one-line white amount label, with the label
 * centred vertically against the 32 dp icon.
 */
package ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.painterResource

import types.IIRCCurrecyType

import utils.app.FontShadow
import utils.app.FontSizeNormal14
import utils.app.formatDecimalSci

class CurrencyUiItemContent(private val items: List<IIRCCurrecyType>) :
    @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // An index outside the list throws IndexOutOfBoundsException, so the grid's item count
        // must match items.size.
        val currency = items[index]
        Row {
            Image(
                painterResource(currency.icon),
                contentDescription = "Currency Icon",
                modifier = Modifier.height(32.dp)
            )
            Spacer(Modifier.width(4.dp))
            // Only CREDIT gets a nonzero amount, 401000; every other currency shows 0.
            val amount = if (currency == IIRCCurrecyType.CREDIT) 401000 else 0
            // The amount passes through formatDecimalSci with argument 2 before it is displayed.
            val num = amount.formatDecimalSci(2)
            Text(
                num,
                modifier = Modifier.align(Alignment.CenterVertically).wrapContentWidth(),
                color = Color.White,
                maxLines = 1,
                style = FontSizeNormal14() + FontShadow(),
            )
        }
    }
}
