/*
 * Drives post menus and post covers through the app started by StartedApp. There, app.run applies
 * scripted taps, typing and back presses and returns the printed screen, and app.until waits for a
 * text. The first test switches between bob, an ordinary member, and ann, who created n/cats. It
 * checks which menu items each one sees and what marking 18+ or spoiler, pinning, locking, sharing
 * and hiding do. The second test covers the owner's prefix change and the post delete with its
 * confirmation. post reads a post's row by title, so results are checked on the server as well as
 * on screen.
 */
package app.posts

import android.content.Intent
import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The post menu and the post's covers from the start: ann, who runs n/cats, marks bob's posts 18+ (the
 * cover asks her birthday: too young, it stays; then it shows the post) and spoiler (the cover opens on a tap), pins and
 * locks one, shares its link (the share sheet) and hides it (gone from the feed, under her profile's
 * Hidden); bob, no mod, gets no Pin or Lock and can't comment once it is locked.
 */
@RunWith(RobolectricTestRunner::class)
class PostMenuStartTest {
    /**
     * decodeSingle expects exactly one row with that title.
     */
    private fun post(app: StartedApp, title: String) = runBlocking {
        app.container.client.from("posts").select { filter { eq("title", title) } }.decodeSingle<JsonObject>()
    }

    @Test
    fun aModMarksPinsLocksSharesAndHides() {
        StartedApp.start().use { app ->
            val c = app.container
            // ann signs up first and creates n/cats, so the hub is hers. bob then signs up, and
            // both posts are his.
            AccountKit.signUp(c, "ann", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            AccountKit.signUp(c, "bob", "secret-12")
            FeedTestKit.post(c, hub.id, "Cats are great")
            FeedTestKit.post(c, hub.id, "Dogs too")
            // Waits until the feed shows the second post.
            app.until("Dogs too")
            val bobsMenu = app.run("tap Cats are great", "tap Post options")
            // bob sees Mark 18+ on his own post, but neither Pin to hub nor Lock comments.
            assertTrue(bobsMenu, bobsMenu.contains("MenuItem \"Mark 18+\"") && !bobsMenu.contains("Pin to hub") && !bobsMenu.contains("Lock comments"))
            // Two back presses close the menu and the post, returning to the feed.
            app.run("back", "back")

            AccountKit.signIn(c, "ann", "secret-12")
            app.until("Dogs too")
            // Marking spoiler covers the body behind a Show spoiler button.
            val covered = app.run("tap Dogs too", "tap Post options", "tap Mark spoiler")
            assertTrue(covered, covered.contains("Button \"Show spoiler\"") && !covered.contains("Body of Dogs too"))
            val shown = app.run("tap Show spoiler")
            assertTrue(shown, shown.contains("Body of Dogs too") && shown.contains("Text \"Spoiler\""))

            app.run("back", "tap Cats are great")
            val mature = app.run("tap Post options", "tap Mark 18+")
            assertTrue(mature, mature.contains("Button \"Show 18+ post\"") && !mature.contains("Body of Cats are great"))
            val asked = app.run("tap Show 18+ post")
            assertTrue(asked, asked.contains("DatePickerDialog"))
            // A 2015 birth date is under 18, so the cover stays and a message is shown.
            app.run("type DatePicker 2015-03-04", "tap OK")
            val young = app.until("You need to be 18 or older to see 18+ content.")
            assertTrue(young, young.contains("Button \"Show 18+ post\"") && !young.contains("Body of Cats are great"))
            // With a 2000 birth date the body shows, labelled 18+.
            val adult = app.run("tap Show 18+ post", "type DatePicker 2000-01-02", "tap OK")
            assertTrue(adult, adult.contains("Body of Cats are great") && adult.contains("Text \"18+\""))

            val modded = app.run("tap Post options", "tap Pin to hub", "tap Post options", "tap Lock comments")
            assertTrue(modded, modded.contains("Text \"Pinned\"") && modded.contains("Text \"Locked\""))
            val row = post(app, "Cats are great")
            // pinned_at is checked only for being non-null, and all three values are compared as
            // strings.
            assertEquals(listOf("true", "true", "true"), listOf(row["mature"], row["locked"], row["pinned_at"]!!.toString() != "null").map { it.toString() })

            app.run("tap Post options", "tap Share link")
            // Share link starts a chooser that wraps the share intent, whose text must end with
            // the post's /p/ path and id.
            val chooser = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/p/" + row["id"]))

            // Hide removes the post from ann's feed and lists it under her profile's Hidden.
            val feed = app.run("tap Post options", "tap Hide")
            assertTrue(feed, feed.contains("Dogs too") && !feed.contains("Cats are great"))
            val hidden = app.run("tap Profile", "tap Hidden")
            assertTrue(hidden, hidden.contains("Cats are great") && !hidden.contains("Dogs too"))

            // Bob may not comment on his locked post any more.
            AccountKit.signIn(c, "bob", "secret-12")
            // Goes Home before waiting for the locked post in bob's feed.
            app.run("tap Home")
            app.until("Cats are great")
            val locked = app.run("tap Cats are great")
            // The locked post shows the notice and no Send button, even to its author.
            assertTrue(locked, locked.contains("This post is locked. No new comments.") && !locked.contains("IconButton \"Send\""))
        }
    }

    @Test
    fun ownerChangesPrefixAndDeletesPost() {
        StartedApp.start().use { app ->
            val c = app.container
            // ann creates the hub, both prefixes and both posts, so the post is hers.
            AccountKit.signUp(c, "ann", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            runBlocking {
                c.forumRepository.addFlair(hub.id, "Cute", "#ff0000")
                c.forumRepository.addFlair(hub.id, "Funny", "#00ff00")
            }
            FeedTestKit.post(c, hub.id, "Cats are great")
            FeedTestKit.post(c, hub.id, "Dogs too")
            app.until("Cats are great")
            val prefixes = app.run("tap Cats are great", "tap Post options", "tap Change prefix")
            assertTrue(prefixes, prefixes.contains("Cute") && prefixes.contains("Funny"))
            val set = app.run("tap Funny", "tap Save")
            // Only the chosen prefix shows; Cute is no longer on screen.
            assertTrue(set, set.contains("Text \"Funny\"") && !set.contains("Cute"))
            // The id column's JSON text is parsed as a Long to fetch the post.
            assertEquals("Funny", runBlocking { c.forumRepository.fetchPost(post(app, "Cats are great")["id"].toString().toLong()) }.flair?.label)

            // Cancel closes the dialog and leaves the post open.
            val kept = app.run("tap Post options", "tap Delete post", "tap Cancel")
            assertTrue(kept, kept.contains("Body of Cats are great") && !kept.contains("Delete this post?"))
            val ask = app.run("tap Post options", "tap Delete post")
            assertTrue(ask, ask.contains("Delete this post?"))
            val gone = app.run("tap Delete")
            assertTrue(gone, gone.contains("Post deleted") && gone.contains("Dogs too") && !gone.contains("Cats are great"))
            // Only the other post's row remains. Titles come back as JSON strings, so their quotes
            // are trimmed.
            assertEquals(listOf("Dogs too"), runBlocking { c.client.from("posts").select().decodeList<JsonObject>() }.map { it["title"]!!.toString().trim('"') })
        }
    }
}
