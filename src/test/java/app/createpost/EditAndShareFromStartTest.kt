/*
 * Drives the started app with taps and typing, then checks both the screen text and the posts
 * table. The first test saves an unchanged edit and expects edited_at to stay null. It then edits
 * the title and body and expects both to be shown and stored, and shares to dogs: a two-letter
 * title is refused, and a longer one creates a crosspost whose share_of is the original's id. The
 * second test makes a post with no hub through create_post and shares a post without picking a
 * hub. Both must then appear on the profile with no community.
 */
package app.createpost

import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Editing and sharing a post from the start, on the post screen's menu: "Edit post" (an unchanged save stores
 * nothing; a changed one is stored and shown), then "Share to hub" into another hub (a title too
 * short is refused first).
 */
@RunWith(RobolectricTestRunner::class)
class EditAndShareFromStartTest {
    /**
     * Reads every row of posts as JSON, so the checks see what was stored, not only what was
     * shown.
     */
    private fun posts(app: StartedApp) = runBlocking { app.container.client.from("posts").select().decodeList<JsonObject>() }

    @Test
    fun editThenShareToAnotherHub() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "ann", "password1")
            val cats = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            FeedTestKit.post(c, cats.id, "Ann cat post")

            // Saving with nothing changed must leave edited_at null.
            app.run("tap Hubs", "tap n/cats", "tap Ann cat post", "tap Post options", "tap Edit post", "tap Save")
            assertEquals(JsonNull, posts(app).single()["edited_at"])

            // Each type step finds the field by its current text and replaces that text.
            val edited = app.run("tap Post options", "tap Edit post", "type \"Ann cat post\" Edited cat post",
                "type \"Body of Ann cat post\" New body", "tap Save")
            assertTrue(edited, edited.contains("Text \"Edited cat post\"") && edited.contains("New body") && edited.contains("edited"))
            assertEquals("New body", posts(app).single()["body"]!!.jsonPrimitive.content)

            // A two-character title is below the 3-character minimum, so the share is refused and
            // the table still holds one row.
            val short = app.run("tap Post options", "tap Share to hub", "tap Your profile", "tap n/dogs", "type Title ab", "tap Share")
            assertTrue(short, short.contains("Titles are 3 to 300 characters") && posts(app).size == 1)
            val shared = app.run("type Title Look at this", "tap Share")
            assertTrue(shared, shared.contains("n/dogs") && shared.contains("Crossposted") && shared.contains("Look at this"))
            val crosspost = posts(app).single { it["title"]!!.jsonPrimitive.content == "Look at this" }
            // The first row is the original post, and the crosspost's share_of must equal its id.
            assertEquals(posts(app).first()["id"], crosspost["share_of"])
        }
    }

    /** Posting and sharing to "Your profile": a post with no hub and a crosspost shared there are listed on the profile and open like any post. */
    @Test
    fun postAndShareToYourProfile() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "ann", "password1")
            val cats = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, cats.id, "Ann cat post")
            // Calling create_post with a null hub_id makes a post that belongs to no hub.
            runBlocking { c.client.postgrest.rpc("create_post", buildJsonObject { put("hub_id", JsonNull); put("post_title", "Ann profile post") }) }

            // No hub is picked here. The check rules out the no-such-hub message and expects the
            // crosspost to be shown.
            val shared = app.run("tap Hubs", "tap n/cats", "tap Ann cat post", "tap Post options", "tap Share to hub", "type Title On my profile", "tap Share")
            assertTrue(shared, shared.contains("Crossposted") && shared.contains("On my profile") && !shared.contains("No such hub"))
            val profile = app.run("back", "back", "back", "tap Profile")
            assertTrue(profile, profile.contains("Text \"On my profile\"") && profile.contains("Text \"Ann profile post\""))
            val opened = app.run("tap On my profile")
            assertTrue(opened, opened.contains("Crossposted") && opened.contains("No comments yet"))
            // Apart from the cat post, both rows (the profile post and the crosspost) have a null
            // community_id.
            assertEquals(listOf(JsonNull, JsonNull), posts(app).filter { it["title"]!!.jsonPrimitive.content != "Ann cat post" }.map { it["community_id"] })
        }
    }
}
