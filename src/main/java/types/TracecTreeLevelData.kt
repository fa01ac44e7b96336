/*
 * Holds a level number together with its float parameters and its Material cost list.
 */
package types

data class TracecTreeLevelData(
    val params: ArrayList<Float>,
    val level: Int,
    val cost: ArrayList<Material>,
)
