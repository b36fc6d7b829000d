package app.profile

import app.feed3.FeedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The own profile's tab effect (keyed on the selected tab): the Saved or Hidden tab, when chosen,
 * loads its feed ([savedFeed], [hiddenFeed]) from the start; the Posts tab needs nothing.
 */
class FeedRef(
    private val isSavedTab: Boolean,
    private val savedFeed: FeedViewModel?,
    private val isHiddenTab: Boolean,
    private val hiddenFeed: FeedViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any {
        if (isSavedTab) savedFeed?.refresh() else if (isHiddenTab) hiddenFeed?.refresh()
        return Unit
    }
}
