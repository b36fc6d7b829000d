package app.coroutine

import app.feed3.FeedState
import app.feed3.FeedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Kind 8: a feed's paging, keyed on its list state: whenever the list's last post is in view and
 * the feed is idle (not loading, no error, not at its end), the next page is asked for. The
 * stand-in list composes (shows) every item, so its last post is always in view.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class f7_2(
    @Suppress("UNUSED_PARAMETER") listState: z.n_2,
    private val vm: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        (vm.uiState as Flow<Any?>).collect {
            val s = it as FeedState
            if (s.items.isNotEmpty() && !s.loading && s.error == null && !s.endReached) vm.reload()
        }
        return Unit
    }
}
