package app.feed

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

/**
 * Comments from the start: on an opened post, comments and a reply are sent in the box its hint
 * names ("Add a comment", "Write a reply"; an empty box can't be sent) and the header counts them;
 * a comment with a reply collapses to "+1 more" and opens again; the New sort puts the newest first.
 */
@RunWith(RobolectricTestRunner::class)
class PostCommentsStartTest {
    @Test
    fun commentsAreCountedCollapsedAndSorted() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "secret-12")
            val hub = runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(app.container, hub.id, "Cats are great")
            app.until("Cats are great")
            val empty = app.run("tap Cats are great", "type \"\" \"  \"")
            assertTrue(empty, empty.contains("No comments yet") && empty.contains("IconButton \"Send\" (disabled)") && !empty.contains("Add a comment"))

            app.run("type \"  \" Nice cats", "tap Send", "type \"Add a comment\" Fluffy", "tap Send")
            val replied = app.run("tap Reply", "type \"Write a reply\" Purr", "tap Send")
            assertTrue(replied, replied.contains("Text \"3 comments\""))
            assertTrue(replied, replied.indexOf("Nice cats") in 0 until replied.indexOf("Purr"))

            val collapsed = app.run("tap Nice cats")
            assertTrue(collapsed, collapsed.contains("+1 more") && !collapsed.contains("Purr") && !collapsed.contains("Nice cats"))
            val opened = app.run("tap +1 more")
            assertTrue(opened, opened.contains("Purr") && opened.contains("Nice cats"))

            val newest = app.run("tap Top", "tap New")
            assertTrue(newest, newest.indexOf("Fluffy") in 0 until newest.indexOf("Nice cats"))
            assertFalse(newest, newest.contains("No comments yet"))
        }
    }
}
