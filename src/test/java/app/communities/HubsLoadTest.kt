package app.communities

import app.feed3.FeedTestKit
import app.settings.createCommunity
import forum.model.Community
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * The hubs list's load: CommunitiesViewModel.load runs SuspendBlock kind 26, which reads the hubs (by name)
 * and the ids the user joined from the backend into CommunitiesState; "Your hubs" and "Other hubs" follow.
 */
@RunWith(RobolectricTestRunner::class)
class HubsLoadTest {
    @Test
    fun loadsTheHubsAndTheJoinedOnes() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "bob")
            runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            FeedTestKit.signIn(c, "ann")
            runBlocking { c.forumRepository.createCommunity("cats", "Cats") }

            val vm = CommunitiesViewModel(c.forumRepository, c.forumRepository)
            fun state() = vm.state.value as CommunitiesState
            FeedTestKit.await { !state().loading }

            assertFalse(state().loading)
            assertEquals(listOf("cats", "dogs"), state().items.map { (it as Community).name })
            assertEquals(listOf("cats"), state().joinedItems().map { (it as Community).name })
            assertEquals(listOf("dogs"), state().unjoinedItems().map { (it as Community).name })
        }
    }
}
