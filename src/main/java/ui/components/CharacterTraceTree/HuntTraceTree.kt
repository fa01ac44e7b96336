/*
 * Builds the Hunt trace tree view from a character's info JSON. Skills are split into five groups
 * by the id lists in skillGrouping, and each group becomes trace data through getDataFromSkills.
 * Stat bonuses are taken from the trailing part of skillTreePoints, and getDataFromSkillTreePoints
 * reads each one and its nested children. Every JSON lookup uses a non-null assertion, so a
 * missing key or a too-short array throws during composition. The result is drawn in a Box sized
 * from the display width: a faded path icon, the tree image, then eighteen TraceTreeBtn buttons
 * that share one selection state and the fixed offset table above.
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
import androidx.compose.ui.unit.times

import files.Res
import files.HuntTraceTree

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.jetbrains.compose.resources.painterResource

import types.Path
import types.TraceTreeItem

import utils.app.Constants

// Offsets of the trace tree buttons on the Hunt tree image
val huntOffsetList = arrayListOf(
    0 to 0,
    56 to 180,
    219 to 180,
    138 to 208,
    138 to 134,
    138 to 298,
    52 to 308,
    215 to 308,
    134 to 52,
    150 to 372,
    28 to 258,
    0 to 208,
    0 to 118,
    265 to 258,
    293 to 208,
    293 to 118,
    150 to 0,
    84 to 14,
    216 to 14
)

/**
 * displayWidth sets the Box size and is also passed to every button; infoJson and charFileName are
 * handed on to the data helpers.
 */
