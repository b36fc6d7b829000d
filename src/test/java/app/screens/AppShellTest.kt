/*
 * Runs against a local backend started for this test and pointed at the Robolectric application,
 * so the app's container talks to it. Two accounts are made through the auth client. Ann posts in
 * a new hub, then bob replies through SupabaseActionCall kind 0. After each change of signed-in
 * user, container.refreshUnread reloads the count that bannerState holds, because the count
 * belongs to whoever is signed in at that moment. The second half calls the shadow
 * ConnectivityManager's registered callbacks directly and reads repository.offline after each one.
 */
package app.screens

import android.net.ConnectivityManager
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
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
 * What the app shell shows from the container: the Notifications tab's unread badge (a reply
 * to my post counts, signed out there is none) and the "You're offline" banner's flag.
 */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @Test
    fun unreadBadgeAndOfflineFlag() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val auth = container.client.auth
            // Each sign-up sends the username and birth date as metadata and a fresh captcha
            // token; the same password is kept so ann can sign in again later.
            fun signUp(name: String) = runBlocking {
                auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
            }
            signUp("ann")
            // The post is created while ann is signed in, and she is signed out inside the same
            // block so that bob signs up with no session of hers left.
            val postId = runBlocking {
                val hub = container.repository.createCommunity("cats", "Cats")
                container.client.postgrest.rpc("create_post", buildJsonObject {
                    put("hub_id", hub.id); put("post_title", "Hello"); put("post_body", "First")
                }).decodeAs<Long>().also { auth.signOut() }
            }
            signUp("bob")
            runBlocking {
                SupabaseActionCall(0, container.repository, postId, null, "Nice").invoke()
                container.refreshUnread()
            }
            // The reply was made on ann's post, so bob, who made it, still counts 0.
            assertEquals("bob has no notifications", 0, container.bannerState.value)
            runBlocking {
                auth.signOut()
                auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                container.refreshUnread()
            }
            assertEquals("bob's reply to ann's post", 1, container.bannerState.value)
            runBlocking { auth.signOut(); container.refreshUnread() }
            assertEquals("signed out", 0, container.bannerState.value)

            val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
            val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
            assertFalse(container.repository.offline.value)
            // Calling onLost on every registered callback reproduces the active network dropping;
            // the next line reads the flag with no wait, so the repository must update it inside
            // the callback.
            connectivity.networkCallbacks.forEach { it.onLost(network) }
            assertTrue(container.repository.offline.value)
            connectivity.networkCallbacks.forEach { it.onAvailable(network) }
            assertFalse(container.repository.offline.value)
        }
    }
}
