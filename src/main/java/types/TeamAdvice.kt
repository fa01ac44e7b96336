/*
 * Value record of one team suggestion with its id, Chinese name and white icon.
 */
package types

import files.Res
import files.HaveNotUsed
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class TeamAdvice(
	val adviceId: Int,
	val cnName: String,
	val iconWhite: DrawableResource,
	val resName: StringResource = Res.string.HaveNotUsed
)
