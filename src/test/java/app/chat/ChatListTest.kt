package app.chat

import app.feed3.FeedTestKit
import app.settings.startChat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * Job 39: the chat list (MessagesViewModel.load -> ResumableContinuation mode 2 -> the
 * conversations query): a chat request shows among the recipient's requests, unread, and in the
 * sender's inbox as their own last message.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    private fun loaded(vm: MessagesViewModel): MessagesState {
        FeedTestKit.await { !(vm.state.value as MessagesState).loading }
        return vm.state.value as MessagesState
    }

    @Test
    fun listsRequestsAndInbox() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            val repo = c.forumRepository
            FeedTestKit.signIn(c, "bob")
            FeedTestKit.signIn(c, "ann")
            runBlocking { repo.startChat("bob", "Hi bob") }

            val mine = loaded(MessagesViewModel(repo))
            val sent = mine.inbox.single() as forum.model.Conversation
            assertEquals("bob", sent.other.username)
            assertTrue(sent.startedByMe && sent.lastFromMe)
            assertFalse(sent.unread)
            assertTrue(mine.requests.isEmpty())

            FeedTestKit.signIn(c, "bob")
            val theirs = loaded(MessagesViewModel(repo))
            assertTrue(theirs.inbox.isEmpty())
            val request = theirs.requests.single() as forum.model.Conversation
            assertEquals("ann", request.other.username)
            assertEquals(forum.model.ConversationStatus.PENDING, request.status)
            assertEquals("Hi bob", request.lastMessage)
            assertTrue(request.unread)
        }
    }
}
