package com.elrotor.idle.irc.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import types.Character
import utils.app.FontSizeNormal12

/**
 * An item's name above a row of its item cells (the hoisted cell lambda of this file), one cell
 * per count in itemCount and extraCount.
 */
@Composable
fun ItemGridView(item: Character, itemCount: Int, extraCount: Int) {
    Column(
        modifier = Modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(item.displayName ?: "?", color = Color.Gray, style = FontSizeNormal12())
        LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            items(itemCount + extraCount, itemContent = ComposableSingletonsItemViewsKt.itemImageWithCount)
        }
    }
}
