/*
 * Signs a user up and in, creates a hub with one prefix, and builds the create-post view model for
 * that hub through its factory. After the hubs and prefixes load, it puts a typed title into the
 * state and waits for the draft to reach the drafts preferences. A second editor built with no hub
 * must then offer that title and hub back. Finally the test sets a form with a prefix and a
 * two-option poll, launches the send, and reads the created post back.
 */
package app.createpost

import android.content.Context
import android.os.Looper
import app.reports.ReportsViewModelFactory
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import forum.model.Flair
import forum.model.PollOption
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
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The create-post view model against the backend stand-in: opened on create/{communityId} it loads the
 * user's hubs and that hub's prefixes, keeps the draft as it changes, and a later editor offers it back.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePostViewModelTest {
    /**
     * Polls every 20 ms for up to 10 seconds and idles the main looper on each round so the view
     * model's coroutines can run.
     */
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
            // The view model keeps the draft in this drafts file, and the test watches its post
            // key.
            val prefs = app.getSharedPreferences("drafts", Context.MODE_PRIVATE)

            // Built as create/{communityId} builds it, by its factory from the container.
            val editor = ReportsViewModelFactory(container, cats.id, 1).D(o4.c_2()) as CreatePostViewModel
            // The hub list starts empty and is filled asynchronously, so the test polls for it.
            waitFor("the hubs") { (editor.state.value as CreatePostState).communities.isNotEmpty() }
            val loaded = editor.state.value as CreatePostState
            assertEquals(listOf("cats"), loaded.communities.map { (it as Community).name })
            // Opened on a hub, the form is locked to that hub, and the user who created the hub is
            // expected among the joined.
            assertTrue(loaded.hubLocked && cats.id in loaded.joined)
            assertEquals(listOf("Question"), loaded.flairs.map { (it as Flair).label })

            // Typing a title (as the editor's field does) keeps the draft.
            editor.state.value = CreatePostState.copy(loaded, null, null, null, null, null, false, false, "Which cat?",
                null, null, false, null, false, null, false, null, null, 0x3FFFF and 256.inv())
            // The mask passed to the copy above is 0x3FFFF, the 18 low bits (262143), with bit 256
            // cleared, which gives 261887. The draft is written asynchronously, so the test polls
            // until the post key exists.
            waitFor("the draft") { prefs.getString("post", null) != null }

            // An editor built without a hub id reads the saved draft back, including the hub it
            // was written for.
            val again = (ReportsViewModelFactory(container, null, 1).D(o4.c_2()) as CreatePostViewModel).state.value as CreatePostState
            assertEquals("Which cat?", again.title)
            assertEquals(cats.id, again.hubId)

            // The send, as the Post button launches it once the form passed its checks: a poll
            // of two options and the picked prefix.
            val form = CreatePostState.copy(editor.state.value as CreatePostState, null, null, null, null, loaded.flairs.map { (it as Flair).id }.single(),
                false, false, null, " Tabby or black? ", null, false, null, true, listOf("Tabby", "Black"), true, null, null,
                0x3FFFF and (32 or 512 or 8192 or 16384 or 32768).inv())
            // The send's mask clears 32, 512, 8192, 16384 and 32768 (57888 in total) from 0x3FFFF,
            // which leaves 204255. The form goes into the state before the send is launched with
            // it.
            editor.state.value = form
            qg.y_2.x(androidx.lifecycle.q0_2.g(editor), null, androidx.lifecycle.g0_2(editor, form, "Which cat?", listOf("Tabby", "Black"), null, 27), 3)
            // The send has finished once a created id appears, and by then the sending flag must
            // be false again.
            waitFor("the new post") { (editor.state.value as CreatePostState).createdId != null }
            val sent = editor.state.value as CreatePostState
            assertFalse(sent.sending)
            val post = runBlocking { repo.fetchPost(sent.createdId!!) }
            assertEquals("Which cat?", post.title)
            // The body was entered with a space on each side and comes back trimmed.
            assertEquals("Tabby or black?", post.body)
            assertEquals("Question", post.flair!!.label)
            // The poll's options come back untyped, so they are cast to PollOption to read their
            // labels.
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Tabby", "Black"), (post.poll!!.options as List<PollOption>).map { it.label })
        }
    }
}
