package ui.screens

import com.elrotor.stargazer3.BuildKonfig
import kotlin.time.Clock
import types.AbyssInfoList
import types.AbyssInfoType

// Newest first; outside the DEV profile, only entries that have already begun
suspend fun loadMocList() = AbyssInfoList.getAbyssList(AbyssInfoType.MemoryOfChaos).let { list ->
    list.sortedByDescending { it.id }.filter { item ->
        BuildKonfig.appProfile == "DEV" || item.time.begin <= Clock.System.now().toEpochMilliseconds()
    } as ArrayList<AbyssInfoList>
}
