/*
 * Drives a post vote through FeedLambda and reads the result two ways: the post's VoteState in the
 * FeedViewModel and the number of rows in post_votes. An up vote shows a score of 1 at once and
 * leaves one stored row. A second up vote removes the row and brings the score back to 0. After
 * signing out, both on the client and in the session state the handler holds, a down vote runs the
 * block passed in and stores nothing.
 */
package app.feed3

import account.LoadedState
import account.SignedOutState
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.screens.FeedLambda
import app.settings.createCommunity
import forum.model.VoteDirection
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * A vote on a post in the feed (the feeds' vote handler, FeedLambda): up, then up again
 * takes it back; signed out, the vote goes to sign-in and nothing is stored.
 */
@RunWith(RobolectricTestRunner::class)
class PostVoteTest {
    @Test
    fun votesAndTakesBackThenSignedOutGoesToLogin() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            val first = FeedTestKit.post(c, hub.id, "First")
            FeedTestKit.post(c, hub.id, "Second")
            FeedTestKit.await { c.session.state.value is LoadedState }

            // With null where HubViewTest passes a hub id, the feed still returns both posts of
            // the hub.
            val vm = FeedViewModel(c.forumRepository, FeedFilter(null, null, 511), CacheLevel.NEW, 44)
            vm.loadFeed(true, false)
            FeedTestKit.await { FeedTestKit.posts(vm).size == 2 }
            // Counts how often the block given to the handler runs; the signed-out vote is
            // expected to run it once.
            var logins = 0
            val session = a1.b_2.s(c.session.state.value)
            val vote = FeedLambda(md.a_2 { logins++; Unit }, c, session)

            // Counts every row in post_votes, across all posts and users.
            fun stored() = runBlocking { c.client.from("post_votes").select().decodeList<JsonObject>() }.size
            // Shown at once, then as stored (the vote is on its way until the looper settles).
            vote.x(vm, FeedTestKit.posts(vm).single { it.id == first }, VoteDirection.UP)
            // Read right after the call, before any wait, so it checks the view model's own
            // immediate update.
            assertEquals(1, FeedTestKit.posts(vm).single { it.id == first }.votes.score)
            FeedTestKit.await { stored() == 1 }
            FeedTestKit.await(500) { false }
            assertTrue(FeedTestKit.posts(vm).single { it.id == first }.votes.upvoted)

            // The same direction again: the stored row goes away and the score drops back to 0,
            // not to -1.
            vote.x(vm, FeedTestKit.posts(vm).single { it.id == first }, VoteDirection.UP)
            FeedTestKit.await { stored() == 0 }
            FeedTestKit.await(500) { false }
            assertEquals(0, FeedTestKit.posts(vm).single { it.id == first }.votes.score)
            assertTrue(!FeedTestKit.posts(vm).single { it.id == first }.votes.upvoted)

            // Signed out: sign-in instead of a vote.
            runBlocking { c.client.auth.signOut() }
            session.value = SignedOutState
            vote.x(vm, FeedTestKit.posts(vm).single { it.id == first }, VoteDirection.DOWN)
            FeedTestKit.await(500) { false }
            assertEquals(1, logins)
            // The down vote changed no post: every score stays 0 and none is marked as down.
            assertTrue(FeedTestKit.posts(vm).all { it.votes.score == 0 && !it.votes.downvoted })
        }
    }
}
