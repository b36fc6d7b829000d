/*
 * Runs the started app's screens by text commands such as tap and type, and checks the rendered
 * text. The people helper signs up bob, creates a hub and three posts as him, then signs up ann so
 * that she is the active user. One test opens bob's profile from search, follows and unfollows
 * him, and checks the count of follows rows after each step. The other opens ann's own profile
 * after she saves one of bob's posts and hides another.
 */
package app.profile

import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profiles through the screens: another user's profile (from search), following them, and the own profile's Posts/Saved/Hidden. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /** The search waits 300 ms after typing before it runs: look again until [text] shows. */
    private fun followRows(app: StartedApp) = runBlocking { app.container.client.from("follows").select().decodeList<JsonObject>().size }

    /** bob with a hub and posts; ann signed in last. Returns the ids of bob's posts. */
    private fun people(app: StartedApp): List<Long> {
        val c = app.container
        AccountKit.signUp(c, "bob", "secret-12")
        val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
        // Each title becomes a post in bob's hub, and the ids keep the title order; the
        // destructuring in the second test relies on that order.
        val ids = listOf("Cat pictures", "Black cat", "Dogs too").map { FeedTestKit.post(c, hub.id, it) }
        AccountKit.signUp(c, "ann", "secret-12")
        return ids
    }

    @Test
    fun opensAUserProfileAndFollowsThem() {
        StartedApp.start().use { app ->
            people(app)
            // app.until polls the screen until u/bob shows, because the search results appear some
            // time after the typing.
            app.run("tap Search", "tap People", "type \"Search Velmora\" bob")
            app.until("u/bob")
            val bob = app.run("tap u/bob")
            assertTrue(bob, bob.contains("Text \"u/bob\"") && bob.contains("0 followers") && bob.contains("Follow"))
            assertTrue(bob, bob.contains("Cat pictures") && bob.contains("Black cat") && bob.contains("Dogs too"))
            val followed = app.run("tap Follow")
            assertTrue(followed, followed.contains("1 follower") && followed.contains("Unfollow"))
            // followRows counts every row in follows, not only ann's; that works here because ann
            // is the only one who has followed anyone.
            assertEquals(1, followRows(app))
            val unfollowed = app.run("tap Unfollow")
            assertTrue(unfollowed, unfollowed.contains("0 followers") && unfollowed.contains("IconButton \"Follow\""))
            assertEquals(0, followRows(app))
        }
    }

    @Test
    fun ownProfileListsPostsSavedAndHidden() {
        StartedApp.start().use { app ->
            val (_, black, dogs) = people(app)
            runBlocking {
                // Inserted as ann, the signed-in user, so Saved should list only Black cat and
                // Hidden only Dogs too.
                app.container.client.from("saved_posts").insert(buildJsonObject { put("post_id", black) })
                app.container.client.from("hidden_posts").insert(buildJsonObject { put("post_id", dogs) })
            }
            val own = app.run("tap Profile")
            // ann has no posts of her own, so her Posts tab shows the empty message even though
            // bob's posts exist.
            assertTrue(own, own.contains("u/ann") && own.contains("You haven't posted yet"))
            val saved = app.run("tap Saved")
            assertTrue(saved, saved.contains("Black cat"))
            assertFalse(saved, saved.contains("Cat pictures") || saved.contains("Dogs too"))
            val hidden = app.run("tap Hidden")
            assertTrue(hidden, hidden.contains("Dogs too"))
            assertFalse(hidden, hidden.contains("Cat pictures") || hidden.contains("Black cat"))
        }
    }
}
