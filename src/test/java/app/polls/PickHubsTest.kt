package app.polls

import app.feed3.FeedTestKit
import app.onboarding.PollState
import app.settings.createCommunity
import forum.model.Community
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import polls.PollContinuation
import supabase.stub.SupabaseStandIn

/**
 * Pick hubs: a new user's PollViewModel loads the hubs, two are picked (the rows' tap,
 * toggle), and the joins (PollContinuation, as ActionRunnable kind 5 "finish" launches it) make the
 * user a member of both, and mark the pick submitted.
 */
@RunWith(RobolectricTestRunner::class)
class PickHubsTest {
    @Test
    fun aNewUserPicksTwoHubsAndJoinsBoth() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "bob")
            runBlocking { c.forumRepository.createCommunity("cats", "Cats"); c.forumRepository.createCommunity("dogs", "Dogs") }
            FeedTestKit.signIn(c, "ann")

            val vm = PollViewModel(c.forumRepository, c.forumRepository)
            fun state() = vm.stateFlow.value as PollState
            FeedTestKit.await { state().communities != null }
            val hubs = state().communities.map { it as Community }
            assertEquals(listOf("cats", "dogs"), hubs.map { it.name })
            hubs.forEach { vm.toggle(it) }
            assertEquals(2, state().hubs.size)

            runBlocking { PollContinuation(vm, null).invoke(null) }
            assertEquals(hubs.map { it.id }.toSet(), runBlocking { c.forumRepository.joinedCommunityIds() })
            // The picker's effect (CoroutineBlockLambda kind 3) goes on once the joins are done.
            assertTrue(state().submitted)
        }
    }
}
