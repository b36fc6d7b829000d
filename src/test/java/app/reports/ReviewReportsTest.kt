package app.reports

import android.os.Looper
import app.flow.w_2
import app.hub.CommentId
import app.hub.ModLogEntry
import app.hub.PostId
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Report
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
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
 * The hub owner reviews bob's reports (the reports view model against the
 * backend stand-in), removes the reported post with the report's reason, dismisses the other, and
 * the mod log shows the removal.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewReportsTest {
    /**
     * Idles the main looper and sleeps 10 ms per round until the state stops loading, and fails
     * through check after ten seconds; it returns the state that ended loading.
     */
    private fun items(vm: ReportsViewModel): ReportsState {
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.mutableState.value as ReportsState).loading) {
            check(System.currentTimeMillis() < deadline) { "reports never loaded" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.mutableState.value as ReportsState
    }

    @Test
    fun ownerRemovesAndDismissesReports() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val repo = container.forumRepository
        val auth = container.client.auth
        // With new set, signs up and then signs in; without it, only signs in, so the same helper
        // switches users later.
        fun signIn(name: String, new: Boolean) = runBlocking {
            if (new) auth.signUpWith(Email) {
                email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
            }
            auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        }
        signIn("bob", true)
        signIn("ann", true)
        // Runs as ann, the last to sign in, so ann owns the hub and wrote both the post and its
        // comment.
        val (hubId, postId, commentId) = runBlocking {
            val hub = repo.createCommunity("cats", "Cats")
            val postId = container.client.postgrest.rpc("create_post", buildJsonObject {
                put("hub_id", hub.id); put("post_title", "Hello"); put("post_body", "First")
            }).decodeAs<Long>()
            SupabaseActionCall(0, repo, postId, null, "Nice").invoke()
            // single() relies on the Nice comment being the only row in comments.
            val commentId = container.client.from("comments").select().decodeList<JsonObject>().single()["id"]!!.jsonPrimitive.long
            Triple(hub.id, postId, commentId)
        }
        signIn("bob", false)
        runBlocking {
            // Reported as bob; the post's reason has surrounding spaces, which the stored
            // removed_reason checked below no longer has.
            repo.report(PostId(postId), postId.toString(), " spam ")
            repo.report(CommentId(commentId), commentId.toString(), "rude")
        }
        signIn("ann", false)

        val vm = ReportsViewModel(repo, container.jsonDecoder, hubId)
        val open = items(vm)
        assertNull(open.error)
        // Expected order is rude then spam, the comment's report before the post's, even though
        // the post was reported first.
        assertEquals(listOf("rude", "spam"), open.items.map { (it as Report).reason })
        val postReport = open.items.single { (it as Report).post != null } as Report
        val commentReport = open.items.single { (it as Report).comment != null } as Report
        assertEquals("bob", postReport.reporter?.username)

        runBlocking {
            // Both report actions are invoked inside runBlocking before the fresh view model below
            // loads.
            w_2(postReport, vm, null, 1).invoke()
            ReportTask(vm, commentReport.id, null, 0).invoke()
        }
        // Nothing is left open: the screen's "No open reports".
        assertTrue(items(ReportsViewModel(repo, container.jsonDecoder, hubId)).items.isEmpty())
        val removed = runBlocking {
            container.client.from("posts").select { filter { eq("id", postId) } }.decodeList<JsonObject>().single()
        }
        // removed_reason is the trimmed spam, taken from the post report's reason.
        assertEquals("spam", removed["removed_reason"]!!.jsonPrimitive.content)

        @Suppress("UNCHECKED_CAST")
        val log = runBlocking { InboxAction(2, repo, hubId)() } as List<ModLogEntry>
        val entry = log.first { it.action == "remove_post" }
        assertEquals("ann", entry.actor)
        assertEquals("ann", entry.target) // the post's author
        assertEquals("spam", entry.detail)
        assertEquals(postId, entry.postId)
    }
}
