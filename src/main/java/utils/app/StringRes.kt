package utils.app

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The string resource's text without the quotes the translations wrap some texts in. */
@Composable
fun removeStrQuote(res: StringResource): String = stringResource(res).removeSurrounding("\"")

@Composable
@JvmName("removeStrQuoteOf")
fun StringResource.removeStrQuote(): String = removeStrQuote(this)

/** Puts [arg] in place of the `${1}` placeholder of [template]. */
fun replaceStrRes(template: String, arg: String): String = template.replace("\${1}", arg)
