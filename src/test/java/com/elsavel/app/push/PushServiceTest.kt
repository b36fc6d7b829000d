/*
 * Drives PushService the way FCM does, through intents whose extras carry the data, against a
 * backend started for each test. The first test shows that a message posts a notification only
 * while signed in and only with a title. It also checks the posted notification's channel, its
 * title and the ACTION_VIEW link it opens, then shows that a repeated tag replaces it and an
 * unknown channel falls back to "activity". The second test shows that a token received while
 * signed out is not stored, while a later one is stored for the signed-in user.
 */
package com.elsavel.app.push

import android.Manifest
import android.app.NotificationManager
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

/** A push message becomes a notification while signed in; a new token is registered. */
@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    /**
     * A getter, so each use reads the application of the current Robolectric test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ElsavelApp
    /**
     * This is read again on every use, so each check sees the notifications posted up to that
     * point.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE)
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        // create() then startCommand() hands the intent to the service; its data pairs become
        // string extras.
        Robolectric.buildService(PushService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * The sign-up sends a solved captcha token plus the username and birth date as user data. The
     * second test relies on it leaving ann signed in.
     */
    private fun signIn() = runBlocking {
        app.container.client.auth.signUpWith(Email) {
            email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
        }
    }

    @Test
    fun showsPushesOnlyWhileSignedInAndWithATitle() {
        SupabaseStandIn.start().use { backend ->
            backend.pointApp(app)
            // The permission is granted first, so a missing notification below can only come from
            // the sign-in or title rule.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

            deliver("title" to "New reply", "body" to "Hi")
            assertEquals("signed out: dropped", 0, notifications.size)

            signIn()
            // Signed in now, but the message has no title, so nothing is posted.
            deliver("body" to "no title")
            assertEquals("no title: ignored", 0, notifications.size)

            deliver("title" to "Ann wrote", "body" to "Hello there", "link" to "forumapp://chat/ann",
                "tag" to "chat-ann", "channel" to "messages")
            // single() fails unless exactly one notification exists.
            val posted = notifications.single()
            assertEquals("messages", posted.channelId)
            assertEquals("Ann wrote", shadowOf(posted).contentTitle)
            // The pending intent's saved intent must open MainActivity with ACTION_VIEW and the
            // pushed link.
            val open = shadowOf(posted.contentIntent).savedIntent
            assertEquals(Intent.ACTION_VIEW, open.action)
            assertEquals("forumapp://chat/ann", open.dataString)
            assertEquals("com.elsavel.app.MainActivity", open.component?.className)

            // The same tag replaces it; an unknown channel falls back to activity.
            deliver("title" to "Ann wrote again", "tag" to "chat-ann", "channel" to "nope")
            // The tag chat-ann is reused, so the count stays at one; the channel nope is unknown,
            // so the notification lands on activity.
            assertEquals("activity", notifications.single().channelId)
            // The message has no body, so the content text must be null or empty.
            assertNull(shadowOf(notifications.single()).contentText?.takeIf { it.isNotEmpty() })
        }
    }

    @Test
    fun registersANewTokenForTheSignedInUser() {
        SupabaseStandIn.start().use { backend ->
            backend.pointApp(app)
            val token = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-1")
            // tok-1 arrives before signIn, so the assertion below expects it not to be stored.
            Robolectric.buildService(PushService::class.java, token).create().startCommand(0, 1)
            signIn()
            // Intent(token) copies the action and extras, and putExtra then replaces the token
            // with tok-2.
            Robolectric.buildService(PushService::class.java, Intent(token).putExtra("token", "tok-2")).create().startCommand(0, 1)

            val deadline = System.currentTimeMillis() + 10_000
            var rows: List<JsonObject> = emptyList()
            // Storing the token is asynchronous, so the table is polled every 20 ms for up to 10
            // s, with the main looper pumped each round.
            while (rows.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                rows = runBlocking { app.container.client.postgrest.from("push_tokens").select().decodeList<JsonObject>() }
            }
            // The token rotated while signed out was not registered; the later one is, for ann.
            assertEquals(listOf("tok-2"), rows.map { it["push_token"]!!.jsonPrimitive.content })
            // The stored row must belong to the signed-in user, whose id is taken from the current
            // session.
            assertEquals(app.container.session.current()!!.user!!.id, rows.single()["user_id"]!!.jsonPrimitive.content)
        }
    }
}
