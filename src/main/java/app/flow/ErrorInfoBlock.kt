package app.flow

import account.AccountManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend blocks whose bodies ErrorInfo.kt holds (a merged lambda class), told apart by [id];
 * [owner] is what the block runs on. It runs as a Function2 (scope, continuation) under
 * ConcurrentUtils.awaitOrThrow.
 *  - 6: deletes the signed-in account (rpc delete_my_account; AccountManager.deleteAccount).
 * An id without a body here throws.
 */
@Suppress("UNCHECKED_CAST")
class ErrorInfo(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /** Runs the block (app.coroutine's refreshStep1). */
    suspend fun load(): Any? = run()

    private suspend fun run(): Any? {
        when (id) {
            6 -> (owner as AccountManager).deleteAccount()
            else -> throw IllegalStateException("app.flow.ErrorInfo: no block with id $id")
        }
        return Unit
    }
}
