/*
 * Drives the notifications screen under Robolectric against a backend started for this test. Two
 * accounts are made through the app container's client, ann follows bob, and bob is signed in
 * again before the screen is composed. The screen is hosted in a bare ComponentActivity inside a
 * CompositionLocalProvider that supplies the container as LocalApiService, and Screen reads and
 * taps the composed tree. waitFor polls a condition while idling the main looper, so asynchronous
 * loads finish before the assertions run, and tearDown disposes StandInComposer after each test so
 * the next composition starts fresh.
 */
package app.notifications

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.hub.SocialQueries
import app.selection.LocalApiService
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Notifications on their screen: the notifications tab lists a new follow with "Mark all read"; the Chats tab shows the chats. */
@RunWith(RobolectricTestRunner::class)
class NotificationTabsTest {
    /**
     * Runs after every test, even a failed one, so composition state held by StandInComposer does
     * not carry into the next test.
     */
    @After
    fun tearDown() = StandInComposer.dispose()

    /**
     * Signs the named user up and then in on this client, so the session ends as that user. The
     * username and birth date go in the sign-up metadata, and each call gets its own captcha
     * token.
     */
    private fun SupabaseClient.enter(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    /**
     * Polls ok every 20 ms for up to 10 seconds, idling the UI between tries. The final assertion
     * checks ok once more and prints the screen, so a timeout fails showing what was on screen.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ok() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            Screen.idle()
        }
        assertTrue(what + "\n" + Screen.print(), ok())
    }

    @Test
    fun followShowsOnTheNotificationsTabAndChatsIsTheOtherTab() {
        // use closes the backend when the block ends, even when an assertion fails.
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            // Points the application's container at this backend before its client and repository
            // are read below.
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            val repo = container.forumRepository
            // bob signs up first so his id can be read while he is the current user; ann's sign-up
            // then moves the session to her.
            client.enter("bob")
            val bobId = repo.currentUserId()
            client.enter("ann")
            // ann follows bob while she is signed in. Signing bob back in makes the screen load
            // his notifications, not hers.
            runBlocking { SocialQueries(repo).followUser(bobId) }
            runBlocking { client.auth.signInWith(Email) { email = "bob@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() } }

            // Screen.idle runs this idler, draining the main looper so posted UI work and load
            // results are applied.
            Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                CompositionLocalProvider(LocalApiService provides container) {
                    NotificationComposables.NotificationsScreen(md.k_2.of { }, md.k_2.of { }, md.k_2.of { }, md.k_2.of { },
                        currentComposer as app.core2.Composer, 0)
                }
            }
            Screen.idle()
            // "Mark all read" appearing is taken as the sign that the follow row has loaded; the
            // next line checks that the actor ann is named on screen.
            waitFor("the follow is listed") { Screen.shows("Mark all read") }
            assertTrue(Screen.print(), Screen.print().contains("ann"))

            // Chats replaces the notifications list, so waiting for "Mark all read" to disappear
            // confirms the switch, and no "followed" text may remain.
            Screen.tap("Chats")
            waitFor("the Chats tab") { !Screen.shows("Mark all read") }
            assertFalse(Screen.print(), Screen.print().contains("followed"))
            // Going back to Notifications must bring the list and its button back.
            Screen.tap("Notifications")
            waitFor("back on the notifications") { Screen.shows("Mark all read") }
        }
    }
}
