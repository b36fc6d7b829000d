/*
 * Signs a user up and in, creates a hub and a post, and opens the edit-post view model on that
 * post, waiting until its original is loaded. Picks are fed to EditImagePickedHandler as content
 * URIs served by Robolectric's content resolver. A URI whose stream cannot be opened must set the
 * form's error and leave the image empty. A readable one must be uploaded, set the image to a
 * backend address and mark the form as changed. Waiting idles the main looper so the view model's
 * coroutines advance.
 */
package app.createpost

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.hub.PostDraft
import app.hub.ServiceHolder
import app.material.EditImagePickedHandler
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.function.Supplier
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * An edited post's photo: what the edit screen's photo picker hands back (EditImagePickedHandler) is read
 * and uploaded and becomes the post's image; a photo that can't be read is refused with the form's message.
 */
@RunWith(RobolectricTestRunner::class)
class EditPostPhotoTest {
    /**
     * Polls every 20 ms for up to 10 seconds and idles the main looper each round so queued
     * coroutines can run.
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
    fun pickedPhotoBecomesThePostsImage() {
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
                repo.createPost(PostDraft(hub.id, "Which cat?", "Pick one", emptyList<String>(), null, null, false, false, emptyList<String>(), 0))
            }
            // The view model takes the repository, an api client holder and the post's id, and
            // loads the post itself.
            val editor = EditPostViewModel(repo, ServiceHolder(container.apiClient), post.id)
            // Picks are made only after the original post has been loaded into the state.
            waitFor("the post") { (editor.state.value as EditPostState).original != null }
            val picked = EditImagePickedHandler(editor.viewModelScope, editor, app)
            val resolver = shadowOf(app.contentResolver)

            // A photo that can't be opened: the form says so and nothing is uploaded.
            val gone = Uri.parse("content://media/external/images/media/404")
            // The supplier throws FileNotFoundException whenever the stream is opened, so reading
            // this URI always fails.
            resolver.registerInputStreamSupplier(gone, Supplier<InputStream> { throw FileNotFoundException("gone") })
            picked.invoke(gone)
            waitFor("the refusal") { (editor.state.value as EditPostState).error != null }
            assertEquals("Couldn't read that photo. Try another one.", (editor.state.value as EditPostState).error)
            // The failed read leaves imageUrl unset, which shows nothing was uploaded.
            assertNull((editor.state.value as EditPostState).imageUrl)

            // A readable photo is uploaded and its address becomes the post's image.
            val photo = Uri.parse("content://media/external/images/media/7")
            // This URI serves four bytes, which the handler reads and uploads.
            resolver.registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
            picked.invoke(photo)
            waitFor("the upload") { (editor.state.value as EditPostState).imageUrl != null }
            val after = editor.state.value as EditPostState
            // Once the address is set, the uploading flag must already be off.
            assertFalse(after.uploading)
            assertTrue(after.imageUrl!!.startsWith(backend.url))
            // The new image differs from the loaded original, so the form reports changes.
            assertTrue(after.hasChanges())
        }
    }
}
