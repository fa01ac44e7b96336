/*
 * Draws the Elation trace tree as a faded path icon, the tree artwork and nineteen TraceTreeBtn
 * overlays, all inside a box scaled from displayWidth. The composable reads skillTreePoints,
 * skills and skillGrouping from infoJson. It turns six skill groups into lists through
 * getDataFromSkills, and turns fixed child paths of the trimmed skill-tree points into single
 * entries through getDataFromSkillTreePoints. All buttons share one remembered selectedTree state.
 * Every lookup uses !! or direct indexing, so JSON that lacks a key or a child the fixed indices
 * expect throws.
 */
package ui.components.CharacterTraceTree

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import files.Res
import files.ElationTraceTree

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.int

import org.jetbrains.compose.resources.painterResource

import types.Path

import utils.app.Constants

/**
 * Twenty x to y pairs, passed unchanged to all nineteen TraceTreeBtn calls below, whose button
 * numbers run from 1 to 19; entry 0 is 0 to 0.
 */
val elationOffsetList = arrayListOf(
    0 to 0,
    53 to 38,
    218 to 38,
    133 to 105,
    133 to 188,
    133 to 269,
    129 to 335,
    3 to 101,
    258 to 101,
    67 to 276,
    225 to 276,
    66 to 351,
    224 to 351,
    24 to 181,
    56 to 225,
    80 to 181,
    269 to 181,
    237 to 225,
    213 to 181,
    133 to 17
)

