/*
 * Drives three post-editor composables on a Robolectric activity and checks what each one stores
 * in the backend. Each test starts a fresh backend, builds the app container from it and signs a
 * user in before anything is shown. The show helper gives the screen helper an idler on the main
 * looper and provides the container through LocalApiService, which is how the screens reach the
 * repository. Tests type into fields, tap buttons by label and wait for a callback to hand back a
 * value. They then read the stored post through the repository to check the result. The After hook
 * disposes the shared composer so no content carries over between tests.
 */
package app.createpost

import com.elsavel.app.waitFor
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.di.AppContainer
import app.feed3.FeedTestKit
import app.hub.PostDraft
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

/**
 * The post editor through the screens: a poll post, editing a post and sharing it to another
 * hub, each typed and tapped on its screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class EditorJobsScreenTest {
    @After
    fun tearDown() = StandInComposer.dispose()


    private fun show(c: AppContainer, content: @Composable () -> Unit) {
        // Set before the content exists, so the screen helper has a way to run the main looper's
        // pending work after each type, tap or wait.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalApiService provides c) { content() }
        }
    }

    /**
     * Creates the post through the repository under runBlocking, so it exists before any screen
     * loads it; the later edit types over the "Old title" and "Old body" text set here.
     */
    private fun post(c: AppContainer, hubId: Long) = runBlocking {
        c.forumRepository.createPost(PostDraft(hubId, "Old title", "Old body", emptyList<String>(), null, null, false, false, emptyList<String>(), 0))
    }

    @Test
    fun pollPost() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
        var created: Any? = null
        show(c) {
            PostUiKt.CreatePostContent(hub.id, md.a_2 { Unit }, md.k_2 { created = it; Unit }, md.a_2 { Unit },
                androidx.compose.runtime.currentComposer as app.core2.Composer, 0)
        }
        waitFor("the hub") { Screen.shows("n/cats") }
        Screen.type("Title 0/300", "Which cat?")
        Screen.tap("Add poll")
        Screen.type("Option 1", "Tabby")
        // Both options are "Tabby" on purpose, so the first Post tap must surface the
        // duplicate-options message before the options are corrected.
        Screen.type("Option 2", "Tabby")
        Screen.tap("Post")
        waitFor("the check") { Screen.shows("Poll options must be different") }
        Screen.type("Option 2", "Black")
        Screen.tap("Plus Add option")
        Screen.type("Option 3", "Ginger")
        Screen.tap("Post")
        waitFor("the new post") { created != null }

        // The created callback's value is read as the new post's id. The options come back in the
        // order typed, with the duplicate replaced by "Black" and the added third option last.
        val poll = runBlocking { c.forumRepository.fetchPost(created as Long) }.poll!!
        assertEquals(listOf("Tabby", "Black", "Ginger"), (poll.options as List<*>).map { (it as forum.model.PollOption).label })
    }

    @Test
    fun editPost() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val post = post(c, runBlocking { c.forumRepository.createCommunity("cats", "Cats") }.id)
        var closed: Any? = null
        show(c) { PostUiKt.EditPostScreen(post.id, app.functions.Awaitable { closed = it; Unit }, androidx.compose.runtime.currentComposer as app.core2.Composer, 0) }
        waitFor("the post") { Screen.shows("In n/cats") }
        Screen.type("Old title", "New title")
        Screen.type("Old body", "New body")
        Screen.tap("Save")
        waitFor("the save") { closed != null }

        val saved = runBlocking { c.forumRepository.fetchPost(post.id) }
        assertEquals("New title" to "New body", saved.title to saved.body)
        // A non-null editedAt shows the stored post is marked as edited, not only given new text.
        assertTrue(saved.editedAt != null)
    }

    @Test
    fun crosspostToAnotherHub() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val post = post(c, runBlocking { c.forumRepository.createCommunity("cats", "Cats") }.id)
        val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
        var shared: Any? = null
        show(c) {
            PostUiKt.ShareSheet(post, app.modifier.ModifierCompanion.INSTANCE, app.functions.Awaitable { shared = it; Unit },
                androidx.compose.runtime.currentComposer as app.core2.Composer, 0)
        }
        waitFor("the sheet") { Screen.shows("Share") }
        // The hub list only shows once "Your profile" has been tapped, and the wait for n/dogs
        // covers its load.
        Screen.tap("Your profile")
        waitFor("the hubs") { Screen.shows("n/dogs") }
        Screen.tap("n/dogs")
        Screen.tap("Share")
        waitFor("the crosspost") { shared != null }

        // The shared callback's value is the crosspost's id. The crosspost must sit in the dogs
        // hub and point back to the original post.
        val crosspost = runBlocking { c.forumRepository.fetchPost(shared as Long) }
        assertEquals(dogs.id, crosspost.community!!.id)
        assertEquals(post.id, crosspost.original!!.id)
    }
}
