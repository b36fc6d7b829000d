/*
 * Calls the user-flair dialog's Save action directly, with state holders for the flair text and
 * colour. bob signs up, makes n/cats and sets his own flair there, named by his auth user id. The
 * close callback counts its calls, and the stored row is read back raw from hub_user_flairs.
 */
package app.ui2

import app.core2.j1_2
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** The user-flair dialog's Save (LoadAction) stores the flair, trimmed, and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class UserFlairSaveTest {
    @Test
    fun savesTheFlairOfAHubMember() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            runBlocking {
                client.auth.signUpWith(Email) {
                    email = "bob@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "bob"); put("birth_date", "2000-01-02") }
                }
                client.auth.signInWith(Email) { email = "bob@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            }
            val hub = runBlocking { container.forumRepository.createCommunity("cats", "Cats") }
            // The flair is keyed by the signed-in user's auth id; !! fails the test if no session
            // is set.
            val bob = client.auth.currentUserOrNull()!!.id

            // The text goes in with two spaces on each side; the stored text must be "Top cat".
            val text = a1.b_2.s("  Top cat  ") as j1_2
            val color = a1.b_2.s("#DC2626") as j1_2
            // Counts close calls: Save must close the dialog exactly once.
            var closed = 0
            runBlocking {
                LoadAction(hub.id, text, color, bob, container, { closed++; Unit }, qg.w_2.of(this)).invoke()
            }
            assertEquals(1, closed)
            val rows = runBlocking { client.from("hub_user_flairs").select().decodeList<JsonObject>() }
            assertEquals(listOf("Top cat"), rows.map { it["text"]!!.jsonPrimitive.content })
            // single() also checks that exactly one flair row was written, with the colour kept as
            // given.
            assertEquals("#DC2626", rows.single()["color"]!!.jsonPrimitive.content)
        }
    }
}
