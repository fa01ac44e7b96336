package ui.navigation

import kotlinx.serialization.Serializable

/**
 * abyssInfoType is the name of an AbyssInfoType entry ("MemoryOfChaos", "PureFiction", ...).
 */
@Serializable
data class BattleChronicleRoute(val uid: String, val abyssInfoType: String)
