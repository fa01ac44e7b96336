/*
 * Writes each flow value into a Compose state flag for navigation bar visibility; non-Boolean
 * values fail the cast.
 */
package ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class NaviBarVisibilityCollector<T> constructor(private val isNaviBarVisible: MutableState<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(naviBarVisibility: T) {
        isNaviBarVisible.value = naviBarVisibility as Boolean
    }
}
