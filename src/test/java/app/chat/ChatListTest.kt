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
 * The chat list (MessagesViewModel.load -> ResumableContinuation mode 2 -> the
 * conversations query): a chat request shows among the recipient's requests, unread, and in the
 * sender's inbox as their own last message. The request row's Accept and Decline (ToggleAction tags
 * 0 and 1, launching InviteTimeoutCoroutine kind 0): the accepted chat moves to the inbox, the
 * declined one leaves both lists, as a reload from the backend shows too; a chat's preview is its
 * latest message.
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

    @Test
    fun acceptAndDeclineRequests() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            val repo = c.messagesRepository
            FeedTestKit.signIn(c, "bob")
            FeedTestKit.signIn(c, "cat")
            runBlocking { repo.startChat("bob", "Hey") }
            FeedTestKit.signIn(c, "ann")
            runBlocking { repo.startChat("bob", "Hi bob") }

            FeedTestKit.signIn(c, "bob")
            val list = MessagesViewModel(repo)
            val requests = loaded(list).requests.map { it as forum.model.Conversation }.associateBy { it.other.username }
            assertEquals(setOf("ann", "cat"), requests.keys)
            ToggleAction(list, requests.getValue("ann"), c, 0).b()
            ToggleAction(list, requests.getValue("cat"), c, 1).b()
            FeedTestKit.await { (list.state.value as MessagesState).all.none { it.status == forum.model.ConversationStatus.PENDING } }
            val answered = list.state.value as MessagesState
            assertEquals(listOf("ann"), answered.inbox.map { (it as forum.model.Conversation).other.username })
            assertTrue(answered.requests.isEmpty())

            val again = loaded(MessagesViewModel(repo))
            assertEquals(listOf("ann"), again.inbox.map { (it as forum.model.Conversation).other.username })
            assertEquals(forum.model.ConversationStatus.DECLINED, again.all.single { it.other.username == "cat" }.status)

            // Once bob replies, ann's list previews his reply, the chat's latest message.
            runBlocking { app.hub.SupabaseActionCall(2, repo, requests.getValue("ann").id, "Hello ann", null)() }
            FeedTestKit.signIn(c, "ann")
            val replied = loaded(MessagesViewModel(repo)).inbox.single() as forum.model.Conversation
            assertEquals("Hello ann", replied.lastMessage)
            assertFalse(replied.lastFromMe)
            assertTrue(replied.unread)
        }
    }
}
