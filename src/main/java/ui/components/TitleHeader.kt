/*
 * Shows a centred section header: a white-tinted 32 dp icon, with a title row below it. In that
 * row the text sits between two translucent white rules, 50 dp each, with a 12 dp gap on each
 * side. The title comes from the literal string if one is given, then from the string resource,
 * and if both are null from the AppStatusLostConnect resource. Resource titles are passed through
 * removeStrQuote before display.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import files.Res
import files.AppStatusLostConnect
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import utils.app.FontShadow
import utils.app.FontSizeNormal14
import utils.app.removeStrQuote
import utils.app.textColorNormal

/**
 * titleString wins even when titleRId is also set; an empty but non-null titleString is shown as
 * empty text.
 */
@Composable
fun TitleHeader(iconRId: DrawableResource,
                titleString: String? = null,
                titleRId: StringResource? = null) {

    Column(
        modifier = Modifier
            .padding(top = 4.dp)
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconRId),
            modifier = Modifier.size(32.dp),
            contentDescription = "Title Icon",
            colorFilter = ColorFilter.tint(Color.White)
        )
        // wrapContentWidth lets the row take the width of its content. The column centres it, so
        // the rules and text stay grouped in the middle.
        Row(
            modifier = Modifier.wrapContentWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // requiredWidth keeps the rule at 50 dp even if the row's constraints are narrower.
            // The outer rules then keep their length, and the text takes whatever room is left.
            Spacer(modifier = Modifier.height(2.dp).requiredWidth(50.dp)
                .background(Color(0x66ffffff))
                .align(Alignment.CenterVertically))
            Spacer(modifier = Modifier.height(2.dp).requiredWidth(12.dp)
                .align(Alignment.CenterVertically))
            // 计算最终显示的文本，类型为 String（非空）
            val displayText = if(titleString == null) {
                // Example: titleString null and titleRId set gives that resource's text; both null
                // gives the AppStatusLostConnect text.
                if(titleRId == null) Res.string.AppStatusLostConnect.removeStrQuote() else titleRId.removeStrQuote()
            } else titleString
            // The font-size style and the shadow style are merged with plus. Titles longer than
            // two lines are cut off with an ellipsis.
            Text(
                text = displayText,
                color = textColorNormal,
                style = FontSizeNormal14()
                    .plus(FontShadow()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // These spacers mirror the two before the text, so the text stays centred between
            // equal gaps and rules.
            Spacer(modifier = Modifier.height(2.dp).requiredWidth(12.dp)
                .align(Alignment.CenterVertically))
            Spacer(modifier = Modifier.height(2.dp).requiredWidth(50.dp)
                .background(Color(0x66ffffff))
                .align(Alignment.CenterVertically))
        }
    } //Column
}
