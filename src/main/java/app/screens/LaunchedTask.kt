package app.screens

import app.coroutine.c3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drawer's suspend blocks (one merged lambda class), told apart by [id], launched by
 * LaunchStateAction on the drawer's scope; [state] is the drawer (DrawerState).
 *  - 2: opens the drawer (the menu button).
 *  - 0: closes it (a drawer item was picked).
 *  - 1: closes it (ModmailScreenLambda kind 8, a drawer entry picked, before it navigates).
 *  - 4: closes it (a tap outside the open drawer, once confirmStateChange allowed Closed).
 *  - 3: closes it (app.markdown.ClickLambda kind 1, the same tap outside).
 * An id without a body here throws.
 */
@Suppress("UNCHECKED_CAST")
class LaunchedTask(
    private val state: c3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id) {
            2 -> state.open()
            0, 1, 3, 4 -> state.close()
            else -> throw IllegalStateException("app.screens.LaunchedTask: no block with id $id")
        }
        return Unit
    }
}
