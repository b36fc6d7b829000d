package app.reports

import android.os.Looper
import app.core2.ReportSendBlock
import app.hub.PostId
import app.hub.UserId
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The report dialog's send (ExportReportAction's block, app.core2.ReportSendBlock kind 6) reports a
 * post and a person with a reason and details through ForumRepository.report; the second report of
 * the same person is refused with "You already reported this." (The dialog itself,
 * ReportsComponents.ReportDialog, is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    @Test
    fun reportsAPostAndAPersonOnceEach() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            fun signUp(name: String) = runBlocking {
                client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                client.auth.currentUserOrNull()!!.id
            }
            val bob = signUp("bob")
            // The post is created as bob through the create_post RPC, which returns the new post's
            // id.
            val postId = runBlocking {
                val hub = container.repository.createCommunity("cats", "Cats")
                client.postgrest.rpc("create_post", buildJsonObject {
                    put("hub_id", hub.id); put("post_title", "Buy now"); put("post_body", "Cheap")
                }).decodeAs<Long>()
            }
            // Signing out before ann's sign-up makes every report below come from ann.
            runBlocking { client.auth.signOut() }
            signUp("ann")

            // closed counts calls of the close action handed to each block; all three sends, the
            // refused one included, are expected to call it.
            var closed = 0
            fun send(target: app.hub.ReportTarget, reason: String, details: String): String? {
                // Cleared to null so the loop below waits for this send's message, not the
                // previous one's.
                container.messageState.value = null
                val block = ReportSendBlock(md.a_2 { closed++; Unit }, container, target, reason, a1.b_2.s(details), null, 6)
                qg.y_2.x(container.scope, null, block, 3)
                val deadline = System.currentTimeMillis() + 10_000
                while (container.messageState.value == null && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    // The sleep gives the launched work time between looper idles; after ten
                    // seconds the still-null message is returned and the assertion fails.
                    Thread.sleep(10)
                }
                return container.messageState.value as String?
            }

            // The details are sent with surrounding spaces; the stored row below holds them
            // trimmed to Ads everywhere.
            assertEquals("Reported", send(PostId(postId), "spam", " Ads everywhere "))
            assertEquals("Reported", send(UserId(bob), "harassment", ""))
            // Same person, different reason and details: refused, and no third row is stored.
            assertEquals("You already reported this.", send(UserId(bob), "spam", "again"))
            assertEquals(3, closed)

            // Each row is reduced to target_type, reason and details as plain strings; comparing
            // as sets ignores row order.
            val rows = runBlocking {
                client.from("reports").select().decodeList<JsonObject>()
            }.map { listOf(it["target_type"], it["reason"], it["details"]).map { v -> v!!.jsonPrimitive.content } }
            assertEquals(setOf(listOf("post", "spam", "Ads everywhere"), listOf("user", "harassment", "")), rows.toSet())
        }
    }
}
