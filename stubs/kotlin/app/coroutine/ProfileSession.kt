// Stand-in for androidx.compose.material3.TooltipState under a third decompiled name
// (app.coroutine.ProfileSession), the same class as w0.ja_2: state.waiting is whether it shows (the
// transition's target), pending the show() still suspended, end() = dismiss().
package app.coroutine

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

class ProfileSession : w0.ja_2() {
    class Transition(val waiting: MutableState<Boolean>)

    @JvmField
    val state = Transition(mutableStateOf(false))

    @JvmField
    var pending: CancellableContinuation<Unit>? = null

    override fun b(): Boolean = state.waiting.value

    override fun a() {
        state.waiting.value = false
    }

    override fun show() {
        state.waiting.value = true
    }

    fun end() = a()
}
