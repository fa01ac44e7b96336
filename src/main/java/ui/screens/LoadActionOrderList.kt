package ui.screens

import utils.app.Preferences
import utils.calculator.TeamListItem

/** Reads the saved action-order team list from the preferences. */
internal suspend fun loadActionOrderList(): ArrayList<TeamListItem> = Preferences().actionOrder.actionOrderList
