package app.createpost

import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Creating a post from the start: a hub's new-post button (signed out it asks to log in); a photo picked
 * through the photo picker (one that can't be read says so) and one through the gallery picker are
 * uploaded and show in the post;
 * a draft left behind is kept and offered back; a poll needs two options.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePostFromStartTest {
    private fun app(): StartedApp = StartedApp.start().also { app ->
        FeedTestKit.signIn(app.container, "bob")
        val cats = runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
        FeedTestKit.post(app.container, cats.id, "First cat post")
        runBlocking { app.container.client.auth.signOut() }
    }

    @Test
    fun photoPost() {
        app().use { app ->
            val gate = app.run("tap Hubs", "tap n/cats", "tap Plus")
            assertTrue(gate, gate.contains("Log in or sign up to start a post."))

            AccountKit.signUp(app.container, "ann", "password1")
            app.run("back", "back", "tap Join", "tap n/cats", "tap Plus", "type Title My cat", "tap Add image", "tap From your photos")
            val refused = app.run("pick unreadable content://photos/gone.png")
            assertTrue(refused, refused.contains("Couldn't open that photo. Try another one."))

            // The system picker's links carry no file name (content://media/…/images/<id>); one pick follows another.
            app.run("tap Add image", "tap From your photos", "pick content://media/external/images/1")
            app.until("![](")
            app.run("tap Add image", "tap From your photos", "pick content://media/external/images/2")
            val editor = app.until { Regex("""!\[]\(""").findAll(it).count() == 2 }
            val (url, second) = Regex("""!\[]\((\S+)\)""").findAll(editor).map { it.groupValues[1] }.toList().takeIf { it.size == 2 } ?: throw AssertionError(editor)
            // The gallery picker (several photos) hands back a list, here of one photo.
            app.run("tap Add image", "tap Gallery (up to 10)", "pick content://photos/dog.png")
            val gallery = app.until("Gallery  1/10")
            val shot = Regex("""Gallery  1/10"\s+LazyRow\s+Layout\s+image "(\S+)"""").find(gallery)?.groupValues?.get(1) ?: throw AssertionError(gallery)
            val post = app.run("tap Post")
            assertTrue(post, post.contains("My cat") && post.contains("image \"$url\"") && post.contains("image \"$second\"") && post.contains("image \"$shot\""))
            val stored = runBlocking { app.container.client.from("posts").select().decodeList<JsonObject>() }
            assertTrue(stored.toString(), stored.any { it["title"]!!.jsonPrimitive.content == "My cat" && url in it["body"]!!.jsonPrimitive.content })
        }
    }

    @Test
    fun draftKeptAndPollChecked() {
        app().use { app ->
            AccountKit.signUp(app.container, "ann", "password1")
            val asked = app.run("tap Hubs", "tap Join", "tap n/cats", "tap Plus", "type Title Cat poll", "back")
            assertTrue(asked, asked.contains("Keep this draft?"))
            val offered = app.run("tap Keep draft", "tap Plus")
            assertTrue(offered, offered.contains("value=\"Cat poll\""))

            val one = app.run("tap Add poll", "type \"Option 1\" Tabby", "tap Post")
            assertTrue(one, one.contains("A poll needs at least 2 options"))
        }
    }
}
