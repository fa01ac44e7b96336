/*
 * Serializable cost given as a currency type and an amount, defaulting to CREDIT and 10.
 */
package types

import kotlinx.serialization.Serializable

@Serializable
data class IIRCItemUpgradeRequirement(
    val currencyType: IIRCCurrecyType = IIRCCurrecyType.CREDIT,
    val value: Int = 10
)
