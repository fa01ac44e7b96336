/*
 * Describes a mission with names per language, a required first phase and an optional second
 * phase.
 */
package types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import utils.app.Language

/**
 * The JSON key "name" fills nameList, and a missing name, part2 or type falls back to its default.
 */
@Serializable
data class AbyssInfoMission(
    @SerialName("name") val nameList: Map<Language.TextLanguage, String> = emptyMap(),
    val part1: AbyssInfoPhase,
    val part2: AbyssInfoPhase? = null,
    val type: String? = ""
)
