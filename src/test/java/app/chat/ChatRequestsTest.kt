package app.chat

import app.api.ApiException
import app.hub.ModerationAction
import app.hub.PostActionJob
import app.hub.SupabaseActionCall
import app.settings.startChat
import app.reports.InboxAction
import com.elsavel.app.ElsavelApp
import forum.model.Message
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Chat requests and messages below their screens (ChatScreens is still outside the build): a chat starts as a
 * request (start_chat) the requester may add to; the recipient accepts or declines
 * (ModerationAction kind 0); only an accepted chat takes the recipient's messages, a declined one
 * none; a blank first message is refused.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRequestsTest {
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    private fun SupabaseClient.become(name: String) = runBlocking {
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    private fun refused(block: suspend () -> Unit) {
        try {
            runBlocking { block() }
            fail("expected a refusal")
        } catch (e: RestException) {
            // refused by the server (row-level security)
        }
    }

    @Test
    fun requestAcceptDecline() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val client = app.container.client
            val repo = app.container.forumRepository
            client.join("bob")
            client.join("cat")
            client.join("ann")
            client.become("ann")
            try {
                runBlocking { repo.startChat("bob", "   ") }
                fail("a blank first message starts no chat")
            } catch (e: ApiException) {
                // "The message is empty"
            }
            val chat = runBlocking { repo.startChat("bob", "  Hi bob  ") }
            // While the request waits, its sender may add to it.
            val more = runBlocking { SupabaseActionCall(2, repo, chat, " Still there? ", null).invoke() } as Message
            assertEquals("Still there?", more.body)
            assertTrue(more.mine)

            client.become("bob")
            refused { SupabaseActionCall(2, repo, chat, "Hello", null).invoke() }
            runBlocking { ModerationAction(repo, true, chat, 0).invoke() }
            val reply = runBlocking { SupabaseActionCall(2, repo, chat, "Hello ann", null).invoke() } as Message
            assertEquals("Hello ann", reply.body)
            // Opening the chat marks it read (rpc mark_conversation_read, InboxAction kind 1); only
            // its two people may.
            runBlocking { InboxAction(1, repo, chat).invoke() }
            @Suppress("UNCHECKED_CAST")
            val read = runBlocking { PostActionJob.Thread(repo, chat).invoke() } as List<Message>
            assertEquals(listOf("Hi bob", "Still there?", "Hello ann"), read.map { it.body })
            assertEquals(listOf(false, false, true), read.map { it.mine })

            client.become("cat")
            refused { InboxAction(1, repo, chat).invoke() }
            val other = runBlocking { repo.startChat("bob", "Hey") }
            client.become("bob")
            runBlocking { ModerationAction(repo, false, other, 0).invoke() }
            client.become("cat")
            refused { SupabaseActionCall(2, repo, other, "Why?", null).invoke() }
        }
    }
}
