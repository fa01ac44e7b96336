package types

/**
 * One trace of a character's trace tree (a skill or a stat point) with its per-level data; a stat
 * point carries the status it adds.
 */
data class TraceTreeItem(
    val id: Int,
    val name: String,
    val desc: String,
    val levelData: ArrayList<TracecTreeLevelData> = arrayListOf(),
    val keyStatus: TracecTreeKeyStatus? = null,
)
