package collector

import app.feed3.FeedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 10: a feed's "back to the top" events (the feed's tab pressed again while it shows): each
 * one scrolls the list ([listState]) to its first post; the feed ([feed]) is left as it is.
 */
class StateCollector(
    @Suppress("unused") private val kind: Int,
    private val listState: z.n_2,
    @Suppress("unused") private val feed: FeedViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listState.scrollToItem(0)
    }
}
