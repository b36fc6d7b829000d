package com.elsavel.app.push

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.elsavel.app.ElsavelApp
import com.google.firebase.messaging.FirebaseMessagingService
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import model.SessionEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * When someone signs in, the home screen's session effect drops the previous user's draft and
 * registers this device's token for them; logging out takes the token off them again.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenOwnerTest {
    private val app get() = RuntimeEnvironment.getApplication() as ElsavelApp

    /**
     * Polls push_tokens every 20 ms for up to 10 s and stops at the first non-empty read. Each
     * round idles the main looper so posted work can run. Past the deadline it returns an empty
     * list, which the caller's assertEquals then reports.
     */
    private fun tokens(): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        var rows: List<JsonObject>
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            rows = runBlocking { app.container.client.postgrest.from("push_tokens").select().decodeList<JsonObject>() }
        } while (rows.isEmpty() && System.currentTimeMillis() < deadline)
        return rows.map { it["push_token"]!!.jsonPrimitive.content }
    }

    @Test
    fun theSignedInUserGetsTheTokenUntilLogout() {
        SupabaseStandIn.start().use { backend ->
            backend.pointApp(app)
            val container = app.container
            // The token comes while signed out: nothing is registered then.
            val token = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-1")
            Robolectric.buildService(PushService::class.java, token).create().startCommand(0, 1)
            val drafts = app.getSharedPreferences("drafts", Context.MODE_PRIVATE)
            // commit writes synchronously, so the draft is in place before the sign-in that should
            // drop it.
            drafts.edit().putString("post", "{\"title\":\"someone else's\"}").commit()

            runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
            }
            container.accountManager.refreshCurrentUser()
            qg.y_2.x(container.scope, null, SessionEffect(container, null, 3), 3)

            assertEquals(listOf("tok-1"), tokens())
            assertNull(drafts.getString("post", null))

            runBlocking { container.session.logout() }
            // Signing back in makes the final select run with Ann's session rather than signed
            // out.
            runBlocking {
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            }
            assertEquals(emptyList<String>(), runBlocking {
                container.client.postgrest.from("push_tokens").select().decodeList<JsonObject>()
            })
        }
    }
}
