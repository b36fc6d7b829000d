package app.screens

import account.SignedOutState
import app.di.AppContainer
import app.feed3.FeedViewModel
import forum.model.Poll
import forum.model.Post
import forum.model.VoteDirection
import forum.model.VoteState

/**
 * The feeds' two vote handlers (FeedCallbacks' sortHandler and timeHandler), called with
 * (feed view model, post, argument); as the tree's PostActionLambda, with the result applied to
 * the post in the feed as its ReactionHandler does. Signed out, either one goes to sign-in
 * ([onLogin]) and sends nothing.
 *  - built (onLogin, container, session): a vote on the post (VoteDirection), through the
 *    container's votes;
 *  - built (onLogin, session, container): a vote in the post's poll (option id), through its
 *    pollVotes; a post without a poll ignores it.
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
        if ((session as app.core2.j1_2).value is SignedOutState) {
            onLogin.b()
            return Unit
        }
        if (poll) {
            val current = post.poll ?: return Unit
            container.pollVotes.castPollVote(post.id, current, (p3 as Number).toLong()) { p: Any? ->
                // Everything but the poll stays (mask bits: all but 1024).
                vm.updatePost(post.id) { Post.copy(it, null, 0, p as Poll, null, false, false, false, false, false, false, 2068576) }
            }
        } else {
            container.votes.castVote(post.id, post.votes, p3 as VoteDirection) { v: Any? ->
                // Everything but the votes stay (mask bits: all but 32).
                vm.updatePost(post.id) { Post.copy(it, v as VoteState, 0, null, null, false, false, false, false, false, false, 2069568) }
            }
        }
        return Unit
    }
}
