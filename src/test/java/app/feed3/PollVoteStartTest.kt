package app.feed3

import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Poll votes from the start: a vote in a poll on the home feed shows its count and the choice. */
@RunWith(RobolectricTestRunner::class)
class PollVoteStartTest {
    @Test
    fun pollVoteOnTheHomeFeed() {
        StartedApp.start().use { app ->
            val c = app.container
            FeedTestKit.signIn(c, "bob")
            val cats = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            FeedTestKit.post(c, cats.id, "Cat poll", listOf("Yes", "No"))
            AccountKit.signUp(c, "ann", "password1")

            val poll = app.run("tap All", "tap Yes")
            assertTrue(poll, poll.contains("Button \"Yes · 1 vote\" (selected)") && poll.contains("No · 0 votes"))
        }
    }
}
