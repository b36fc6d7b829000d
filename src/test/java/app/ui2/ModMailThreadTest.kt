/*
 * Shows ModMailThreadScreen's thread in a bare ComponentActivity, as the modmail/{id} route does,
 * for whichever user the shared client is signed in as. mailFromAnnToBob leaves ann signed in with
 * a fresh thread, so each test signs bob in again before showing it. The first test has bob reply,
 * closes the thread through the moderation action, disposes the composer and shows the thread
 * again as ann; the second closes and reopens through the screen's menu, then waits for the
 * screen's poll to bring in a reply made outside it.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.hub.ModerationAction
import app.selection.LocalApiService
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** A hub's mod reads a mod-mail thread and replies; once the mod closes it, the user can't reply. */
@RunWith(RobolectricTestRunner::class)
class ModMailThreadTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    /**
     * Registers the account with username and birth date as metadata; become is still called after
     * it to sign in.
     */
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    /**
     * Signs in with the fixed password and a fresh captcha token; the client's session switches to
     * that user.
     */
    private fun SupabaseClient.become(name: String) = runBlocking {
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    /**
     * Idles up to ten seconds until the text shows, then asserts it, with the printed screen as
     * the failure message.
     */
    private fun waitFor(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!Screen.shows(text) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            Screen.idle()
        }
        assertTrue(Screen.print(), Screen.shows(text))
    }

    /** bob makes n/cats, ann writes to its mods; the thread's id. */
    private fun mailFromAnnToBob(client: SupabaseClient, repo: app.hub.ForumRepository): Long {
        client.join("bob")
        client.become("bob")
        // The hub is created as bob, so he is its mod.
        val hub = runBlocking { repo.createCommunity("cats", "Cats") }
        client.join("ann")
        client.become("ann")
        // Sent as ann, who stays signed in after this returns.
        return runBlocking { repo.sendModMail(hub.id, "Lost post", "Where did it go?") }
    }

    /** The thread as the `modmail/{id}` route shows it. */
    private fun showThread(container: app.di.AppContainer, threadId: Long) {
        // Screen.idle runs this, draining the main looper where the screen composes.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalApiService provides container) {
                // The thread id comes first, then two empty callbacks.
                ModMailThreadScreen.ModMailThread(threadId, {}, {}, currentComposer as a1.v_2, 0)
            }
        }
        Screen.idle()
    }

    @Test
    fun modRepliesAndClosesTheThread() {
        SupabaseStandIn.start().use { backend ->
            val container = (RuntimeEnvironment.getApplication() as ElsavelApp).also { backend.pointApp(it) }.container
            val client = container.client
            val repo = container.forumRepository
            val threadId = mailFromAnnToBob(client, repo)

            // bob, who made the hub, opens the thread and answers it.
            client.become("bob")
            showThread(container, threadId)
            waitFor("Where did it go?")
            assertTrue(Screen.shows("Lost post"))
            // A blank reply can't be sent.
            Screen.type("Reply as a mod", "   ")
            // Either button style passes, so the check holds whichever kind of Send the reply bar
            // draws.
            assertTrue(Screen.print(), Screen.print().contains("Button \"Send\" (disabled)") || Screen.print().contains("TextButton \"Send\" (disabled)"))
            // The field is now addressed by the three spaces typed into it above.
            Screen.type("   ", "It broke rule 2.")
            Screen.tap("Send")
            waitFor("It broke rule 2.")
            val messages = runBlocking { repo.modMail.getMessages(threadId) }
            assertEquals(listOf("Where did it go?", "It broke rule 2."), messages.map { it.body })
            // ann's first message reads false and bob's reply true.
            assertEquals(listOf(false, true), messages.map { it.fromMod })
            // The mod closes the thread (ModerationAction kind 1, as the thread's menu does).
            runBlocking { ModerationAction(repo, true, threadId, 1).invoke() }
            // Ends bob's screen, so ann's is composed fresh and the checks below read only hers.
            StandInComposer.dispose()

            // ann sees the mod's answer marked as from a mod, and no reply box on the closed thread.
            client.become("ann")
            showThread(container, threadId)
            waitFor("It broke rule 2.")
            assertTrue(Screen.print(), Screen.print().contains("Mod"))
            assertFalse(Screen.print(), Screen.shows("Send"))
            assertTrue(runBlocking { repo.modMail.getThread(threadId) }.closed)
        }
    }

    @Test
    fun modClosesReopensAndTheThreadIsPolled() {
        SupabaseStandIn.start().use { backend ->
            val container = (RuntimeEnvironment.getApplication() as ElsavelApp).also { backend.pointApp(it) }.container
            val client = container.client
            val repo = container.forumRepository
            val threadId = mailFromAnnToBob(client, repo)

            // bob opens the thread the route shows (ModMailThreadScreen) and closes it from its menu.
            client.become("bob")
            showThread(container, threadId)
            waitFor("Reply as a mod")
            // MoreVert is the thread menu's button as the screen names it.
            Screen.tap("MoreVert")
            Screen.tap("Close")
            waitFor("This conversation is closed.")
            // Closing removes the reply field for the mod too.
            assertFalse(Screen.print(), Screen.shows("Reply as a mod"))
            assertTrue(runBlocking { repo.modMail.getThread(threadId) }.closed)
            Screen.tap("MoreVert")
            Screen.tap("Reopen")
            waitFor("Reply as a mod")
            assertFalse(runBlocking { repo.modMail.getThread(threadId) }.closed)

            // ann writes again meanwhile; the screen's five-second poll shows it without a tap.
            client.become("ann")
            // The reply goes through the repository, not the screen, so only the screen's own
            // reload can show it.
            runBlocking { repo.replyModMail(threadId, "Any news?") }
            client.become("bob")
            // bob signs back in before waiting, so the poll runs as him; the ten-second wait
            // covers the five-second poll.
            waitFor("Any news?")
        }
    }
}
