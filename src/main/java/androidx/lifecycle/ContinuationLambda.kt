package androidx.lifecycle

import app.api.ApiException
import app.core2.MutableState
import app.di.AppContainer
import app.settings.fetchFollowCounts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of screens' effects (one merged lambda class), told apart by [kind]; [a] to [c]
 * are what each captured.
 *  - 8: the profile's follow counts (keyed on the user id and the session): the FollowInfo of the
 *    person [a] (followers, following, whether you follow them) into the state [c], through the
 *    container [b]'s repository; nothing while the id is unknown, and a failure leaves the state.
 * A kind without a body here throws.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            8 -> {
                val userId = a as String? ?: return Unit
                try {
                    (c as MutableState).value = (b as AppContainer).repository.fetchFollowCounts(userId)
                } catch (e: ApiException) {
                    // The counts stay unknown; the profile shows without them.
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.ContinuationLambda: no block with kind $kind")
        }
        return Unit
    }
}
