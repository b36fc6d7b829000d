/*
 * Votes in a poll through the feed's handler, FeedLambda, and then moves the vote. Each round
 * checks three things: the choice the view model shows, the rows in poll_votes, and the per-option
 * counts. The choice is expected at once, while the stored row and the counts arrive later. So
 * each round waits for the table and then pauses before reading the counts.
 */
package app.feed3

import account.LoadedState
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.screens.FeedLambda
import app.settings.createCommunity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** A vote in a post's poll from the feed (FeedLambda's poll handler), then a change of mind. */
@RunWith(RobolectricTestRunner::class)
class PollVoteTest {
    @Test
    fun votesAndMovesTheVote() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, hub.id, "Plain")
            val pollPost = FeedTestKit.post(c, hub.id, "Best nap spot?", listOf("Sofa", "Box"))
            // The session must be loaded before the handler is built, because its state value is
            // read when the handler is made below.
            FeedTestKit.await { c.session.state.value is LoadedState }
            val vm = FeedViewModel(c.forumRepository, FeedFilter(hub.id, null, 510), CacheLevel.NEW, 44)
            vm.loadFeed(true, false)
            FeedTestKit.await { FeedTestKit.posts(vm).size == 2 }
            val vote = FeedLambda(md.a_2 { Unit }, a1.b_2.s(c.session.state.value), c)
            fun poll() = FeedTestKit.posts(vm).single { it.id == pollPost }.poll!!
            // Options keep the order they were given when the post was made, so the first id is
            // the first option and the second the second.
            val (sofa, box) = (poll().options as List<*>).map { (it as forum.model.PollOption).id }

            fun stored() = runBlocking { c.client.from("poll_votes").select().decodeList<JsonObject>() }
                .map { it["option_id"].toString().toLong() }
            vote.x(vm, FeedTestKit.posts(vm).single { it.id == pollPost }, box)
            assertEquals(box, poll().myChoice)   // shown at once
            FeedTestKit.await { stored() == listOf(box) }
            // The condition never holds, so this call only serves as a fixed pause while the view
            // model takes in the stored result.
            FeedTestKit.await(500) { false }
            // Counts in option order: the first option has 0 votes and the second 1.
            assertEquals(listOf(0, 1), (poll().options as List<*>).map { (it as forum.model.PollOption).votes })

            vote.x(vm, FeedTestKit.posts(vm).single { it.id == pollPost }, sofa)
            // stored() must hold exactly the new option, so the earlier vote row was replaced, not
            // kept beside it.
            FeedTestKit.await { stored() == listOf(sofa) }
            FeedTestKit.await(500) { false }
            assertEquals(sofa, poll().myChoice)
            assertEquals(listOf(1, 0), (poll().options as List<*>).map { (it as forum.model.PollOption).votes })
        }
    }
}
