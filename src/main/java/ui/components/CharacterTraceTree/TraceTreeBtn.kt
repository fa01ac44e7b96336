/*
 * Turns trace-tree JSON into TraceTreeItem lists and draws one button for each tree node.
 * getDataFromSkills builds named skills with their levels and fills description placeholders with
 * fillParams. getDataFromSkillTreePoints builds a stat point, or hands a skill point on to
 * getDataFromSkills. TraceTreeBtn instances share one selection state: 0 means nothing is
 * selected, a tap writes its button's id, and dismissing the popup writes 0 again. A button whose
 * id is 0 therefore shows as selected whenever nothing is.
 */
package ui.components.CharacterTraceTree

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import files.Res
import files.allStringResources
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Material
import types.TraceTreeItem
import types.TracecTreeKeyStatus
import types.TracecTreeLevelData
import ui.components.MaterialCard
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.removeStrQuote

/**
 * Every element must be an integer primitive, or `.int` throws.
 */
fun jsonArrayToIntArrayList(jsonArray: JsonArray): ArrayList<Int> =
    ArrayList(jsonArray.map { it.jsonPrimitive.int })

/**
 * The skills of one button of the tree, each with its levels ("levelData": level, params, cost).
 * `#n[i]%` in a description is filled from the skill's last level. kind is the button's skill kind
 * (1 normal, 2 skill, 3 normal path attack, 4 ultimate, 6 path attacks, 7 elation skill): a skill
 * without a name is named after the character and that kind. charFileName and isElation are part
 * of the callers' form only.
 */
fun getDataFromSkills(
    skills: ArrayList<JsonElement>,
    charFileName: String,
    kind: Int,
    infoJson: JsonElement,
    isElation: Boolean = false
): ArrayList<TraceTreeItem> = ArrayList(skills.map { skill ->
    val levelData = ArrayList(skill.jsonObject["levelData"]?.jsonArray.orEmpty().map { level ->
        TracecTreeLevelData(
            params = ArrayList(level.jsonObject["params"]?.jsonArray.orEmpty().map { it.jsonPrimitive.float }),
            level = level.jsonObject["level"]!!.jsonPrimitive.int,
            cost = ArrayList(level.jsonObject["cost"]?.jsonArray.orEmpty().map {
                // A cost entry without "id" throws. A missing "count" counts as 0.
                Material(officialId = it.jsonObject["id"]!!.jsonPrimitive.int, count = it.jsonObject["count"]?.jsonPrimitive?.int ?: 0)
            })
        )
    })
    // "id" is required. An unnamed skill gets the info name plus the kind, such as "<name> #4".
    // The description takes the last level's params. With no levels, params is null and
    // placeholders stay as written.
    TraceTreeItem(
        id = skill.jsonObject["id"]!!.jsonPrimitive.int,
        name = skill.jsonObject["name"]?.jsonPrimitive?.content
            ?: "${infoJson.jsonObject["name"]?.jsonPrimitive?.content} #$kind",
        desc = fillParams(skill.jsonObject["desc"]?.jsonPrimitive?.content ?: "", levelData.lastOrNull()?.params),
        levelData = levelData
    )
})

/**
 * A trace point: a stat bonus ("status": key, value) or, without one, the skill of infoJson's
 * "skills" that has the point's id.
 */
fun getDataFromSkillTreePoints(point: JsonObject, infoJson: JsonElement): TraceTreeItem {
    // A "status" object makes the point a stat bonus. Otherwise the point may stand for a skill.
    val status = point["status"]?.jsonObject
    // "id" is required and also keys the skill lookup below.
    val id = point["id"]!!.jsonPrimitive.int
    if (status == null) {
        // The first skill whose id equals the point's id is used.
        val skill = infoJson.jsonObject["skills"]?.jsonArray?.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.int == id }
        // A one-element list goes in, so [0] always exists. kind 0 means an unnamed skill here is
        // titled "<name> #0".
        if (skill != null) return getDataFromSkills(arrayListOf(skill), "", 0, infoJson)[0]
    }
    // Reached for stat points and for points with no matching skill. A status without "key" or
    // "value" throws.
    return TraceTreeItem(
        id = id,
        name = point["name"]?.jsonPrimitive?.content ?: "",
        desc = point["desc"]?.jsonPrimitive?.content ?: "",
        keyStatus = status?.let { TracecTreeKeyStatus(it["key"]!!.jsonPrimitive.content, it["value"]!!.jsonPrimitive.float) }
    )
}

