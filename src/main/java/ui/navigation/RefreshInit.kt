/*
 * Runs eight list refreshes one after another, each finishing before the next starts, then prints
 * a message.
 */
package ui.navigation

import types.AbyssInfoList
import ui.screens.refreshAAList
import ui.screens.refreshASList
import ui.screens.refreshCharList
import ui.screens.refreshLcList
import ui.screens.refreshMOCList
import ui.screens.refreshPFList
import ui.screens.refreshRelicList

suspend fun refreshInit() {
    refreshCharList()
    refreshLcList()
    refreshRelicList()
    AbyssInfoList.refreshListJson()
    refreshPFList()
    refreshMOCList()
    refreshASList()
    refreshAAList()

    // Reached only if every refresh above returned without throwing.
    println("REFRESHED!")
}
