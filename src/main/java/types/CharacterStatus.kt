package types

import kotlinx.serialization.Serializable

/**
 * A player's build of one character. -1 marks a value the source did not give. isHelper() is the
 * character's place in the player's helper list, 0 when it is not a helper.
 */
@Serializable
class CharacterStatus(
    val ascension: Int = -1,
    val eidolon: Int = -1,
    val characterLevel: Int = -1,
    // Passed as 0 by ProfCharDataJob; nothing reads them.
    val reserved1: Int = 0,
    val reserved2: Int = 0,
    val traceBasicAtkLevel: Int = -1,
    val traceSkillLevel: Int = -1,
    val traceUltimateLevel: Int = -1,
    val traceTalentLevel: Int = -1,
    val equippingLightcone: Lightcone? = null,
    val equippingRelicHead: Relic? = null,
    val equippingRelicHands: Relic? = null,
    val equippingRelicBody: Relic? = null,
    val equippingRelicFeet: Relic? = null,
    val equippingRelicPlanar: Relic? = null,
    val equippingRelicLinkRope: Relic? = null,
    val characterProperties: ArrayList<HsrProperties>? = null,
    private val helper: Int = 0,
) {
    fun isHelper(): Int = helper
}
