package app.createpost

import app.api.ApiError
import app.api.ApiException
import app.hub.ForumRepository
import app.hub.PostDraft
import app.hub.supa
import app.hub.uploadPostImage
import app.settings.createCommunity
import forum.model.PollOption
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.net.URL
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Creating, editing and crossposting a post below their screens: ForumRepository.createPost
 * (through the create_post rpc), editPost and a crosspost, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PostEditorRepositoryTest {
    private fun repoSignedIn(backend: SupabaseStandIn, name: String): ForumRepository = runBlocking {
        val client = createSupabaseClient(backend.url, backend.anonKey) {
            install(Auth) { autoLoadFromStorage = false; alwaysAutoRefresh = false; sessionManager = MemorySessionManager() }
            install(Postgrest)
            install(Storage)
        }
        client.auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
        client.auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        supa = client
        ForumRepository(client, 20)
    }

    @Test
    fun createEditAndCrosspost() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val ann = repoSignedIn(backend, "ann")
            val cats = ann.createCommunity("cats", "Cats")
            val dogs = ann.createCommunity("dogs", "Dogs")

            // A photo goes to the post-images bucket and its public address serves it; a
            // post with it in its gallery.
            val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
            val url = uploadPostImage("image/png", png)
            assertTrue(url, url.startsWith(backend.url) && url.contains("/post-images/") && url.endsWith(".png"))
            assertTrue(png.contentEquals(URL(url).readBytes()))
            val photoPost = ann.createPost(PostDraft(cats.id, "Look", "", emptyList<String>(), null, null, false, false, listOf(url), 0))
            assertEquals(listOf(url), photoPost.imageUrls)
            assertEquals(url, photoPost.imageUrl)

            // A post with a poll and the spoiler tag.
            val post = ann.createPost(PostDraft(cats.id, "Which cat?", "Pick one", listOf("Tabby", "Black"), null, null, true, false, emptyList<String>(), 0))
            assertEquals("Which cat?", post.title)
            assertTrue(post.spoiler)
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Tabby", "Black"), (post.poll!!.options as List<PollOption>).map { it.label })

            // The author edits it; the title is trimmed and the post is marked edited.
            val edited = ann.editPost(post.id, "  Which cat wins? ", "Pick one, quickly", "")
            assertEquals("Which cat wins?", edited.title)
            assertEquals("Pick one, quickly", edited.body)
            assertNotNull(edited.editedAt)
            // Someone else's edit matches no row the row-level security lets them change.
            val bob = repoSignedIn(backend, "bob")
            assertEquals("Which cat wins?", bob.editPost(post.id, "Mine now", "", "").title)

            // Signed out, the create_post rpc refuses the post.
            bob.client.auth.signOut()
            try {
                bob.createPost(PostDraft(cats.id, "Anyone?", "", emptyList<String>(), null, null, false, false, emptyList<String>(), 0))
                fail("a signed-out post went through")
            } catch (e: ApiException) {
                // The rpc's insufficient-privilege code (42501) reads as Forbidden.
                assertEquals(ApiError.Forbidden, e.error)
            }

            // Share it to another hub.
            val shared = ann.createPost(PostDraft(dogs.id, "Cats, for dog people", "", emptyList<String>(), null, post.id, false, false, emptyList<String>(), 0))
            assertTrue(shared.crossposted)
            assertEquals(post.id, shared.original!!.id)
            assertEquals(dogs.id, shared.community!!.id)
        }
    }
}
