/*
 * Renders the hub's create-post content in a plain activity, with the app container supplied
 * through LocalApiService. The test types a title and a markdown body, checks the character
 * counter and the preview, and posts. It then fetches the post from the repository to confirm its
 * title, its raw body and its hub.
 */
package app.createpost

import com.elsavel.app.waitFor
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.feed3.FeedTestKit
import app.selection.LocalApiService
import app.settings.createCommunity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer
import supabase.stub.SupabaseStandIn

/** The create-post screen of a hub (PostUiKt.CreatePostContent): a title and a body, Post; the post is in the hub. */
@RunWith(RobolectricTestRunner::class)
class CreatePostScreenTest {
    /**
     * Disposes the shared StandInComposer after each test.
     */
    @After
    fun tearDown() = StandInComposer.dispose()


    @Test
    fun postsATitleAndBodyToTheHub() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
        // This is given to Screen as its idler; idling the main looper runs the queued UI work
        // between steps.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        var created: Any? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalApiService provides c) {
                // Of the three callbacks, only the second does anything: it stores its argument in
                // created, which is later read as the new post's id.
                PostUiKt.CreatePostContent(hub.id, md.a_2 { Unit }, md.k_2 { created = it; Unit }, md.a_2 { Unit },
                    currentComposer as app.core2.Composer, 0)
            }
        }
        waitFor("the hub") { Screen.shows("n/cats") }

        // The counter follows the title's length: "Hello cats" has 10 characters, so 0/300 becomes
        // 10/300.
        Screen.type("Title 0/300", "Hello cats")
        assertTrue(Screen.shows("10/300"))
        Screen.type("Body text (optional)", "A **bold** body")
        // The preview renders the markdown, so the asterisks disappear and the text reads A bold
        // body.
        Screen.tap("Preview")
        assertTrue(Screen.print(), Screen.shows("A bold body"))
        Screen.tap("Write")
        Screen.tap("Post")
        waitFor("the new post") { created != null }

        val post = runBlocking { c.forumRepository.fetchPost(created as Long) }
        assertEquals("Hello cats", post.title)
        // The stored body keeps the markdown exactly as typed.
        assertEquals("A **bold** body", post.body)
        assertEquals(hub.id, post.community!!.id)
    }
}
