/*
 * Builds an edit-post view model against a local backend and checks its load, change tracking and
 * save from start to finish. A user is signed up and signed in, and a hub and post are created
 * under runBlocking before the view model is built with that post's id, so its load finds a stored
 * row. The test polls the state flow until the loaded original appears, idling the main looper
 * between checks. It changes the title through the view model's setter, marks the state as saving
 * and launches the save block in the view model's own scope. It then polls again until the saved
 * post comes back.
 */
package app.createpost

import kotlinx.coroutines.launch
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.feed2.FeedSuspendLambda
import app.hub.PostDraft
import app.hub.ServiceHolder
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
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** The edit-post view model: post/{id}/edit loads the stored post; the form is unchanged until edited. */
@RunWith(RobolectricTestRunner::class)
class EditPostViewModelTest {
    @Test
    fun loadsThePostAndTellsAnEdit() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val repo = container.forumRepository
            val post = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                val hub = repo.createCommunity("cats", "Cats")
                // The body is stored with a trailing blank. Both the check that a trimmed body
                // counts as no change and the expected saved body "Pick one" depend on this exact
                // value.
                repo.createPost(PostDraft(hub.id, "Which cat?", "Pick one ", emptyList<String>(), null, null, false, false, emptyList<String>(), 0))
            }

            val editor = EditPostViewModel(repo, ServiceHolder(container.apiClient), post.id)
            // A single ten-second deadline covers both the load loop and the save loop, so a slow
            // load leaves less time for the save.
            val deadline = System.currentTimeMillis() + 10_000
            while ((editor.state.value as EditPostState).original == null) {
                check(System.currentTimeMillis() < deadline) { "the post never loaded" }
                // Idling the main looper runs the work the view model posted there, and the short
                // sleep gives the backend's replies time to arrive between checks.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val loaded = editor.state.value as EditPostState
            assertEquals("Which cat?", loaded.title)
            assertEquals("Pick one ", loaded.body)
            assertFalse(loaded.hasChanges())
            // Trailing blanks in the body are no edit; a new title is.
            assertFalse(EditPostState.`copy$default`(loaded, null, null, "Pick one", null, null, false, false, false, null, null, 1019).hasChanges())
            // The title field's function reference.
            ActionHandlerLambda(1, editor, EditPostViewModel::class.java, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 2).invoke("Which cat wins?")
            val edited = editor.state.value as EditPostState
            assertEquals("Which cat wins?", edited.title)
            assertTrue(edited.hasChanges())

            // The save, as "Save" launches it once the title passed: the post comes back edited.
            editor.mutableState.value = EditPostState.`copy$default`(edited, null, null, null, null, null, false, false, true, null, null, 895)
            editor.viewModelScope.launch { FeedSuspendLambda(editor, "Which cat wins?", edited, null, 26)(this) }
            while ((editor.state.value as EditPostState).saved == null) {
                check(System.currentTimeMillis() < deadline) { "the post was never saved" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val saved = (editor.state.value as EditPostState).saved!!
            assertEquals("Which cat wins?", saved.title)
            // The body was never edited in the form, yet it comes back without the trailing blank
            // it was created with, so the save stored a trimmed body.
            assertEquals("Pick one", saved.body)
            assertTrue(saved.editedAt != null && !(editor.state.value as EditPostState).saving)
        }
    }
}
