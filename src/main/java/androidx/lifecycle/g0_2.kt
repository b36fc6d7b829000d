package androidx.lifecycle

import app.api.ApiException
import app.api.errorMessage
import app.auth.AuthViewModel
import app.auth.RecoverState
import app.auth.RecoverViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of several view models and screens (one merged lambda class), told apart by
 * [id]; [a] to [d] are what each block captured. It is run as a Function2 (argument,
 * continuation): by launch (the argument is the scope) or by the code it was handed to.
 *  - 20: AuthViewModel.signIn's request, run by submitWithCaptcha with the captcha token.
 *  - 21: RecoverViewModel.submit's request: the recovery code check and new password.
 * An id without a body here throws.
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

    private suspend fun run(arg: Any?): Any? {
        when (id) {
            20 -> {
                // AccountManager.signUp(username, password, token) is the email sign-in with the
                // captcha token (AppSuspendTask 5); it then loads the signed-in user.
                val vm = a as AuthViewModel
                vm.auth.signUp(b as String, c as String, arg as String)
            }
            21 -> {
                val vm = a as RecoverViewModel
                try {
                    vm.recovery.verifyCode(b as String, c as String, d as String)
                    // Mask 0: loading off, error cleared, done.
                    vm.state.update { RecoverState.copy(it as RecoverState, false, null, 0) }
                } catch (e: ApiException) {
                    // Mask 4 keeps done; the error shows the message of the failure.
                    vm.state.update { RecoverState.copy(it as RecoverState, false, errorMessage(e.error), 4) }
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.g0_2: no block with id $id")
        }
        return Unit
    }
}
