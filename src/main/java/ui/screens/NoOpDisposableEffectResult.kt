/*
 * Effect result whose dispose does nothing, for effects without cleanup.
 */
package ui.screens

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposableEffectResult : DisposableEffectResult {
    override fun dispose() {}
}
