/*
 * Goes through the backend path a feed post takes: sign-up, sign-in, creating a hub, the
 * create_post rpc, and a post vote and a top-level comment through SupabaseActionCall. The post is
 * then read back through ForumRepository.feed. That last read joins the pieces, so its score,
 * upvoted flag and comment count show that the earlier writes landed under the signed-in user.
 */
package app.hub

import app.settings.createCommunity
import forum.model.Post
import forum.model.VoteDirection
import forum.model.VoteState
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Sign up, sign in, make a hub and a post, vote and comment, then read the feed back with its counts and my vote. */
@RunWith(RobolectricTestRunner::class)
class ForumBackendTest {
    @Test
    fun signUpPostVoteCommentAndReadBack() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val client = createSupabaseClient(backend.url, backend.anonKey) {
                // No session is loaded from storage or refreshed on a timer, and it lives only in
                // memory, so the test starts signed out.
                install(Auth) { autoLoadFromStorage = false; alwaysAutoRefresh = false; sessionManager = MemorySessionManager() }
                install(Postgrest)
                install(Storage)
            }
            supa = client
            // The username and birth date go in the sign-up metadata; CaptchaStandIn.solve gives
            // the captcha token the backend asks for.
            client.auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            // Signing out and in again means the later calls use a session made by signInWith.
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            val repo = ForumRepository(client, 20)

            val hub = repo.createCommunity("cats", "Cats")
            // The creator is counted as the hub's first member.
            assertEquals(1, hub.memberCount)
            // The create-post job's rpc (its caller, app/flow/RepoOperation.kt, is not in the build yet).
            val postId = client.postgrest.rpc("create_post", buildJsonObject {
                put("hub_id", hub.id); put("post_title", "Hello"); put("post_body", "First")
            }).decodeAs<Long>()
            // Kind 3 with the neutral VoteState(0, false, false) and UP is the post vote that the
            // read-back expects as score 1 and upvoted.
            SupabaseActionCall(3, repo, postId, VoteState(0, false, false), VoteDirection.UP).invoke()
            // Kind 0 with a null parent adds a top-level comment to the post, counted by
            // commentCount below.
            SupabaseActionCall(0, repo, postId, null, "Nice").invoke()

            @Suppress("UNCHECKED_CAST")
            val post = (repo.feed(FeedQuery(communityIds = setOf(hub.id)), CacheLevel.NEW, 0).items as List<Post>).single()
            assertEquals("Hello", post.title)
            assertEquals("ann", post.author?.username)
            assertEquals(1, post.votes.score)
            assertTrue(post.votes.upvoted)
            assertEquals(1, post.commentCount)
        }
    }
}
