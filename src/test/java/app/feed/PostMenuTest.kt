package app.feed

import app.core2.CoroutineTask
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Post
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.coroutineScope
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
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The post menu's toggles (Save, Pin, Lock, Mark spoiler, Mark 18+) through the app's own
 * request (PostToggleRequest, what PostMenuToggleAction hands to CommentUiKt.loadComments) with the
 * app's container against the backend stand-in; each toggle flips the stored flag and back. Hide
 * (CoroutineTask kind 10, what the menu's PostActions launches) hides the post and leaves the
 * screen; signed out it is refused with a message and the screen stays.
 */
@RunWith(RobolectricTestRunner::class)
class PostMenuTest {
    /**
     * suspendCoroutineUninterceptedOrReturn hands the current continuation over directly. Whatever
     * the call returns, or a later resumption, becomes this function's result.
     */
    private suspend fun toggle(request: PostToggleRequest) = suspendCoroutineUninterceptedOrReturn<Any?> { request.D(it) }

    /**
     * coroutineScope gives the task a scope as its receiver and does not return until the
     * coroutines started in that scope have finished.
     */
    private suspend fun run(task: CoroutineTask) = coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { task.y(this, it) } }

    @Test
    fun ownerTogglesSavePinLockSpoilerAndMature() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val repo = container.forumRepository
            container.client.auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            val hub = repo.createCommunity("cats", "Cats")
            val id = container.client.postgrest.rpc("create_post", buildJsonObject {
                put("hub_id", hub.id); put("post_title", "Hello"); put("post_body", "First")
            }).decodeAs<Long>()

            var post: Post = repo.fetchPost(id)
            assertFalse(post.saved || post.pinned || post.locked || post.spoiler || post.mature)
            // Refetching after each kind keeps the Post passed to the next request current. After
            // this order, all five flags are set, as the next assertion checks.
            for (kind in listOf(4, 2, 3, 0, 1)) {
                toggle(PostToggleRequest(container, post, null, kind))
                post = repo.fetchPost(id)
            }
            assertTrue(post.saved && post.pinned && post.locked && post.spoiler && post.mature)
            // From the assertions below, kind 3 clears locked and kind 4 clears saved.
            toggle(PostToggleRequest(container, post, null, 3))
            // The post is fetched again so this toggle gets the copy with locked already cleared,
            // not the stale one.
            toggle(PostToggleRequest(container, repo.fetchPost(id), null, 4))
            post = repo.fetchPost(id)
            assertEquals(listOf(false, false), listOf(post.locked, post.saved))
            assertTrue(post.pinned && post.spoiler && post.mature)

            // Counts calls of the callback handed to the hide task. A successful hide is expected
            // to call it exactly once.
            var left = 0
            run(CoroutineTask(container, post, { left++ }, null, 10))
            assertTrue(repo.fetchPost(id).hidden)
            assertEquals(1, left)
            container.client.auth.signOut()
            // Signed out, the same hide must not call the callback again. left stays 1, and a
            // message string is left in the container's messageState.
            run(CoroutineTask(container, post, { left++ }, null, 10))
            assertEquals(1, left)
            assertTrue(container.messageState.value is String)
        }
    }
}
