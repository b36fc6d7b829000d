package app.feed3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 0: a feed's "back to the top" events (the home tab pressed again): each one scrolls the
 * list ([listState]) to its first item.
 */
@Suppress("UNCHECKED_CAST")
class CollectScrollEvents(
    private val events: tg.f_2,
    private val listState: z.n_2,
    @Suppress("UNUSED_PARAMETER") vm: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        (events as kotlinx.coroutines.flow.Flow<Any?>).collect { listState.scrollToItem(0) }
        return Unit
    }
}
