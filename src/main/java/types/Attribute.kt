package types

import kotlinx.serialization.Serializable

/**
 * Property kinds of a character (HsrProperties.type); the weight lists key their weights by these
 * names.
 */
@Serializable
enum class Attribute {
    ATTR_HP, ATTR_HPP, ATTR_ATK, ATTR_ATKP, ATTR_DEF, ATTR_DEFP, ATTR_SPD, ATTR_CRIT_RATE, ATTR_CRIT_DMG,
    ATTR_BREAK_DMG, ATTR_HEAL_RATE, ATTR_SP, ATTR_SP_RATE, ATTR_EFFECT_HIT, ATTR_EFFECT_RES,
    ATTR_PHYSICAL_DMG, ATTR_FIRE_DMG, ATTR_ICE_DMG, ATTR_LIGHTNING_DMG, ATTR_WIND_DMG, ATTR_QUANTUM_DMG,
    ATTR_IMAGINARY_DMG, ATTR_ELATION, ATTR_ELATION_DMG,
}
