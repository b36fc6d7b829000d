package app.ui2

import app.core2.j1_2
import app.hub.ModThread
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** A hub's mod closes a mod-mail thread from its menu (Close), then reopens it (Reopen). */
@RunWith(RobolectricTestRunner::class)
class CloseModMailTest {
    @Test
    fun modClosesAndReopensTheThread() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            val repo = container.forumRepository
            // Registers first when new is set, then signs in, so the caller chooses whose session
            // the next repository call uses.
            fun enter(name: String, new: Boolean) = runBlocking {
                if (new) client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                client.auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            }
            enter("bob", true)
            // bob creates the hub while signed in, so he is the one who can close its threads.
            val hub = runBlocking { repo.createCommunity("cats", "Cats") }
            enter("ann", true)
            // sendModMail returns the new thread's id, which the fetches below look up.
            val threadId = runBlocking { repo.sendModMail(hub.id, "Lost post", "Where did it go?") }
            enter("bob", false)

            // The thread menu's Close item: the menu shuts, the server closes the thread, and the
            // screen's thread state follows; Reopen undoes it.
            val thread = a1.b_2.s(runBlocking { repo.modMail.getThread(threadId) }) as j1_2
            val menuOpen = a1.b_2.s(true) as j1_2
            // With false the action closes the thread; with true, further down, it reopens it.
            runBlocking { ToggleLoadingAction(qg.w_2.of(this), menuOpen, container, threadId, false, thread).b() }
            assertFalse(menuOpen.value as Boolean)
            // The screen's thread state and a fresh fetch from the server must both show it
            // closed.
            assertTrue((thread.value as ModThread).closed)
            assertTrue(runBlocking { repo.modMail.getThread(threadId) }.closed)

            // menuOpen is already false here, so only the thread state and the server are checked
            // after reopening.
            runBlocking { ToggleLoadingAction(qg.w_2.of(this), menuOpen, container, threadId, true, thread).b() }
            assertFalse((thread.value as ModThread).closed)
            assertEquals(false, runBlocking { repo.modMail.getThread(threadId) }.closed)
        }
    }
}
