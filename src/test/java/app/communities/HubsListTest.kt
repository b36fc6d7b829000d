package app.communities

import app.feed3.FeedTestKit
import app.settings.createCommunity
import forum.model.Community
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * The hubs list's two sections: the hubs (by name, as the list loads them; its loader,
 * app/flow/ErrorInfo.kt, is not in the build yet) and the ids the user joined from the backend,
 * split into "Your hubs" and "Other hubs" in list order (CommunitiesState); joining one moves it.
 */
@RunWith(RobolectricTestRunner::class)
class HubsListTest {
    @Test
    fun splitsYourHubsFromTheOthers() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "bob")
            val repo = c.forumRepository
            val others = runBlocking { listOf(repo.createCommunity("dogs", "Dogs"), repo.createCommunity("birds", "Birds")) }
            FeedTestKit.signIn(c, "ann")
            val cats = runBlocking { repo.createCommunity("cats", "Cats") }
            val hubs = (others + cats).sortedBy { it.name }
            fun state() = runBlocking { CommunitiesState(hubs, repo.joinedCommunityIds(), false, null) }
            fun names(l: List<*>) = l.map { (it as Community).name }

            assertEquals(listOf("cats"), names(state().joinedItems()))
            assertEquals(listOf("birds", "dogs"), names(state().unjoinedItems()))

            val dogs = state().unjoinedItems().map { it as Community }.single { it.name == "dogs" }
            runBlocking { repo.joinCommunity(dogs.id) }
            assertEquals(listOf("cats", "dogs"), names(state().joinedItems()))
            assertEquals(listOf("birds"), names(state().unjoinedItems()))
            assertEquals(cats.id, state().joinedItems().map { it as Community }.first().id)
        }
    }
}
