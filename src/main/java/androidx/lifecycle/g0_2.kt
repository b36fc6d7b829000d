package androidx.lifecycle

import app.api.ApiException
import app.auth.RecoverState
import app.auth.RecoverViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of several view models and screens (one merged lambda class), told apart by
 * [id]; [a] to [d] are what each block captured. It is run as a Function2 (argument,
 * continuation): by launch (the argument is the scope) or by the code it was handed to.
 * The constructors are every form its callers use. Written so far: 21, RecoverViewModel.submit's
 * reset (TaggedHolder.verifyCode, then done or the error message). Still to come with its owner:
 * 20, AuthViewModel.signIn's request (AccountManager.signUp(username, password, captcha token)).
 * An id without a body throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class g0_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : md.n_2 {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, id: Int) : this(a, b, null, null, id, Unit)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, id: Int) : this(a, b, c, null, id, Unit)
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, id: Int) : this(a, b, c, d, id, Unit)

    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNUSED_PARAMETER")
    private suspend fun run(arg: Any?): Any? {
        when (id) {
            21 -> {
                val viewModel = a as RecoverViewModel
                val state = viewModel.state
                try {
                    viewModel.recovery.verifyCode(b as String, c as String, d as String)
                    // Mask 0: loading off, no error, done.
                    state.update { RecoverState.copy(it as RecoverState, false, null, 0) }
                } catch (e: ApiException) {
                    // Mask 4 keeps done: loading off, the error shown.
                    state.update { RecoverState.copy(it as RecoverState, false, e.userMessage, 4) }
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.g0_2: no block with id $id")
        }
        return Unit
    }
}
