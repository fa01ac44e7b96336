package ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.JsonArray
import types.dataJson
import types.readDataJson

/**
 * Fills the list with the schools of data/proficient_school_list.json, replacing what it held (the
 * placeholder school the page starts with).
 */
fun loadProficientSchools(schoolList: SnapshotStateList<ProficientSchool>) {
    val schools = (readDataJson("proficient_school_list.json") as? JsonArray ?: JsonArray(emptyList()))
        .map { dataJson.decodeFromJsonElement(ProficientSchool.serializer(), it) }
    schoolList.clear()
    schoolList.addAll(schools)
}
