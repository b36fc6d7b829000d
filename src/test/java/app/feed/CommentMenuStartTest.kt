/*
 * Runs the fully started app and walks the comment menu through editing, copying, deleting and
 * reporting, checking both the screen and the backend's rows. Each test signs users up through the
 * account kit and creates a hub and post straight through the repository. It then drives the app
 * with run and until, and uses the returned screen text both in assertions and as the failure
 * message. To switch users, the test signs up a second account, goes back and reopens the post, so
 * later steps see the same post as another viewer. The rows helper reads whole tables through the
 * client, and the final checks compare them with what the screen showed.
 */
package app.feed

import android.content.ClipboardManager
import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubui.Screen
import stubui.UiNode
import stubui.UiTree

/**
 * Editing and reporting from the comment menu, from the start: ann edits one of her comments (not to
 * nothing), copies the other and deletes the edited one ("[deleted]"); bob reports her comment
 * once ("Reported"), a second time is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CommentMenuStartTest {
    /**
     * Returns every row of the table as a JSON object, in the order the backend sends them.
     */
    private fun rows(app: StartedApp, table: String) =
        runBlocking { app.container.client.from(table).select().decodeList<JsonObject>() }

    /** Taps "Comment options" of the comment that shows [body] (the first after it on the screen). */
    private fun menuOf(body: String) {
        // The walk is depth-first, and seen flips once the node showing the body is passed. The
        // first "Comment options" node found after that point is taken, which relies on a
        // comment's menu coming after its body in the tree.
        var seen = false
        fun find(node: UiNode, path: List<UiNode>): UiNode? {
            if (node.text == body) seen = true
            // The click handler may sit on the node or on an ancestor, so the innermost clickable
            // node on the path is used; last throws if none of them is clickable.
            if (seen && node.description == "Comment options") return (path + node).last { it.onClick != null }
            return node.children.firstNotNullOfOrNull { find(it, path + node) }
        }
        (find(UiTree.root(), emptyList()) ?: error("no menu for $body\n" + Screen.print())).onClick.run()
        Screen.idle()
    }

    @Test
    fun editsCopiesDeletesAndReportsComments() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "ann", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, hub.id, "Cats are great")
            app.until("Cats are great")
            app.run("tap Cats are great", "type \"\" Nice cats", "tap Send", "type \"\" Fluffy", "tap Send")

            // Typing a single blank over the body must leave Save disabled, so a comment cannot be
            // edited down to nothing.
            val blank = app.run("tap Comment options", "tap Edit", "type \"Nice cats\" \" \"")
            assertTrue(blank, blank.contains("Edit comment") && blank.contains("Button \"Save\" (disabled)"))
            val edited = app.run("type \" \" \"Nice cats, edited\"", "tap Save")
            assertTrue(edited, edited.contains("Nice cats, edited") && !edited.contains("Edit comment"))

            // The second comment's menu: Copy text puts its body on the clipboard.
            val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
            menuOf("Fluffy")
            app.run("tap Copy text")
            assertEquals("Fluffy", clipboard.primaryClip!!.getItemAt(0).text.toString())

            // A bare "tap Comment options" hits the first menu on screen, which belongs to the
            // edited comment. This deletes that comment and leaves "Fluffy" in place.
            val deleted = app.run("tap Comment options", "tap Delete")
            assertTrue(deleted, deleted.contains("[deleted]") && !deleted.contains("Nice cats, edited") && deleted.contains("Fluffy"))
            // Deleting flags the row instead of removing it. The expected order assumes the rows
            // come back in the order they were inserted.
            assertEquals(listOf("true", "false"), rows(app, "comments").map { it["deleted"]!!.jsonPrimitive.content })

            AccountKit.signUp(c, "bob", "secret-12")
            app.run("back")
            app.until("Cats are great")
            app.run("tap Cats are great")
            menuOf("Fluffy")
            val reported = app.run("tap Report", "tap Spam", "tap Report")
            assertTrue(reported, reported.contains("Text \"Reported\""))
            // The second report uses a different reason and is still refused, and the one stored
            // report keeps the first reason, spam.
            menuOf("Fluffy")
            app.run("tap Report", "tap Hate", "tap Report")
            val again = app.until("You already reported this.")
            assertTrue(again, again.contains("You already reported this."))
            val report = rows(app, "reports").single()
            assertEquals("spam", report["reason"]!!.jsonPrimitive.content)
            // The report's comment_id must equal the id of the "Fluffy" row, compared as raw JSON
            // elements.
            assertEquals(rows(app, "comments").single { it["body"]!!.jsonPrimitive.content == "Fluffy" }["id"], report["comment_id"])
        }
    }

    /** A deleted comment stays "[deleted]" on the server, after reopening the post and for someone else. */
    @Test
    fun aDeletedCommentShowsDeletedToEveryone() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "ann", "secret-12")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, hub.id, "Cats are great")
            app.until("Cats are great")
            app.run("tap Cats are great", "type \"\" Nice cats", "tap Send", "tap Comment options", "tap Delete", "back")
            val reopened = app.run("tap Cats are great")
            assertTrue(reopened, reopened.contains("Text \"[deleted]\"") && !reopened.contains("Nice cats"))
            AccountKit.signUp(c, "bob", "secret-12")
            app.run("back")
            app.until("Cats are great")
            val other = app.run("tap Cats are great")
            assertTrue(other, other.contains("Text \"[deleted]\"") && !other.contains("Nice cats"))
            // The server stores "[deleted]" as the body itself, so the old text is gone for any
            // viewer, not just hidden on one screen.
            assertEquals(listOf("[deleted]"), rows(app, "comments").map { it["body"]!!.jsonPrimitive.content })
        }
    }
}
