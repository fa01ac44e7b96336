package types

import kotlinx.serialization.Serializable

/**
 * One half of a floor: up to two monster waves and the weaknesses shown for it.
 */
@Serializable
data class AbyssInfoPhase(
    val monsterWaveInfo1: List<Monster>? = null,
    val monsterWaveInfo2: List<Monster>? = null,
    val weaknessList: List<CombatType> = emptyList(),
)
