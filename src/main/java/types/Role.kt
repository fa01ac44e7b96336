/*
 * Serializable user roles; each role other than USER carries an emoji prefix and a localized name,
 * and none sets prefixIcon.
 */
package types

import files.Res
import files.RoleBetaTester
import files.RoleCBetaTester
import files.RoleDev
import files.RoleDonor
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

@Serializable
enum class Role(val prefixEmoji: String? = null, val prefixIcon: DrawableResource? = null, val strRes: StringResource? = null) {
	/**
	 * USER takes every default, so display code must handle a null emoji and name.
	 */
	USER,
	CBETA_TESTER("🌠", null, Res.string.RoleCBetaTester),
	BETA_TESTER("🅱️",null, Res.string.RoleBetaTester),
	DEV("🎸", null, Res.string.RoleDev),
	DONOR("💎", null, Res.string.RoleDonor),
}
