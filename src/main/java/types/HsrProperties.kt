package types

import kotlinx.serialization.Serializable

/**
 * One property of a character's build: base value, the amount added by gear and traces, and the
 * final value.
 */
@Serializable
data class HsrProperties(
    val type: Attribute,
    val valueBase: Float = 0f,
    val valueAdd: Float = 0f,
    val valueFinal: Float = 0f,
)
