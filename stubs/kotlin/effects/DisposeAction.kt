// Stand-in for Compose's merged DisposableEffect results under the name effects.DisposeAction (kind,
// target): kind 13 dismisses the dialog a DisposableEffect showed, kind 14 disposes its host.
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            13 -> (target as android.app.Dialog).dismiss()
            14 -> (target as app.coroutine.DisposableHost).dispose()
            else -> throw IllegalStateException("effects.DisposeAction: no kind $kind")
        }
    }
}
