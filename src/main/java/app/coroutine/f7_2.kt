package app.coroutine

import app.feed3.FeedState
import app.feed3.FeedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Suspend blocks of several screens merged into one class, told apart by [kind] (the tree makes
 * kinds 3 and 4 in CreatePostViewModel, 5 in the post editor's body sync, 8 in PostFeed):
 *  - 8: a feed's paging, keyed on its list state ([first], z.n_2) for the view model [second]:
 *    whenever the list's last post is in view and the feed is idle (not loading, no error, not at
 *    its end), the next page is asked for. The stand-in list composes (shows) every item, so its
 *    last post is always in view.
 * A kind without a body here throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class f7_2(
    @Suppress("unused") private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        when (kind) {
            8 -> {
                val vm = second as FeedViewModel
                (vm.uiState as Flow<Any?>).collect {
                    val s = it as FeedState
                    if (s.items.isNotEmpty() && !s.loading && s.error == null && !s.endReached) vm.reload()
                }
            }
            else -> throw IllegalStateException("app.coroutine.f7_2: no block with kind $kind")
        }
        return Unit
    }
}
