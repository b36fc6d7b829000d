/*
 * Tests reporting and blocking end to end through the started app's screens, driven by text
 * commands. Results are checked on screen and against rows read back from the reports, blocks and
 * messages tables. Most tests start from openBob, which leaves ann signed in and looking at bob's
 * profile. Where a step finishes later, a test polls with app.until, shows the screen again in a
 * loop, or, for the Settings unblock, swaps Screen.idler for one that first waits for the server.
 */
package app.profile

import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import app.settings.startChat
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubui.Screen

/** Blocking and reporting through the screens: from another user's profile menu, Report (twice: the second is refused) and Block; Unblock in Settings' Blocked people; a post's Report from its menu. */
@RunWith(RobolectricTestRunner::class)
class SafetyScreenTest {
    /** The feed loads, the search waits 300 ms after typing, a snackbar waits for the one before: look again until [text] shows. */
    private fun rows(app: StartedApp, table: String) =
        runBlocking { app.container.client.from(table).select().decodeList<JsonObject>() }

    /**
     * Signs up bob and then ann, so ann is the acting user, finds bob through People search and
     * returns the text of his profile screen.
     */
    private fun openBob(app: StartedApp): String {
        AccountKit.signUp(app.container, "bob", "secret-12")
        AccountKit.signUp(app.container, "ann", "secret-12")
        app.run("tap Search", "tap People", "type \"Search Velmora\" bob")
        app.until("u/bob")
        return app.run("tap u/bob")
    }

    @Test
    fun reportsAPersonOnce() {
        StartedApp.start().use { app ->
            openBob(app)
            val dialog = app.run("tap More", "tap Report")
            // The Report button starts disabled, before any reason is picked.
            assertTrue(dialog, dialog.contains("Report person") && dialog.contains("Button \"Report\" (disabled)"))
            val reported = app.run("tap Harassment or bullying", "type \"More details (optional)\" rude", "tap Report")
            assertTrue(reported, reported.contains("Text \"Reported\""))
            // single() also requires exactly one report row; reason and details are compared with
            // their JSON quotes trimmed.
            val report = rows(app, "reports").single()
            assertEquals("harassment", report["reason"].toString().trim('"'))
            assertEquals("rude", report["details"].toString().trim('"'))
            // A second report of bob with a different reason; it must leave the table at one row
            // and produce the refusal message.
            app.run("tap More", "tap Report", "tap Spam", "tap Report")
            // (after the first message's snackbar)
            val again = app.until("You already reported this.")
            assertTrue(again, again.contains("You already reported this."))
            assertEquals(1, rows(app, "reports").size)
        }
    }

    @Test
    fun reportsAPostFromItsMenu() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "bob", "secret-12")
            val hub = runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(app.container, hub.id, "Cat pictures")
            val post = FeedTestKit.post(app.container, hub.id, "Black cat")
            AccountKit.signUp(app.container, "ann", "secret-12")
            app.until("Black cat")
            val dialog = app.run("tap Black cat", "tap Post options", "tap Report")
            assertTrue(dialog, dialog.contains("Report post"))
            app.run("tap Spam", "tap Report")
            val report = rows(app, "reports").single()
            // The stored post_id must be the post that was opened, Black cat, not the other post
            // in the hub.
            assertEquals(post.toString(), report["post_id"].toString())
            assertEquals("spam", report["reason"].toString().trim('"'))
        }
    }

    @Test
    fun blocksAndUnblocksAPerson() {
        StartedApp.start().use { app ->
            openBob(app)
            // Blocking asks for confirmation first: Cancel must leave blocks empty, and the
            // dialog's own Block tap is what inserts the row.
            val ask = app.run("tap More", "tap Block")
            assertTrue(ask, ask.contains("Block u/bob?"))
            app.run("tap Cancel")
            assertEquals(0, rows(app, "blocks").size)
            app.run("tap More", "tap Block", "tap Block")
            assertEquals(1, rows(app, "blocks").size)
            val menu = app.run("tap More")
            // Once bob is blocked, the same menu offers Unblock in place of Block.
            assertTrue(menu, menu.contains("MenuItem \"Unblock\""))
            app.run("tap Unblock")
            assertEquals(0, rows(app, "blocks").size)
            val again = app.run("tap More")
            assertTrue(again, again.contains("MenuItem \"Block\""))
        }
    }

    /** Once ann blocks bob, his posts are gone from her home feed, and his message to her is refused. */
    @Test
    fun aBlockHidesPostsAndStopsMessages() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, hub.id, "Bob cat post")
            AccountKit.signUp(c, "ann", "secret-12")
            FeedTestKit.post(c, hub.id, "Ann cat post")
            // bob signs in again and starts a chat with ann before she blocks him, so one message
            // row exists before the block.
            AccountKit.signIn(c, "bob", "secret-12")
            runBlocking { c.forumRepository.startChat("ann", "Hi ann") }
            AccountKit.signIn(c, "ann", "secret-12")
            app.until("Bob cat post")
            // Opens bob's profile by deep link, blocks him, goes back to the feed and pulls to
            // refresh.
            app.run("open forumapp://u/bob", "tap More", "tap Block", "tap Block", "back", "tap PullToRefresh")
            var feed = app.run("show")
            // The refreshed feed can lag behind the block, so the screen is shown again up to 40
            // times until bob's post is gone and ann's is present.
            repeat(40) { if (feed.contains("Bob cat post") || !feed.contains("Ann cat post")) feed = app.run("show") }
            assertTrue(feed, feed.contains("Ann cat post") && !feed.contains("Bob cat post"))
            AccountKit.signIn(c, "bob", "secret-12")
            // As bob, after the block, a new message to ann must be refused on screen.
            val refused = app.run("open forumapp://chat/ann", "type Message Hello ann", "tap Send")
            assertTrue(refused, refused.contains("You can't message this user"))
            // Only the message sent before the block is stored.
            assertEquals(1, rows(app, "messages").size)
        }
    }

    @Test
    fun unblocksFromBlockedPeople() {
        StartedApp.start().use { app ->
            openBob(app)
            app.run("tap More", "tap Block", "tap Block", "back", "back")
            val list = app.run("tap Menu", "tap Settings", "tap \"Privacy & safety\"", "tap Blocked people")
            assertTrue(list, list.contains("u/bob"))
            // The first commit launches the unblock and the reload of the blocked ids side by side (StateAction 11);
            // as on a phone, the one launched first reaches the server first before the main looper runs the reload.
            val idler = Screen.idler
            // The replacement idler runs once. It restores the saved idler, waits up to 200 × 10
            // ms for the blocks table to empty, then idles as usual, so the reload of blocked ids
            // sees the unblock.
            Screen.idler = Runnable {
                Screen.idler = idler
                var tries = 0
                while (tries++ < 200 && rows(app, "blocks").isNotEmpty()) Thread.sleep(10)
                idler.run()
            }
            Screen.tap("Unblock")
            val unblocked = app.run("show")
            // After the unblock and the reload, bob is gone and the list shows its No one text.
            assertTrue(unblocked, !unblocked.contains("u/bob") && unblocked.contains("No one"))
            assertEquals(0, rows(app, "blocks").size)
            app.run("back", "back", "back", "tap Search", "tap People", "type \"Search Velmora\" bob")
            app.until("u/bob")
            val menu = app.run("tap u/bob", "tap More")
            // After the unblock in Settings, bob's profile menu offers Block again.
            assertTrue(menu, menu.contains("MenuItem \"Block\""))
        }
    }
}
