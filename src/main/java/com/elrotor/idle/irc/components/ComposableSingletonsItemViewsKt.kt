/*
 * Shows an item picture with a gray count label beneath it, as a shared composable for lazy list
 * items. The picture is always the pom_pom drawable and the label always reads "100".
 */
package com.elrotor.idle.irc.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import files.Res
import files.pom_pom
import org.jetbrains.compose.resources.painterResource
import utils.app.FontSizeNormal12

/**
 * As an object, it builds its lambda once and every caller reuses that same instance.
 */
internal object ComposableSingletonsItemViewsKt {
    // 物品图片及数量
    internal val itemImageWithCount: @Composable LazyItemScope.(Int) -> Unit = {
            Column(
                Modifier.wrapContentWidth().defaultMinSize(48.dp, 48.dp),
                Arrangement.Top,
                Alignment.Start
            ) {
                    // This is a fixed 32dp square, centered by its own align even though the
                    // Column aligns to Start. The column around it is at least 48dp in both
                    // directions.
                    Image(painterResource(Res.drawable.pom_pom), "Item Image",
                        Modifier.size(32.dp).aspectRatio(1.0f).align(Alignment.CenterHorizontally)
                    )
                    // A label wider than 48dp widens the column, since wrapContentWidth lets it
                    // grow past the minimum.
                    Text("100",
                        Modifier.wrapContentSize().align(Alignment.CenterHorizontally),
                        color = Color.Gray,
                        textAlign = TextAlign.Center,
                        style = FontSizeNormal12()
                    )
            }
    }

}
