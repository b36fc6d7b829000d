/*
 * Drives the word filter's Add action without a screen: each add call builds fresh Compose state
 * holders for the field, the level, the error and the list, starts the action, and polls until the
 * list or the error is set. bob, a plain user, goes first and must get an error with no list. ann
 * is then made site admin and signs in again, and her padded word must come back trimmed and
 * lowercased in the reloaded list, with the field emptied.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import com.elsavel.app.ElsavelApp
import com.elsavel.app.data.BlockedWord
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The site's word filter "Add" through the tree's own action (ClearInputAction kind 0: RemoteActions
 * kind 0, then SuspendBlock case 7 and its reload): a site admin's word is stored at the chosen
 * level and the list comes back with it, the field emptied; a plain user's word is refused and the
 * refusal shows as the field's error.
 */
@RunWith(RobolectricTestRunner::class)
class WordFilterAddTest {
    @Test
    fun adminAddsAWordAndTheListReloads() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val auth = container.client.auth
        // Registers first when new is set, then signs in, leaving that user as the client's
        // session.
        fun signIn(name: String, new: Boolean) = runBlocking {
            if (new) auth.signUpWith(Email) {
                email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
            }
            auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        }
        // The work runs on the IO dispatcher; the SupervisorJob keeps a failed child from
        // cancelling the scope, so bob's refused add does not stop ann's later one.
        val scope = qg.w_2.of(CoroutineScope(SupervisorJob() + Dispatchers.IO))
        fun add(word: String, level: String): Triple<String, List<*>?, String?> {
            val input = mutableStateOf(word)
            val chosen = mutableStateOf(level)
            val error = mutableStateOf<String?>(null)
            val words = mutableStateOf<List<*>?>(null)
            // Results come back through the four state holders, which the loop below polls.
            ClearInputAction(input, chosen, error, words, container, scope).b()
            val until = System.currentTimeMillis() + 10_000
            // Stops on whichever of list or error is set first, or after ten seconds; a timeout
            // leaves both null, which fails the asserts that follow.
            while (words.value == null && error.value == null && System.currentTimeMillis() < until) Thread.sleep(20)
            return Triple(input.value, words.value, error.value)
        }

        signIn("bob", true)
        // bob's refusal must leave the list null and set an error, the message the field shows.
        val (_, refusedList, refusal) = add("darn", "slur")
        assertNull(refusedList)
        assertNotNull(refusal)

        signIn("ann", true)
        // The role is granted while ann is signed in, and she signs in again before her add.
        backend.makeSiteAdmin("ann")
        signIn("ann", false)
        // Sent as "  Darn " at profanity; the field must read "" afterwards and the list hold
        // "darn" with that level.
        val (field, list, error) = add("  Darn ", "profanity")
        assertEquals("", field)
        assertNull(error)
        assertEquals(listOf("darn" to "profanity"), list!!.map { (it as BlockedWord).let { w -> w.word to w.level } })
    }
}