@Composable
fun HuntTraceTree(
    infoJson: JsonElement,
    displayWidth: Dp,
    selectedId: MutableState<Int>,
    charFileName: String
) {
    // The height keeps the base image's proportions: the base height-to-width ratio is multiplied
    // by the requested width.
    val ratio = Constants.TRACE_TREE_BASE_HEIGHT / Constants.TRACE_TREE_BASE_WIDTH
    val height = ratio * displayWidth

    // One state object is passed to every button below; remember keeps its value across
    // recompositions, and it starts at 0.
    val treeSelection = remember { mutableStateOf(0) }

    val skillTreePoints = infoJson.jsonObject["skillTreePoints"]!!.jsonArray
    // For example, 14 points drop 7 and keep the last 7, 13 points drop 7 and keep 6, and 6 or
    // fewer points drop none. The kept points are sorted by their anchor value, and indices 0 to 5
    // are read below, so at least six must remain.
    val size = infoJson.jsonObject["skillTreePoints"]!!.jsonArray.size
    // Only the trailing half of the points (when there are more than 6) holds the stat bonuses
    val stillTreeStatBonuses = skillTreePoints.drop(size - if (size > 6) size / 2 else size).sortedBy { it.jsonObject["anchor"]!!.jsonPrimitive.int }
    val skills = infoJson.jsonObject["skills"]!!.jsonArray
    // Normal Attack
    val skillGrouping0 = jsonArrayToIntArrayList(infoJson.jsonObject["skillGrouping"]!!.jsonArray[0].jsonArray)
    // Skill
    val skillGrouping1 = jsonArrayToIntArrayList(infoJson.jsonObject["skillGrouping"]!!.jsonArray[1].jsonArray)
    // Normal Path Attack
    val skillGrouping2 = jsonArrayToIntArrayList(infoJson.jsonObject["skillGrouping"]!!.jsonArray[2].jsonArray)
    // Ultimate
    val skillGrouping3 = jsonArrayToIntArrayList(infoJson.jsonObject["skillGrouping"]!!.jsonArray[3].jsonArray)
    // Path Attacks
    val skillGrouping4 = jsonArrayToIntArrayList(infoJson.jsonObject["skillGrouping"]!!.jsonArray[4].jsonArray)

    // Each group keeps the skills whose id appears in the matching skillGrouping list, in the
    // order of the skills array; the integer after charFileName is passed straight to
    // getDataFromSkills.
    val traceNormal = getDataFromSkills(
        skills.filter { skillGrouping0.indexOf(it.jsonObject["id"]!!.jsonPrimitive.int) != -1 } as ArrayList<JsonElement>, charFileName, 1, infoJson)

    val traceSkill = getDataFromSkills(
        skills.filter { skillGrouping1.indexOf(it.jsonObject["id"]!!.jsonPrimitive.int) != -1 } as ArrayList<JsonElement>, charFileName, 2, infoJson)

    val traceNormalPathAttack = getDataFromSkills(
        skills.filter { skillGrouping2.indexOf(it.jsonObject["id"]!!.jsonPrimitive.int) != -1 } as ArrayList<JsonElement>, charFileName, 3, infoJson)

    val traceUltiamte = getDataFromSkills(
        skills.filter { skillGrouping3.indexOf(it.jsonObject["id"]!!.jsonPrimitive.int) != -1 } as ArrayList<JsonElement>, charFileName, 4, infoJson)

    // This group is passed 6 while the ultimate is passed 4, and it is shown on button 5.
    val tracePathAttacks = getDataFromSkills(
        skills.filter { skillGrouping4.indexOf(it.jsonObject["id"]!!.jsonPrimitive.int) != -1 } as ArrayList<JsonElement>, charFileName, 6, infoJson)

    // Stats
    val traceStatAttackPercent = getDataFromSkillTreePoints(stillTreeStatBonuses[0].jsonObject, infoJson)
    // Stat bonuses are nested: from root 0 the first entry of children gives the next trace, and
    // the first child of that child gives the one after.
    val traceStatAttackFlat = getDataFromSkillTreePoints(stillTreeStatBonuses[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceStatHpPercent = getDataFromSkillTreePoints(stillTreeStatBonuses[0].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    // Root 1 is walked in the same way as root 0: root, then its first child, then that child's
    // first child.
    val traceStatHpFlat = getDataFromSkillTreePoints(stillTreeStatBonuses[1].jsonObject, infoJson)
    val traceStatDefPercent = getDataFromSkillTreePoints(stillTreeStatBonuses[1].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceStatDefFlat = getDataFromSkillTreePoints(stillTreeStatBonuses[1].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    // Root 2 branches at the grandchild level: children[0] and children[1] of its first child are
    // both read, so that child must have at least two children.
    val traceStatCritDmg = getDataFromSkillTreePoints(stillTreeStatBonuses[2].jsonObject, infoJson)
    val traceStatBreakEffect = getDataFromSkillTreePoints(stillTreeStatBonuses[2].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceStatHealBoost = getDataFromSkillTreePoints(stillTreeStatBonuses[2].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[0].jsonObject, infoJson)
    val traceStatResV = getDataFromSkillTreePoints(stillTreeStatBonuses[2].jsonObject["children"]!!.jsonArray[0].jsonObject["children"]!!.jsonArray[1].jsonObject, infoJson)
    // Roots 3, 4 and 5 are read on their own, and their children are not walked.
    val traceStatSkillDmg = getDataFromSkillTreePoints(stillTreeStatBonuses[3].jsonObject, infoJson)
    val traceStatUltDmg = getDataFromSkillTreePoints(stillTreeStatBonuses[4].jsonObject, infoJson)
    val traceStatSpeed = getDataFromSkillTreePoints(stillTreeStatBonuses[5].jsonObject, infoJson)

    // Box draws its children in order, so the faded icon lies under the tree image and the buttons
    // sit on top of both.
    Box(
        modifier = Modifier
            .size(displayWidth, height),
        contentAlignment = Alignment.TopStart
    ) {
        // The icon is square, kept at 20% opacity, has 12 dp padding on each side and is pinned to
        // the bottom centre of the Box.
        val painter = painterResource(Path.Hunt.iconAbyss)
        Image(
            painter = painter,
            contentDescription = "Path's Icon",
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxSize()
                .padding(start = 12.dp, end = 12.dp)
                .align(Alignment.BottomCenter),
            alpha = 0.2f
        )
        // Uses the same width and height as the Box, so it fills it.
        Image(
            painter = painterResource(Res.drawable.HuntTraceTree),
            contentDescription = "Hunt Trace Tree",
            modifier = Modifier
                .size(displayWidth, height)
        )
        // Button ids 1 to 5 carry the skill groups. Every button gets the same selection state,
        // display width and the whole offset table, which holds 19 pairs for ids up to 18.
        TraceTreeBtn(treeSelection, 1, traceNormal, displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 2, traceSkill, displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 3, traceNormalPathAttack, displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 4, traceUltiamte, displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 5, tracePathAttacks, displayWidth, offsetList = huntOffsetList)
        // Ids 6 to 18 each wrap a single stat trace in a one-element list, which is the same list
        // type the skill buttons take.
        TraceTreeBtn(treeSelection, 6, arrayListOf(traceStatAttackPercent), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 7, arrayListOf(traceStatHpFlat), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 8, arrayListOf(traceStatCritDmg), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 9, arrayListOf(traceStatSkillDmg), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 10, arrayListOf(traceStatAttackFlat), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 11, arrayListOf(traceStatHpPercent), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 12, arrayListOf(traceStatUltDmg), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 13, arrayListOf(traceStatDefPercent), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 14, arrayListOf(traceStatDefFlat), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 15, arrayListOf(traceStatSpeed), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 16, arrayListOf(traceStatBreakEffect), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 17, arrayListOf(traceStatHealBoost), displayWidth, offsetList = huntOffsetList)
        TraceTreeBtn(treeSelection, 18, arrayListOf(traceStatResV), displayWidth, offsetList = huntOffsetList)
    }
}