// #1[i]% → params[0] as a percentage; #1[i] → params[0] as it is.
private fun fillParams(desc: String, params: List<Float>?): String =
    Regex("#(\\d+)\\[i](%?)").replace(desc) { m ->
        val value = params?.getOrNull(m.groupValues[1].toInt() - 1) ?: return@replace m.value
        // Example: 0.1234 → round(123.4) = 123 → 12.3 → "12.3%". Without %, 2.0 prints "2.0".
        // Placeholder numbers are 1-based, so #0 or an index past the end leaves the text as it
        // is.
        if (m.groupValues[2] == "%") "${Math.round(value * 1000) / 10f}%" else value.toString()
    }

/**
 * One button of a trace tree, placed at offsetList[id] (base-image px, scaled by
 * displayWidth / TRACE_TREE_BASE_WIDTH). Tapping it selects it (again: unselects); the selected
 * button shows its traces with their last level's costs. isValid marks the path's own skill
 * button with a gold ring.
 */
@Composable
fun TraceTreeBtn(
    selection: MutableState<Int>,
    id: Int,
    items: ArrayList<TraceTreeItem>,
    displayWidth: Dp,
    offsetList: ArrayList<Pair<Int, Int>>,
    isValid: Boolean = false
) {
    // The offsets are base-image pixels times this ratio. With displayWidth at half the base
    // width, a node at (200, 100) lands at (100dp, 50dp).
    val scale = displayWidth / Constants.TRACE_TREE_BASE_WIDTH
    // offsetList must hold at least id + 1 entries, or the index lookup below throws.
    val isSelected = selection.value == id
    // The button stays 36dp whatever the scale. A tap on the selected button writes 0, which
    // clears the selection.
    Box(
        modifier = Modifier
            .offset(scale * offsetList[id].first.toFloat(), scale * offsetList[id].second.toFloat())
            .size(36.dp)
            .clip(CircleShape)
            .background(if (isSelected) Color(0xFFF3F9FF) else Color(0xFF393A5C))
            .border(2.dp, if (isValid) Color(0xFFD6A461) else Color(0x66F3F9FF), CircleShape)
            .clickable { selection.value = if (isSelected) 0 else id },
        contentAlignment = Alignment.Center
    ) {
        // The label is the numeric id, not a name.
        Text(
            text = id.toString(),
            style = FontSizeNormal12(),
            color = if (isSelected) Color(0xFF393A5C) else Color.White
        )
        // A selected button with no items only highlights and opens no popup.
        if (isSelected && items.isNotEmpty()) {
            // The IntOffset is in pixels, not dp. Dismissing writes 0, so isSelected turns false
            // and the popup leaves on the next recomposition.
            Popup(alignment = Alignment.TopCenter, offset = androidx.compose.ui.unit.IntOffset(0, 120), onDismissRequest = { selection.value = 0 }) {
                Column(
                    modifier = Modifier
                        .widthIn(max = Constants.INFO_MAX_WIDTH)
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(0xEE222222))
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    items.forEach { item ->
                        val statusName = Res.allStringResources[item.keyStatus?.key ?: item.name]
                        // The lookup key is the status key for stat points and the name otherwise.
                        // A match goes through removeStrQuote; without a match the raw name is
                        // shown.
                        Text(
                            text = if (statusName != null) removeStrQuote(statusName) else item.name,
                            style = FontSizeNormal14(),
                            color = Color.White
                        )
                        if (item.keyStatus != null) {
                            // The raw float is shown with no percent conversion: 0.04 prints
                            // "+0.04".
                            Text("+" + item.keyStatus.value.toString(), style = FontSizeNormal12(), color = Color(0xFFD6A461))
                        }
                        if (item.desc.isNotEmpty()) {
                            // Everything between angle brackets is removed, so "<b>20%</b>" shows
                            // as "20%".
                            Text(item.desc.replace(Regex("<[^>]*>"), ""), style = FontSizeNormal12(), color = Color.White)
                        }
                        // Only the last level's costs are shown. An item without levels shows no
                        // cost row.
                        item.levelData.lastOrNull()?.let { level ->
                            Spacer(Modifier.height(2.dp))
                            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                // One MaterialCard per cost entry, in file order.
                                level.cost.forEach { MaterialCard(it) }
                            }
                        }
                    }
                }
            }
        }
    }
}
