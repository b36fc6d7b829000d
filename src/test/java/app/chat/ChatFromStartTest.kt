/*
 * Runs the started app end to end through its screen script. app.run takes commands and returns
 * the printed screen, which the assertions search for substrings. Accounts are created in an order
 * that decides who acts, since each sign-up leaves that account signed in. The test ends by
 * reading the stored conversations back, so the screen results are confirmed in the backend.
 */
package app.chat

import app.auth.AccountKit
import app.flow.RepoOperation
import app.net.hubCall
import app.settings.startChat
import com.elsavel.app.StartedApp
import forum.model.Conversation
import forum.model.ConversationStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chat requests and messages from the start: ann messages bob from his profile; bob accepts her request from the Chats tab, declines cat's there and dan's on its own screen, and answers. */
@RunWith(RobolectricTestRunner::class)
class ChatFromStartTest {
    @Test
    fun startAcceptDeclineAndReply() {
        StartedApp.start().use { app ->
            val c = app.container
            // Order matters: each startChat runs as the latest account signed up, so dan then cat
            // each send bob a request, and ann is signed in when the screens open.
            AccountKit.signUp(c, "bob", "secret-12")
            AccountKit.signUp(c, "dan", "secret-12")
            runBlocking { c.forumRepository.startChat("bob", "Yo bob") }
            AccountKit.signUp(c, "cat", "secret-12")
            runBlocking { c.forumRepository.startChat("bob", "Hey bob") }
            AccountKit.signUp(c, "ann", "secret-12")

            val empty = app.run("open forumapp://u/bob", "tap Message")
            // An empty chat offers Send disabled until something is typed.
            assertTrue(empty, empty.contains("Say hello.") && empty.contains("IconButton \"Send\" (disabled)"))
            val sent = app.run("type Message Hi bob", "tap Send")
            assertTrue(sent, sent.contains("Waiting for u/bob to accept") && sent.contains("Text \"Hi bob\""))

            // Switching to bob under the running app; the two backs leave ann's chat and bob's
            // profile.
            AccountKit.signIn(c, "bob", "secret-12")
            val requests = app.run("back", "back", "tap Notifications", "tap Chats")
            assertTrue(requests, requests.contains("Requests") && requests.contains("u/ann") && requests.contains("u/cat"))
            // A tap hits the first matching element, so which requests are answered depends on
            // list order; the assertion expects ann's accepted and cat's declined, with dan's
            // still listed.
            val answered = app.run("tap Accept", "tap Decline")
            assertTrue(answered, answered.contains("u/ann") && !answered.contains("u/cat") && answered.contains("u/dan"))
            // Declined on the request's own screen: the call outlives the screen it was made on.
            val asked = app.run("tap u/dan")
            assertTrue(asked, asked.contains("u/dan wants to chat."))
            // Pull-to-refresh reloads the list, so it shows the decline made on dan's own screen.
            val gone = app.run("tap Decline", "tap PullToRefresh")
            assertTrue(gone, gone.contains("u/ann") && !gone.contains("u/dan") && !gone.contains("Accept"))
            val chat = app.run("tap u/ann", "type Message Hello ann", "tap Send")
            assertTrue(chat, chat.contains("Text \"Hi bob\"") && chat.contains("Text \"Hello ann\""))

            // Reads the signed-in user's (bob's) conversations, cast element by element from an
            // untyped list.
            val stored = (runBlocking { hubCall(RepoOperation(c.messagesRepository, 4)) } as List<*>).map { it as Conversation }
            // single also fails if a partner has more than one conversation.
            assertEquals(ConversationStatus.ACCEPTED, stored.single { it.other.username == "ann" }.status)
            assertEquals(ConversationStatus.DECLINED, stored.single { it.other.username == "cat" }.status)
            assertEquals(ConversationStatus.DECLINED, stored.single { it.other.username == "dan" }.status)
        }
    }
}
