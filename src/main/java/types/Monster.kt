package types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import utils.app.Language

/**
 * An enemy of a monster wave (drawn by ui.components.MonsterCard).
 */
@Serializable
data class Monster(
    val id: Int,
    @SerialName("name") val nameList: Map<Language.TextLanguage, String> = emptyMap(),
    val level: Int = 0,
)
