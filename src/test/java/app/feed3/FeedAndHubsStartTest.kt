package app.feed3

import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The feed and hubs from the start: the home feed (All, New, "You're all caught up"), the
 * Hubs tab ("Your hubs" / the others, Join), a hub's own page, and an upvote there.
 */
@RunWith(RobolectricTestRunner::class)
class FeedAndHubsStartTest {
    @Test
    fun homeFeedThenHubsJoinViewAndVote() {
        StartedApp.start().use { app ->
            val c = app.container
            FeedTestKit.signIn(c, "bob")
            val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            val cats = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, dogs.id, "First dog post")
            FeedTestKit.post(c, cats.id, "Cat poll", listOf("Yes", "No"))
            AccountKit.signUp(c, "ann", "password1")

            // The home feed, All / New, both posts (newest first) and the end of the list.
            val feed = app.run("tap All", "tap New")
            assertTrue(feed, feed.indexOf("Cat poll") in 0 until feed.indexOf("First dog post"))
            assertTrue(feed, feed.contains("You're all caught up"))

            // The Hubs tab; ann joins the first of the others (cats), which moves up.
            val hubs = app.run("tap Hubs", "tap Join")
            assertTrue(hubs, hubs.indexOf("n/cats") in hubs.indexOf("Your hubs") until hubs.indexOf("n/dogs"))
            assertTrue(hubs, hubs.contains("Button \"Join\""))

            // A hub's page: its header, description and posts.
            val hub = app.run("tap n/dogs")
            assertTrue(hub, hub.contains("1 member") && hub.contains("Dogs") && hub.contains("First dog post"))
            assertTrue(hub, !hub.contains("Cat poll"))

            // An upvote shows at once and is stored.
            val voted = app.run("tap Upvote")
            assertTrue(voted, voted.contains("IconButton \"Upvote\" (selected)"))
            val stored = runBlocking { c.client.from("post_votes").select().decodeList<JsonObject>() }
            assertTrue(stored.toString(), stored.size == 1)
        }
    }
}
