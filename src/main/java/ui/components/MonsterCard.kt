/*
 * Renders one monster as a narrow, centred column. It shows an icon fetched asynchronously by
 * monster id, a level line, and the name found in nameList for the current text language. The icon
 * uses the same lookup as its content description.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import types.Monster
import utils.app.FontSizeNormal12
import utils.app.Language
import utils.app.newImageRequest
import utils.starbase.StarbaseAPI

/**
 * One monster of a wave: its round icon with its level, and its name in the text language.
 */
@Composable
fun MonsterCard(monster: Monster) {
    Column(modifier = Modifier.width(64.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The URL is the asset base, a slash, then images/monster_icons/<id>.webp, so id 1002 ends
        // in images/monster_icons/1002.webp. Background and border are drawn on the 48dp circle
        // first, so the 2dp padding insets the image inside the white ring.
        AsyncImage(
            newImageRequest(
                LocalContext.current,
                StarbaseAPI().gitHubStaticAssetURL + "/" + "images/monster_icons/${monster.id}.webp"
            ),
            monster.nameList[Language.textLanguageInstance],
            Modifier.size(48.dp)
                .background(Color(0xCC000000), CircleShape)
                .border(1.dp, Color.White, CircleShape)
                .padding(2.dp),
        )
        Text(
            text = "Lv.${monster.level}",
            color = Color.White,
            style = FontSizeNormal12()
        )
        // With no name for the current language the card shows "???"; two lines with an ellipsis
        // keep long names inside the 64dp column.
        Text(
            text = monster.nameList[Language.textLanguageInstance] ?: "???",
            color = Color(0xCCFFFFFF),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = FontSizeNormal12()
        )
    }
}
