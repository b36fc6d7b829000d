/*
 * Checks that the profile's Block/Unblock call keeps the container's blockedUserIds in step. Two
 * users are signed up straight through Supabase auth. Because each sign-up leaves its account
 * signed in, ann is the current user and acts on bob. The ids change asynchronously, so waitFor
 * polls them while running the main looper.
 */
package app.chat

import android.os.Looper
import com.elsavel.app.ElsavelApp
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

/** Blocking from the profile's Block/Unblock (InviteActionCoroutine kind 1): the container's blocked ids follow. */
@RunWith(RobolectricTestRunner::class)
class BlockFromProfileTest {
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
        auth.currentUserOrNull()!!.id
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted main-thread work
     * runs, and sleeping 20 ms between checks; check throws with the condition's name once the
     * deadline passes.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "never: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun blockThenUnblock() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val bob = container.client.join("bob")
            container.client.join("ann")
            // The first argument chooses block (true) or unblock (false); the container's ids
            // update afterwards, hence the wait rather than a direct assert.
            runBlocking { InviteActionCoroutine(true, container, bob, 1).invoke(container.scope) }
            waitFor("bob blocked") { container.blockedUserIds.value == setOf(bob) }
            runBlocking { InviteActionCoroutine(false, container, bob, 1).invoke(container.scope) }
            waitFor("bob unblocked") { container.blockedUserIds.value.isEmpty() }
            // Unblocking someone not blocked is no error; the ids stay empty.
            runBlocking { InviteActionCoroutine(false, container, bob, 1).invoke(container.scope) }
            assertEquals(emptySet<String>(), container.blockedUserIds.value)
        }
    }
}
