package app.feed3

import app.di.AppContainer
import app.hub.FeedFilter
import app.hub.SocialQueries
import io.github.jan.supabase.auth.auth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's effect, keyed on the Following tab and the session: points the All/Following
 * feed ([feed]) at everything (All) or at the signed-in user's hubs and the people they follow
 * (Following; nothing when signed out), then loads its first page again.
 */
@Suppress("UNCHECKED_CAST")
class HomeFeedEffect(
    private val following: Boolean,
    private val feed: FeedViewModel,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val repo = container.forumRepository
        val me = repo.client.auth.currentUserOrNull()?.id
        val hubs: Set<Long>?
        val people: Set<String>?
        if (following) {
            hubs = if (me == null) emptySet() else repo.joinedCommunityIds() + app.hub.fetchHubMemberHubIds(repo, me)
            people = if (me == null) emptySet() else SocialQueries(repo).fetchFolloweeIds(me)
        } else {
            hubs = null
            people = null
        }
        // Following with neither hubs nor people shows nothing (an empty hub list matches no post).
        feed.filter = FeedFilter.copy(feed.filter, null, hubs, people?.takeIf { it.isNotEmpty() }, null, null, 0x122)
        feed.loadFeed(true, false)
        return Unit
    }
}
