package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.hub.ForumRepository
import app.hub.fetchPostPage
import app.hub.loadHiddenPosts
import app.hub.loadSavedPosts
import app.net.hubCall
import forum.model.Post
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One post feed (home, popular, a hub, a user's posts, saved, hidden, search): pages of posts for
 * [filter] in the order of the state's sort, 20 at a time from an offset cursor. The screens read
 * [uiState]; the sort, time range and flair pickers write [state] and call [loadFeed].
 * [sort] null (the search feed) starts on NEW. [defaults] is the mask of the parameters the
 * factories leave at their defaults (time range and clock); all of them take the defaults here.
 */
class FeedViewModel(
    @JvmField val repository: ForumRepository,
    @JvmField var filter: FeedFilter,
    sort: CacheLevel?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : ViewModel() {
    /** A feed built with a query (even an empty one) is the search feed; it loads only for a non-blank query. */
    @JvmField val searching: Boolean = filter.query != null

    /** Milliseconds now; the Top range and the staleness check read it. */
    @JvmField val clock: md.a_2 = object : md.a_2 {
        override fun b(): Any = System.currentTimeMillis()
    }

    // The factory's default case builds the Top feed with TopRange.WEEK, the default range.
    @JvmField val state: tg.b1_2 = tg.j_2.b(
        FeedState(emptyList<Post>(), sort ?: CacheLevel.NEW, false, false, null, false, filter.query, filter.flairId, TopRange.WEEK)
    )
    @JvmField val uiState: tg.o0_2 = tg.o0_2(state)

    /** Offset of the next page; null once a short page ended the feed. */
    @JvmField var nextOffset: Int? = 0

    /** When the last first page arrived (clock time); a feed older than 30 s reloads on return. */
    @JvmField var lastRefreshTime: Long = 0L

    private var loadJob: Job? = null

    // A feed loads its first page as it is made: the home screen's Popular feed is shown by a
    // PostFeed whose first-load effect already ran for the All feed (it is keyed on Unit).
    init {
        if (!searching) loadFeed(true, false)
    }

    /** Pull to refresh: the first page again, with the refreshing indicator. */
    fun refresh() = loadFeed(true, true)

    fun refresh(reset: Boolean, refreshing: Boolean) = loadFeed(reset, refreshing)

    /**
     * The next page (the feed's "loadMore": FeedContentItem's retry after a failed page refers to
     * it by that name, and ActionRunnable 28 calls it as reload).
     */
    fun reload() = loadFeed(false, false)

    /**
     * reset: start over from offset 0 (a page still loading is dropped); otherwise the next page,
     * unless one is loading or the feed has ended. refreshing: show the pull-to-refresh indicator.
     */
    fun loadFeed(reset: Boolean, refreshing: Boolean) {
        val current = state.value as FeedState
        if (reset) {
            loadJob?.cancel()
        } else if (current.loading || current.endReached || nextOffset == null) {
            return
        }
        val offset = if (reset) 0 else nextOffset ?: 0
        state.update {
            val s = it as FeedState
            FeedState(s.items, s.sort, true, refreshing, null, s.endReached, s.query, s.flairId, s.topRange)
        }
        loadJob = viewModelScope.launch { loadPage(offset, reset) }
    }

    private suspend fun loadPage(offset: Int, reset: Boolean) {
        try {
            val current = state.value as FeedState
            val days = current.topRange.days
            val since = if (current.sort == CacheLevel.TOP && days != null) {
                Instant.ofEpochMilli(now() - days * 86_400_000L)
            } else {
                null
            }
            // Query, hub, people and flair come from the filter; since from the Top range. The
            // own profile's Saved and Hidden feeds read their own tables (newest saved/hidden first).
            val page = hubCall {
                when {
                    filter.saved -> loadSavedPosts(repository, offset)
                    filter.hidden -> loadHiddenPosts(repository, offset)
                    else -> fetchPostPage(repository, FeedFilter.copy(filter, null, null, null, null, since, 0x3A), current.sort, offset)
                }
            }
            nextOffset = page.nextOffset
            if (reset) lastRefreshTime = now()
            state.update {
                val s = it as FeedState
                val base = if (reset) emptyList() else s.items.filterIsInstance<Post>()
                // Posts already in the list (shifted by new posts between pages) are dropped.
                val seen = base.mapTo(HashSet()) { p -> p.id }
                val added = (page.items as List<*>).filterIsInstance<Post>().filter { p -> p.id !in seen }
                FeedState(base + added, s.sort, false, false, s.error, page.nextOffset == null, s.query, s.flairId, s.topRange)
            }
        } catch (e: ApiException) {
            // Existing items stay; only the loading flags are cleared and the error is set.
            state.update {
                val s = it as FeedState
                FeedState(s.items, s.sort, false, false, e.error, s.endReached, s.query, s.flairId, s.topRange)
            }
        }
    }

    /** Replaces the post with [postId] by [transform] of it (after a vote, save, hide...). */
    fun updatePost(postId: Long, transform: Function1<Post, Post>) {
        state.update {
            val s = it as FeedState
            val items = s.items.map { p -> if (p is Post && p.id == postId) transform(p) else p }
            FeedState(items, s.sort, s.loading, s.refreshing, s.error, s.endReached, s.query, s.flairId, s.topRange)
        }
    }

    /** The sort picked in the feed's sort row; a different one starts the feed over in it. */
    fun setSort(sort: CacheLevel) {
        if (sort == (state.value as FeedState).sort) return
        state.update { val s = it as FeedState; FeedState(s.items, sort, s.loading, s.refreshing, s.error, s.endReached, s.query, s.flairId, s.topRange) }
        loadFeed(true, false)
    }

    /** The Top sort's time range; a different one starts the feed over with it. */
    fun setTopRange(range: TopRange) {
        if (range == (state.value as FeedState).topRange) return
        state.update { val s = it as FeedState; FeedState(s.items, s.sort, s.loading, s.refreshing, s.error, s.endReached, s.query, s.flairId, range) }
        loadFeed(true, false)
    }

    /** The prefix (flair) a hub's feed is narrowed to, null for all; a different one starts it over. */
    fun setFlair(flairId: Long?) {
        if (flairId == filter.flairId) return
        // Everything but the flair stays (keep mask 479).
        filter = FeedFilter.copy(filter, null, null, null, flairId, null, 479)
        state.update { val s = it as FeedState; FeedState(s.items, s.sort, s.loading, s.refreshing, s.error, s.endReached, s.query, flairId, s.topRange) }
        loadFeed(true, false)
    }

    private fun now(): Long = (clock.b() as Number).toLong()

    /** Milliseconds now, read through [clock] (app.flow's loadFeedPosts calls it so). */
    fun clock(): Long = now()
}
