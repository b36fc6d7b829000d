/*
 * Shows the compose-message screen in a bare ComponentActivity, with the app container provided as
 * LocalApiService, and swaps to the conversation screen once sending reports the new thread's id.
 * ann makes n/cats and sends through typed fields and a tap, while the Screen helper reads and
 * drives the composed UI by idling the main looper. The test then checks both the backend rows and
 * the text on screen.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.selection.LocalApiService
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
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

/** Message a hub's mods from the compose screen; the thread lands in the backend and opens. */
@RunWith(RobolectricTestRunner::class)
class MessageModsTest {
    /**
     * Runs after each test, so a screen composed in one test is not read by the next.
     */
    @After
    fun tearDown() = StandInComposer.dispose()

    @Test
    fun sendsAThreadToTheHubsMods() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val repo = container.forumRepository
            // Signs ann up and in inside one blocking block and returns the hub she creates, so
            // she is still signed in when the message is sent.
            val hub = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                repo.createCommunity("cats", "Cats")
            }
            // Screen.idle runs this, so each idle drains the main looper, where composition and
            // its effects run.
            Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                CompositionLocalProvider(LocalApiService provides container) {
                    // Sending opens the new thread, as the app's navigation does.
                    val sent = remember { mutableStateOf<Long?>(null) }
                    // Reading sent.value during composition makes the content recompose when the
                    // send callback stores the id, which switches to showConversation.
                    val id = sent.value
                    if (id == null) showComposeMessage(hub.id, "Message the mods", {}, { sent.value = it })
                    else showConversation(id, {}, {})
                }
            }
            Screen.idle()

            // Send starts disabled, and a subject alone does not enable it; the message body is
            // needed too.
            assertTrue(Screen.print().contains("Button \"Send\" (disabled)"))
            Screen.type("Subject", "  Lost post ")
            assertTrue(Screen.print().contains("Button \"Send\" (disabled)"))
            Screen.type("Message", "Where did it go?")
            Screen.tap("Send")
            // Polls up to ten seconds for the body to show, idling the looper each round so the
            // send's result and the conversation's load can land.
            val deadline = System.currentTimeMillis() + 10_000
            while (!Screen.shows("Where did it go?") && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                Screen.idle()
            }

            // single() also checks that exactly one thread was made.
            val thread = runBlocking { repo.loadModThreads() }.single()
            // The subject was typed with spaces around it; the stored one is trimmed.
            assertEquals("Lost post", thread.subject)
            assertEquals(hub.id, thread.hubId)
            assertEquals(listOf("Where did it go?"), runBlocking { repo.modMail.getMessages(thread.id) }.map { it.body })
            assertTrue(Screen.print(), Screen.shows("Lost post") && Screen.shows("Where did it go?"))
        }
    }
}