@Composable
fun ElationTraceTree(infoJson: JsonElement, displayWidth: Dp, selectedId: MutableState<Int>, charFileName: String) {
    // Height follows width by the ratio of the two base constants, so the tree keeps its
    // proportions at any displayWidth.
    val displayHeight = displayWidth * (Constants.TRACE_TREE_BASE_HEIGHT / Constants.TRACE_TREE_BASE_WIDTH)
    // One state object shared by every TraceTreeBtn below; it starts at 0, a number that no button
    // here uses.
    val selectedTree = remember { mutableStateOf(0) }

    // Prepare data for each trace tree group
    val shortenSkillTreePoints = infoJson.jsonObject["skillTreePoints"]!!.jsonArray.takeLast(
        if (infoJson.jsonObject["skillTreePoints"]!!.jsonArray.size > 5) (infoJson.jsonObject["skillTreePoints"]!!.jsonArray.size / 2) else infoJson.jsonObject["skillTreePoints"]!!.jsonArray.size
    ).sortedBy { it.jsonObject["anchor"]!!.jsonPrimitive.int }

    // Full skill list; the groups below pick from it by id.
    val skillList = infoJson.jsonObject["skills"]!!.jsonArray
    // Indices 0 to 5 are read below, so skillGrouping must hold at least six arrays.
    val skillGroupingList = infoJson.jsonObject["skillGrouping"]!!.jsonArray

    // Each grouping entry becomes a list of skill ids that filters skills below.
    val skillGroup1 = jsonArrayToIntArrayList(skillGroupingList[0].jsonArray)
    val skillGroup2 = jsonArrayToIntArrayList(skillGroupingList[1].jsonArray)
    val skillGroup3 = jsonArrayToIntArrayList(skillGroupingList[2].jsonArray)
    val skillGroup4 = jsonArrayToIntArrayList(skillGroupingList[3].jsonArray)
    val skillGroup5 = jsonArrayToIntArrayList(skillGroupingList[4].jsonArray)
    val skillGroup6 = jsonArrayToIntArrayList(skillGroupingList[5].jsonArray)

    // Keeps the skills whose id appears in the group, in skills order. A skill listed in two
    // groups lands in both lists, and a group id with no matching skill yields nothing.
    val skillID1 = skillList.filter { skillGroup1.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>
    val skillID2 = skillList.filter { skillGroup2.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>
    val skillID3 = skillList.filter { skillGroup3.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>
    val skillID4 = skillList.filter { skillGroup4.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>
    val skillID5 = skillList.filter { skillGroup5.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>
    val skillID6 = skillList.filter { skillGroup6.contains(it.jsonObject["id"]!!.jsonPrimitive.int) } as ArrayList<JsonElement>

    // The fourth argument runs 1, 2, 3, 4, 6, 7, so groups five and six do not pass their own
    // position; only group six sets isElation.
    val skillInfo1 = getDataFromSkills(skillID1, charFileName, 1, infoJson)
    val skillInfo2 = getDataFromSkills(skillID2, charFileName, 2, infoJson)
    val skillInfo3 = getDataFromSkills(skillID3, charFileName, 3, infoJson)
    val skillInfo4 = getDataFromSkills(skillID4, charFileName, 4, infoJson)
    val skillInfo5 = getDataFromSkills(skillID5, charFileName, 6, infoJson)
    val skillInfo6 = getDataFromSkills(skillID6, charFileName, 7, infoJson, isElation = true)

    // shortenSkillTreePoints keeps the last half of skillTreePoints when there are more than five
    // (10 gives 5, 11 gives 5) and keeps all of them otherwise, then sorts them by anchor. Indices
    // 0 to 4 are read here and below, so five sorted points must remain.
    val traceInfo2 = getDataFromSkillTreePoints(shortenSkillTreePoints[0].jsonObject, infoJson)

    // Point 0 contributes its first two children as separate entries.
    val traceInfo3 = getDataFromSkillTreePoints(shortenSkillTreePoints[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceInfo4 = getDataFromSkillTreePoints(shortenSkillTreePoints[0].jsonObject["children"]!!.jsonArray[1].jsonObject, infoJson)

    // Point 1 contributes itself and a chain that follows the first child three levels down;
    // sibling children are never read.
    val traceInfo5 = getDataFromSkillTreePoints(shortenSkillTreePoints[1].jsonObject, infoJson)
    val traceInfo6 = getDataFromSkillTreePoints(shortenSkillTreePoints[1].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceInfo7 = getDataFromSkillTreePoints(shortenSkillTreePoints[1].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceInfo8 = getDataFromSkillTreePoints(shortenSkillTreePoints[1].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)

    // Point 2 uses the same three-level first-child chain as point 1.
    val traceInfo9 = getDataFromSkillTreePoints(shortenSkillTreePoints[2].jsonObject, infoJson)
    val traceInfo10 = getDataFromSkillTreePoints(shortenSkillTreePoints[2].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceInfo11 = getDataFromSkillTreePoints(shortenSkillTreePoints[2].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceInfo12 = getDataFromSkillTreePoints(shortenSkillTreePoints[2].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)

    // Points 3 and 4 contribute only themselves.
    val traceInfo13 = getDataFromSkillTreePoints(shortenSkillTreePoints[3].jsonObject, infoJson)
    val traceInfo14 = getDataFromSkillTreePoints(shortenSkillTreePoints[4].jsonObject, infoJson)

    // Display UI
    Box(
        modifier = Modifier.size(displayWidth, displayHeight)
    ) {
        // Box draws later children on top, so this icon at 20% alpha lies under the tree artwork,
        // and both lie under the buttons.
        Image(
            painterResource(Path.Elation.iconAbyss),
            contentDescription = "Path's Icon",
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxSize()
                .padding(start = 12.dp, end = 12.dp)
                .align(alignment = Alignment.BottomCenter), // Positioning at the bottom center
            alpha = 0.20f
        )
        // Drawn at the same width and height as the enclosing box.
        Image(
            painter = painterResource(Res.drawable.ElationTraceTree),
            contentDescription = "Elation Trace Tree",
            modifier = Modifier
                .size(displayWidth, displayHeight)
        )
        // Buttons 1 to 5 take skill groups one to five, and button 19 takes group six with isValid
        // set.
        TraceTreeBtn(selectedTree, 1, skillInfo1, displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 2, skillInfo2, displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 3, skillInfo3, displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 4, skillInfo4, displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 5, skillInfo5, displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 19, skillInfo6, displayWidth, offsetList = elationOffsetList, isValid = true)
        // Buttons 6 to 10 each wrap one trimmed root point, in sorted order, in a one-element
        // list.
        TraceTreeBtn(selectedTree, 6, arrayListOf(traceInfo2), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 7, arrayListOf(traceInfo5), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 8, arrayListOf(traceInfo9), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 9, arrayListOf(traceInfo13), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 10, arrayListOf(traceInfo14), displayWidth, offsetList = elationOffsetList)
        // Buttons 11 to 18 wrap the child entries: 11 and 12 come from point 0, 13 to 15 from
        // point 1's chain and 16 to 18 from point 2's chain.
        TraceTreeBtn(selectedTree, 11, arrayListOf(traceInfo3), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 12, arrayListOf(traceInfo4), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 13, arrayListOf(traceInfo6), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 14, arrayListOf(traceInfo7), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 15, arrayListOf(traceInfo8), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 16, arrayListOf(traceInfo10), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 17, arrayListOf(traceInfo11), displayWidth, offsetList = elationOffsetList)
        TraceTreeBtn(selectedTree, 18, arrayListOf(traceInfo12), displayWidth, offsetList = elationOffsetList)
    }
}
