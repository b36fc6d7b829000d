package app.profile

import account.LoadedState
import app.api.apiErrorOf
import app.api.errorMessage
import app.client.ForumClient
import app.core2.MutableState2
import app.di.AppContainer
import app.feed3.FeedCallbacks
import app.hub.FollowInfo
import app.hub.SocialQueries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's Follow / Following button: signed out ([sessionState] not a LoadedState), it asks
 * to log in (the feed's onLogin); otherwise it follows the shown user ([userId]), or unfollows when
 * [followState]'s FollowInfo says you follow them, and then counts the change into [followState].
 * A failure shows its sentence and leaves the count as it was. Nothing happens before the
 * FollowInfo is known. (The header passes the user's id in the username slot and the session's
 * LoadState in the ui-state slot: UserFeedContent's fields are filled positionally.)
 */
class BlockActionCallback(
    @JvmField val userId: String?,
    private val callbacks: FeedCallbacks,
    private val scope: CoroutineScope,
    private val sessionState: MutableState2,
    private val followState: MutableState2,
    private val client: ForumClient,
) : md.a_2 {
    override fun b(): Any {
        val container = client as AppContainer
        if (sessionState.value !is LoadedState) {
            callbacks.onLogin.b()
            return Unit
        }
        val id = userId ?: return Unit
        val info = followState.value as FollowInfo? ?: return Unit
        scope.launch {
            try {
                val social = SocialQueries(container.repository)
                if (info.youFollow) social.unfollowUser(id) else social.followUser(id)
                followState.value = FollowInfo(info.followers + if (info.youFollow) -1 else 1, info.following, !info.youFollow)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                container.showMessage(errorMessage(apiErrorOf(e)))
            }
        }
        return Unit
    }
}
