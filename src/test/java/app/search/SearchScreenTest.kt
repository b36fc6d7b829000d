/*
 * Drives the started app with text commands: app.run performs taps and typing and returns the
 * drawn screen as text, and app.until keeps looking until a given text appears, since results
 * arrive after a delay. Bob makes the hub and all three posts, then ann signs up last. The Posts,
 * Hubs and People tabs are each checked for what a query includes and leaves out.
 */
package app.search

import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search through the screens: the top bar's Search, a query, the Posts/Hubs/People tabs, and a query that finds nothing. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /** The search waits 300 ms after typing before it runs: look again until [text] shows. */
    @Test
    fun searchesPostsHubsAndPeople() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, hub.id, "Cat pictures")
            FeedTestKit.post(c, hub.id, "Black cat")
            FeedTestKit.post(c, hub.id, "Dogs too")
            AccountKit.signUp(c, "ann", "secret-12")

            app.run("tap Search", "type \"Search Velmora\" cat")
            val posts = app.until("Black cat")
            assertTrue(posts, posts.contains("Black cat") && posts.contains("Cat pictures"))
            assertFalse(posts, posts.contains("Dogs too"))
            // The query "cat" typed on the Posts tab carries over, so the Hubs tab lists n/cats
            // without typing again.
            val hubs = app.run("tap Hubs")
            assertTrue(hubs, hubs.contains("n/cats") && hubs.contains("1 member"))
            // Typing replaces the query; "zzz" matches no hub, so the empty state with its hint is
            // drawn.
            app.run("type \"Search Velmora\" zzz")
            val none = app.until("No hubs found")
            assertTrue(none, none.contains("No hubs found") && none.contains("Try different words."))
            // "bo" matches bob, and ann, who signed up last, must not appear.
            app.run("tap People", "type \"Search Velmora\" bo")
            val people = app.until("u/bob")
            assertTrue(people, people.contains("u/bob"))
            assertFalse(people, people.contains("u/ann"))
        }
    }
}
