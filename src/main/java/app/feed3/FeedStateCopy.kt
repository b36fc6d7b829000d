package app.feed3

import app.api.ApiError
import forum.model.Post

/**
 * A copy of [FeedState] with some fields changed, by name, for the Kotlin callers (app.flow's
 * loadFeedPosts; the state class is Java, its own static copy takes every field and a mask).
 */
fun FeedState.copy(
    items: List<Post> = this.items,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: ApiError? = this.error,
    endReached: Boolean = this.endReached,
) = FeedState(items, sort, loading, refreshing, error, endReached, query, flairId, topRange)

/** MutableStateFlow.update for the feed's state flow, whose values are [FeedState]. */
inline fun tg.b1_2.update(function: (FeedState) -> FeedState) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev as FeedState))) return
    }
}
