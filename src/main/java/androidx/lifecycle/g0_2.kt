package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of several view models and screens (one merged lambda class), told apart by
 * [id]; [a] to [d] are what each block captured. It is run as a Function2 (argument,
 * continuation): by launch (the argument is the scope) or by the code it was handed to.
 * The constructors are every form its callers use. Written blocks: 10 (the search results' producer). The other bodies
 * belong with their owners (20: AuthViewModel.signIn's request, AccountManager.signUp(username,
 * password, captcha token); 21: RecoverViewModel.submit's TaggedHolder.verifyCode, then done or
 * the error message), which do not build yet; an id without a body throws.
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
            // SearchComposables.searchResults' producer: the state gets what the loader [a] (a
            // suspend function of the query) gives for the query [b].
            10 -> (arg as androidx.compose.runtime.ProduceStateScope<Any?>).value =
                (a as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).let { load ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> load.invoke(b, cont) }
                }
            else -> throw IllegalStateException("androidx.lifecycle.g0_2: no block with id $id")
        }
        return Unit
    }
}
