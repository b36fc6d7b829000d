package aa

import app.communities.CommunitiesViewModel
import forum.model.Community
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks (one merged lambda class) told apart by [kind]:
 *  - 2: the communities list's join/leave toggle (DispatchLambda kind 27): the list already flipped
 *    the hub's membership and member count; [wasJoined] says which way. Leaving ends the
 *    community_members row, joining adds one; a failed call flips the list back.
 * A kind without a body here throws.
 */
class c_2(
    private val wasJoined: Boolean,
    private val viewModel: CommunitiesViewModel,
    private val item: Community,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        check(kind == 2) { "aa.c_2: no block with kind $kind" }
        try {
            if (wasJoined) viewModel.membership.leaveCommunity(item.id) else viewModel.membership.joinCommunity(item.id)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            CommunitiesViewModel.updateMembership(viewModel, item, wasJoined)
        }
        return Unit
    }
}
