package ui.screens

import com.elrotor.stargazer3.BuildKonfig
import kotlin.time.Clock
import types.AbyssInfoList
import types.AbyssInfoType

/**
 * Newest ids come first; outside the DEV profile, entries whose start time is still ahead are
 * dropped.
 */
fun loadAsListEntries() = ArrayList(
    AbyssInfoList.getAbyssList(AbyssInfoType.ApocalypticShadow).sortedByDescending { it.id }.filter { entry ->
        BuildKonfig.appProfile == "DEV" || entry.time.begin <= Clock.System.now().toEpochMilliseconds()
    }
)
