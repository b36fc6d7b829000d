package app.screens

import account.LoadedState
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.feed3.FeedViewModel
import app.hub.PollVoteJob
import app.hub.SupabaseActionCall
import forum.model.Post
import forum.model.VoteDirection
import forum.model.VoteState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The feeds' two vote handlers (FeedCallbacks' sortHandler and timeHandler), called with
 * (feed view model, post, argument). Signed out, either one goes to sign-in ([onLogin]).
 *  - built (onLogin, container, session): a vote on the post (VoteDirection): post_votes, then
 *    the post's new score and my vote go into the feed (SupabaseActionCall, kind 3 = post vote);
 *  - built (onLogin, session, container): a vote in the post's poll (option id, Long): the
 *    poll's new counts and my choice go into the feed (PollVoteJob).
 * A failed call leaves the post as it was and tells why.
 */
class FeedLambda private constructor(
    private val onLogin: md.a_2,
    private val container: AppContainer,
    private val session: Any,
    private val poll: Boolean,
) : md.o_2 {
    constructor(onLogin: md.a_2, container: AppContainer, session: app.core2.j1_2) : this(onLogin, container, session, false)
    constructor(onLogin: md.a_2, session: app.core2.j1_2, container: AppContainer) : this(onLogin, container, session, true)

    override fun x(p1: Any?, p2: Any?, p3: Any?): Any {
        val vm = p1 as FeedViewModel
        val post = p2 as Post
        if ((session as app.core2.j1_2).value !is LoadedState) {
            onLogin.b()
            return Unit
        }
        val repo = container.forumRepository
        vm.viewModelScope.launch {
            try {
                if (poll) {
                    val result = PollVoteJob(repo, post.poll?.myChoice, post.id, (p3 as Number).toLong())()
                    // Everything but the poll stays (mask bits: all but 1024).
                    vm.updatePost(post.id) { Post.copy(it, null, 0, result, null, false, false, false, false, false, false, 2068576) }
                } else {
                    val votes = SupabaseActionCall(3, repo, post.id, post.votes, p3 as VoteDirection)() as VoteState
                    // Everything but the votes stays (mask bits: all but 32).
                    vm.updatePost(post.id) { Post.copy(it, votes, 0, null, null, false, false, false, false, false, false, 2069568) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                container.showMessage(app.api.errorMessage(app.api.apiErrorOf(e)))
            }
        }
        return Unit
    }
}
