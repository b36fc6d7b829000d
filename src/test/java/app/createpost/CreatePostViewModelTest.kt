package app.createpost

import android.content.Context
import android.os.Looper
import app.client.b1_2 as DraftStore
import app.hub.ServiceHolder
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import forum.model.Flair
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Job 30's view model against the backend stand-in: opened on create/{communityId} it loads the
 * user's hubs and that hub's prefixes, keeps the draft as it changes, and a later editor offers it back.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePostViewModelTest {
    private fun waitFor(what: String, cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsHubsKeepsTheDraftAndOffersItBack() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val repo = container.forumRepository
            val cats = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                val hub = repo.createCommunity("cats", "Cats")
                repo.addFlair(hub.id, "Question", "#336699")
                hub
            }
            val prefs = app.getSharedPreferences("drafts", Context.MODE_PRIVATE)
            val store = DraftStore().apply { i = prefs; j = ih.u_2(Json) }

            val editor = CreatePostViewModel(repo, ServiceHolder(container.apiClient), cats.id, store)
            waitFor("the hubs") { (editor.state.value as CreatePostState).communities.isNotEmpty() }
            val loaded = editor.state.value as CreatePostState
            assertEquals(listOf("cats"), loaded.communities.map { (it as Community).name })
            assertTrue(loaded.hubLocked && cats.id in loaded.joined)
            assertEquals(listOf("Question"), loaded.flairs.map { (it as Flair).label })

            // Typing a title (as the editor's field does) keeps the draft.
            editor.state.value = CreatePostState.copy(loaded, null, null, null, null, null, false, false, "Which cat?",
                null, null, false, null, false, null, false, null, null, 0x3FFFF and 256.inv())
            waitFor("the draft") { prefs.getString("post", null) != null }

            val again = CreatePostViewModel(repo, ServiceHolder(container.apiClient), null, store).state.value as CreatePostState
            assertEquals("Which cat?", again.title)
            assertEquals(cats.id, again.hubId)
        }
    }
}
