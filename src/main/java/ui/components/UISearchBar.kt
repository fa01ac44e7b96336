/*
 * Keeps the query in two states: a local TextFieldValue, which also holds the cursor and
 * selection, and the caller's searchInput string. Each edit writes both, but searchInput is read
 * only when the local state is first created, so a later outside write to searchInput alone does
 * not change the field. Clearing therefore goes through iconCloseClick, which receives both
 * states; the default resets both.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import files.Res
import files.ui_icon_close
import files.ui_icon_search
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import utils.app.FontSizeNormal16
import utils.app.removeStrQuote

/**
 * A rounded search field. Typing writes the text into searchInput; the search icon and the
 * keyboard's search key call iconSearchClick; the close icon calls iconCloseClick with the
 * field's own text state and searchInput, so the caller decides what clearing does.
 */
@Composable
fun UISearchBar(
    modifier: Modifier = Modifier,
    searchInput: MutableState<String>,
    iconSearch: DrawableResource = Res.drawable.ui_icon_search,
    iconClose: DrawableResource = Res.drawable.ui_icon_close,
    iconSearchClick: () -> Unit = {},
    iconCloseClick: (MutableState<TextFieldValue>, MutableState<String>) -> Unit = { text, input ->
        input.value = ""
        text.value = TextFieldValue("")
    },
    autoFocus: Boolean = false,
    placeholder: StringResource? = null,
) {
    // Seeded once from searchInput; without a key, remember keeps this state as long as the bar
    // stays in composition.
    val text = remember { mutableStateOf(TextFieldValue(searchInput.value)) }
    val focusRequester = remember { FocusRequester() }
    // Keyed on autoFocus, so the request runs after the first composition, when the focusRequester
    // is already attached to the field below, and again whenever autoFocus changes to true.
    LaunchedEffect(autoFocus) {
        if (autoFocus) focusRequester.requestFocus()
    }
    // A 46dp height with a 23dp corner radius, half the height, makes the bar a pill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(46.dp)
            .background(Color(0xFFDDDDDD), RoundedCornerShape(23.dp))
            .padding(start = 16.dp, end = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconSearch),
            contentDescription = "Search",
            modifier = Modifier.size(20.dp).clickable { iconSearchClick() },
            colorFilter = ColorFilter.tint(Color.Black)
        )
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the text area all the width left after both icons and spacers.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            // The placeholder sits in the same Box under the field, so it shows at the text
            // position only while the field is empty and disappears with the first character.
            if (text.value.text.isEmpty() && placeholder != null) {
                Text(text = placeholder.removeStrQuote(), color = Color(0x80222222), style = FontSizeNormal16(), maxLines = 1)
            }
            // Each change stores the full value locally, keeping the cursor, and passes the plain
            // text to searchInput for the caller.
            BasicTextField(
                value = text.value,
                onValueChange = {
                    text.value = it
                    searchInput.value = it.text
                },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                singleLine = true,
                textStyle = FontSizeNormal16().copy(color = Color(0xFF222222)),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { iconSearchClick() })
            )
        }
        Spacer(Modifier.width(8.dp))
        // The callback gets both the field state and searchInput, so a custom clear can reset
        // either or both.
        Image(
            painter = painterResource(iconClose),
            contentDescription = "Clear",
            modifier = Modifier.size(20.dp).clickable { iconCloseClick(text, searchInput) },
            colorFilter = ColorFilter.tint(Color.Black)
        )
    }
}
