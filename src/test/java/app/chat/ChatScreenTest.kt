package app.chat

import com.elsavel.app.waitFor
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.flow.RepoOperation
import app.hub.PostActionJob
import app.net.hubCall
import app.selection.LocalApiService
import com.elsavel.app.ElsavelApp
import forum.model.Conversation
import forum.model.Message
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Chatting on the chat screen ("chat/{username}"): ann opens a chat with bob and sends the first message. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    @Test
    fun annStartsAChatWithBob() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            // Both accounts are signed up first; signing in as ann comes last so the screen runs
            // as her.
            runBlocking {
                for (name in listOf("bob", "ann")) container.client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            }
            // Must be set before composing, because Screen.idle and the taps rely on it to run
            // main-thread work.
            Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                CompositionLocalProvider(LocalApiService provides container) {
                    // "bob" is the username of the chat's other person; the other arguments are
                    // passed through as they stand.
                    ChatScreens.ChatScreen("bob", md.a_2 { xc.a0_2.a }, md.k_2 { xc.a0_2.a }, currentComposer as runtime.UiComposer, 0)
                }
            }
            Screen.idle()
            // Loading is asynchronous, so the empty-chat text is polled for rather than asserted
            // at once.
            waitFor("the empty chat") { Screen.print().contains("Say hello.") }
            assertTrue(Screen.print(), Screen.print().contains("IconButton \"Send\" (disabled)"))
            // The padding around the text checks trimming: the stored body below is "Hi bob".
            Screen.type("Message", "  Hi bob ")
            Screen.tap("Send")
            waitFor("the message") { Screen.shows("Hi bob") }

            // The chat now stands in the backend: ann's one conversation is with bob, holding her message.
            val chats = runBlocking { hubCall(RepoOperation(container.messagesRepository, 4)) } as List<*>
            // single requires exactly one conversation for ann after her first message.
            val chat = chats.single() as Conversation
            assertEquals("bob", chat.other?.username)
            assertEquals(listOf("Hi bob"), runBlocking { PostActionJob.Thread(container.messagesRepository, chat.id).invoke() }.map { (it as Message).body })
            // An empty value shows the message field was cleared after sending.
            assertTrue(Screen.print(), Screen.print().contains("value=\"\""))
        }
    }
}
