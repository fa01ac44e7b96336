/*
 * Picks which Anomaly Arbitration entries to offer, ordered by id with a time filter that the DEV
 * build profile skips.
 */
package ui.screens

import com.elrotor.stargazer3.BuildKonfig
import kotlin.time.Clock
import types.AbyssInfoList
import types.AbyssInfoType

fun currentAaLists(): ArrayList<AbyssInfoList> {
    val validArbitrations = arrayListOf<AbyssInfoList>()
    // Newest first; outside the DEV profile, only arbitrations that have already begun
    AbyssInfoList.getAbyssList(AbyssInfoType.AnomalyArbitration)
        .sortedByDescending { it.id }
        .forEach {
            // The current epoch millisecond count is read again for each entry, and an entry whose
            // begin equals now is kept.
            if (BuildKonfig.appProfile == "DEV" || it.time.begin <= Clock.System.now().toEpochMilliseconds()) {
                validArbitrations.add(it)
            }
        }
    return validArbitrations
}
