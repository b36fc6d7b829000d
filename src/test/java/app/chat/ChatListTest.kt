package app.chat

import android.os.Looper
import app.settings.startChat
import com.elsavel.app.ElsavelApp
import forum.model.Conversation
import forum.model.ConversationStatus
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Job 39 through the chat list's view model (MessagesViewModel) and its request row's Accept and
 * Decline (ToggleAction tags 0 and 1, which launch InviteTimeoutCoroutine kind 0): bob has two
 * requests; the accepted one moves to his chats, the declined one leaves both lists, and a reload
 * from the backend shows the same.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    private fun SupabaseClient.become(name: String) = runBlocking {
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    private fun MessagesViewModel.waitFor(what: String, done: (MessagesState) -> Boolean): MessagesState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(mutableState.value as MessagesState)) {
            check(System.currentTimeMillis() < deadline) { "never: $what (${mutableState.value})" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return mutableState.value as MessagesState
    }

    private fun List<*>.names() = map { (it as Conversation).other!!.username }

    @Test
    fun acceptAndDeclineRequests() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            val repo = container.messagesRepository
            client.join("bob")
            client.join("cat")
            client.join("ann")
            runBlocking { repo.startChat("bob", "Hi bob") }
            client.become("cat")
            runBlocking { repo.startChat("bob", "Hey") }

            client.become("bob")
            val list = MessagesViewModel(repo)
            val loaded = list.waitFor("bob's chats loaded") { !it.loading }
            assertEquals(setOf("ann", "cat"), loaded.requests.names().toSet())
            assertEquals(emptyList<Any>(), loaded.inbox)

            val fromAnn = loaded.requests.first { (it as Conversation).other!!.username == "ann" } as Conversation
            val fromCat = loaded.requests.first { (it as Conversation).other!!.username == "cat" } as Conversation
            ToggleAction(list, fromAnn, container, 0).b()
            ToggleAction(list, fromCat, container, 1).b()
            val answered = list.waitFor("both answered") { s -> s.all.none { it.status == ConversationStatus.PENDING } }
            assertEquals(listOf("ann"), answered.inbox.names())
            assertEquals(emptyList<Any>(), answered.requests)

            val again = MessagesViewModel(repo).waitFor("bob's chats loaded again") { !it.loading }
            assertEquals(listOf("ann"), again.inbox.names())
            assertEquals(ConversationStatus.DECLINED, again.all.first { it.other!!.username == "cat" }.status)
        }
    }
}
