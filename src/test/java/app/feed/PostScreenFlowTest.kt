package app.feed

import com.elsavel.app.waitFor
import android.content.Intent
import android.os.Looper
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.MainActivity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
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
import stubui.UiNode
import stubui.UiTree
import supabase.stub.SupabaseStandIn

/**
 * The post screen from the home feed: the post opens from the feed, takes a vote, a
 * comment and a reply to it, and a vote on the reply; each lands in the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PostScreenFlowTest {
    @After
    fun tearDown() = StandInComposer.dispose()


    /** Taps the last node described as [label] (the newest comment's button of that name). */
    private fun tapLast(label: String) {
        // Depth-first walk in drawing order, so the last match is the node drawn last. Only nodes
        // with a click handler count. found.last() throws NoSuchElementException when nothing
        // matches.
        val found = ArrayList<UiNode>()
        fun walk(node: UiNode) {
            if ((label == node.description || label == node.text) && node.onClick != null) found.add(node)
            node.children.forEach { walk(it) }
        }
        walk(UiTree.root())
        found.last().onClick.run()
        // Lets the screen settle after the click before the caller reads it.
        Screen.idle()
    }

    private fun comments(c: app.di.AppContainer, postId: Long) = runBlocking {
        // Reads this post's comments straight from the backend, so the checks do not depend on
        // what the screen shows.
        c.client.from("comments").select(Columns.raw("id,parent_id,body,score")) { filter { eq("post_id", postId) } }
            .decodeList<JsonObject>()
    }

    @Test
    fun votesCommentsAndRepliesOnAPost() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
        val postId = FeedTestKit.post(c, hub.id, "Cats are great")
        // Set before the activity starts, so each idle step of Screen runs the Robolectric main
        // looper.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()

        waitFor("the home feed") { Screen.shows("Cats are great") }
        Screen.tap("Cats are great")
        waitFor("the post") { Screen.shows("Body of Cats are great") && Screen.shows("No comments yet") }

        Screen.tap("Upvote")
        // One upvote from the only user gives a score of 1.
        waitFor("the stored vote") { runBlocking { c.forumRepository.fetchPost(postId) }.votes.score == 1 }
        assertTrue(Screen.print().contains("IconButton \"Upvote\" (selected)"))

        Screen.type("", "Nice cats")
        Screen.tap("Send")
        waitFor("the comment") { Screen.shows("Nice cats") && comments(c, postId).size == 1 }
        val top = comments(c, postId).single()

        Screen.tap("Reply")
        // The Reply tap puts the composer into reply mode, naming the comment's author.
        assertTrue(Screen.shows("Replying to ann"))
        Screen.type("", "Me too")
        Screen.tap("Send")
        waitFor("the reply") { Screen.shows("Me too") && comments(c, postId).size == 2 }
        val reply = comments(c, postId).single { it["body"]!!.jsonPrimitive.content == "Me too" }
        // The reply's parent_id must equal the top comment's id.
        assertEquals(top["id"]!!.jsonPrimitive.longOrNull, reply["parent_id"]!!.jsonPrimitive.longOrNull)

        // The post and each comment have their own Upvote button. The reply is drawn last, so
        // tapLast clicks its button rather than the post's.
        tapLast("Upvote")
        waitFor("the reply's stored vote") {
            comments(c, postId).single { it["body"]!!.jsonPrimitive.content == "Me too" }["score"]!!.jsonPrimitive.int == 1
        }
    }
}
