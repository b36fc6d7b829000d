/*
 * Drives the post screen's menus inside MainActivity under Robolectric, with a backend started for
 * each test and Screen used to tap, type and read the composed UI. openPost gives ann a hub with
 * two prefixes and one post, opens the post from the home feed, and then hands the container, post
 * id and activity to the test's body. After each action, waitFor checks both the screen and the
 * backend, through comments or fetchPost, so the stored result is checked and not only the UI.
 * tearDown disposes StandInComposer so compositions do not leak between tests.
 */
package app.posts

import com.elsavel.app.waitFor
import android.content.Intent
import android.os.Looper
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.MainActivity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer
import supabase.stub.SupabaseStandIn

/**
 * The post screen's menus, on ann's own post in n/cats: her comment edited and
 * another deleted ("[deleted]"); the post saved, given the prefix Funny; the post
 * deleted, back on the home feed. Each result is read back from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PostMenuFlowTest {
    /**
     * Disposes StandInComposer after every test, whether it passes or fails.
     */
    @After
    fun tearDown() = StandInComposer.dispose()


    /**
     * Maps each stored comment's body to its deleted flag. Two comments with the same body would
     * collapse into one entry.
     */
    private fun comments(c: app.di.AppContainer) = runBlocking {
        c.client.from("comments").select().decodeList<JsonObject>()
            .associate { it["body"]!!.jsonPrimitive.content to it["deleted"]!!.jsonPrimitive.boolean }
    }

    /** ann's post "Cats are great" in n/cats (prefixes Cute and Funny), open on the post screen. */
    private fun openPost(backend: SupabaseStandIn, run: (app.di.AppContainer, Long, MainActivity) -> Unit) {
        // ann is signed in before the hub is created, so n/cats and the post are hers.
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
        runBlocking {
            c.forumRepository.addFlair(hub.id, "Cute", "#ff0000")
            c.forumRepository.addFlair(hub.id, "Funny", "#00ff00")
        }
        val postId = FeedTestKit.post(c, hub.id, "Cats are great")
        // Set before the activity launches, so Screen.idle drains the main looper during the
        // waits.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        waitFor("the home feed") { Screen.shows("Cats are great") }
        Screen.tap("Cats are great")
        // "No comments yet" confirms that the post is open and empty before the test body runs.
        waitFor("the post") { Screen.shows("Body of Cats are great") && Screen.shows("No comments yet") }
        run(c, postId, activity)
    }

    @Test
    fun editsAndDeletesOwnComments() = SupabaseStandIn.start().use { backend ->
        openPost(backend) { c, _, _ ->
            Screen.type("", "Nice cats")
            Screen.tap("Send")
            waitFor("the first comment") { Screen.shows("Nice cats") }
            Screen.type("", "Fluffy")
            Screen.tap("Send")
            // Also waits on the backend, so both comments are stored before the menus are used.
            waitFor("the second comment") { Screen.shows("Fluffy") && comments(c).size == 2 }

            Screen.tap("Comment options") // the first comment's menu
            Screen.tap("Edit")
            assertTrue(Screen.shows("Edit comment"))
            // The first argument is the field's current text: empty for the new comment box, and
            // the old body here.
            Screen.type("Nice cats", "Nice cats, edited")
            Screen.tap("Save")
            waitFor("the edited comment") { Screen.shows("Nice cats, edited") && "Nice cats, edited" in comments(c) }

            Screen.tap("Comment options")
            Screen.tap("Delete")
            // The deleted comment stays as a row reading "[deleted]". The map below checks that
            // its stored body is replaced and its deleted flag is true.
            waitFor("the deleted comment") { Screen.shows("[deleted]") && !Screen.shows("Nice cats, edited") }
            assertTrue(Screen.shows("Fluffy"))
            assertEquals(mapOf("[deleted]" to true, "Fluffy" to false), comments(c))
        }
    }

    @Test
    fun savesSetsPrefixAndDeletesPost() = SupabaseStandIn.start().use { backend ->
        openPost(backend) { c, postId, activity ->
            Screen.tap("Post options")
            Screen.tap("Save")
            // Polls the stored post until its saved flag is true.
            waitFor("the stored save") { runBlocking { c.forumRepository.fetchPost(postId) }.saved }
            Screen.tap("Post options")
            // The reopened menu offers Unsave, so the saved state has reached the UI.
            assertTrue(Screen.shows("Unsave"))

            // "Share link" (its chooser checked in PostMenuStartTest): the tap closes the menu.
            Screen.tap("Share link")

            // The share tap closed the menu, so it is opened again.
            Screen.tap("Post options")
            Screen.tap("Change prefix")
            waitFor("the hub's prefixes") { Screen.shows("Funny") }
            Screen.tap("Funny")
            Screen.tap("Save")
            // Waits for the stored prefix first, then for the picker to close and the prefix to
            // show on the post.
            waitFor("the stored prefix") { runBlocking { c.forumRepository.fetchPost(postId) }.flair?.label == "Funny" }
            waitFor("the prefix on the post") { Screen.shows("Funny") && !Screen.shows("Change prefix") }

            Screen.tap("Post options")
            Screen.tap("Delete post")
            // "Delete post" asks for confirmation before anything is deleted.
            assertTrue(Screen.shows("Delete this post?"))
            Screen.tap("Delete")
            waitFor("the home feed without the post") { Screen.shows("Popular") && !Screen.shows("Cats are great") }
            // Fetching a deleted post fails, so runCatching reports a failure.
            assertTrue(runCatching { runBlocking { c.forumRepository.fetchPost(postId) } }.isFailure)
        }
    }
}
