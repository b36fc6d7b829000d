/*
 * Signs a user up and in, creates a hub, and drives the create-post view model's gallery through
 * the picker callback of kind 0. Two readable content URIs are fed in, and the test polls until
 * both uploads reach the form's gallery and the uploading flag is clear. After a sign-out, a third
 * pick must fail with the form's upload error while the gallery keeps its two entries. Every wait
 * idles the main looper, which is where the view model's coroutines run.
 */
package app.createpost

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.reports.ReportsViewModelFactory
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.io.ByteArrayInputStream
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
 * The post editor's gallery: the photos the create screen's gallery picker hands back (MediaPickerCallback
 * 0) are read and uploaded into the form's gallery; an upload the server refuses is shown.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePostGalleryTest {
    /**
     * Polls cond every 20 ms for up to 10 seconds and fails with the given name on timeout. Idling
     * the main looper on each round lets work queued there advance, so cond can turn true.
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
    fun pickedPhotosFillTheGallery() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val hub = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                container.forumRepository.createCommunity("cats", "Cats")
            }
            // Given the container, the hub id and 1, the factory yields the create-post view model
            // for that hub.
            val editor = ReportsViewModelFactory(container, hub.id, 1).D(o4.c_2()) as CreatePostViewModel
            val resolver = shadowOf(app.contentResolver)
            val photos = (1..2).map { n ->
                Uri.parse("content://com.example.photos/picked/$n").also {
                    // Each URI serves three bytes whose first byte is its own number, so photo 1
                    // reads 1,2,3 and photo 2 reads 2,2,3.
                    resolver.registerInputStream(it, ByteArrayInputStream(byteArrayOf(n.toByte(), 2, 3)))
                }
            }
            val gallery = MediaPickerCallback(editor.viewModelScope, editor, app, 0)

            gallery.invoke(photos)
            // The wait ends only when both entries are present and no upload is still running.
            waitFor("the uploads") { (editor.state.value as CreatePostState).let { it.gallery.size == 2 && !it.uploading } }
            // Every gallery entry must be an address on the backend, which shows the bytes were
            // uploaded.
            @Suppress("UNCHECKED_CAST")
            assertTrue((editor.state.value as CreatePostState).gallery.all { (it as String).startsWith(backend.url) })

            // Signed out, the storage refuses the upload and the form says so.
            runBlocking { container.client.auth.signOut() }
            val third = Uri.parse("content://com.example.photos/picked/3")
            resolver.registerInputStream(third, ByteArrayInputStream(byteArrayOf(3)))
            gallery.invoke(listOf(third))
            // Only the error is awaited here. The assertions after it check that the refused pick
            // added nothing and left the uploading flag off.
            waitFor("the refusal") { (editor.state.value as CreatePostState).error != null }
            val after = editor.state.value as CreatePostState
            assertTrue(after.error, after.error!!.startsWith("Couldn't upload the image."))
            assertEquals(2, after.gallery.size)
            assertFalse(after.uploading)
        }
    }
}
