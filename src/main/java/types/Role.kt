package types

import files.Res
import files.roleBetaTester
import files.roleCBetaTester
import files.roleDev
import files.roleDonor
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

@Serializable
enum class Role(val prefixEmoji: String? = null, val prefixIcon: DrawableResource? = null, val strRes: StringResource? = null) {
	/**
	 * USER takes every default, so it has no emoji, icon or string; callers must handle null for
	 * each.
	 */
	USER,
	CBETA_TESTER("🌠", null, Res.string.roleCBetaTester),
	BETA_TESTER("🅱️",null, Res.string.roleBetaTester),
	DEV("🎸", null, Res.string.roleDev),
	DONOR("💎", null, Res.string.roleDonor),
}
