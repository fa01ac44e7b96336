/*
 * Describes a buff by id and icon, with per-language names and descriptions.
 */
package types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import utils.app.Language

/**
 * Absent name or desc fields decode as empty maps.
 */
@Serializable
data class AbyssInfoBuff(
    val buffId: String,
    val buffIcon: String,
    @SerialName("name") val nameList: Map<Language.TextLanguage, String> = emptyMap(),
    @SerialName("desc") val descList: Map<Language.TextLanguage, String> = emptyMap()
)
