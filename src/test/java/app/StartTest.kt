package app

import android.os.Looper
import android.webkit.WebView
import app.auth.CaptchaBridge
import app.content.ContentLambda
import app.feed3.FeedTestKit
import com.elsavel.app.ElsavelApp
import com.elsavel.app.MainActivity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubui.AndroidViews
import stubui.Screen
import stubui.StandInComposer
import stubui.UiNode
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The start path: MainActivity composes the root content (home, with the feed's tabs and the bottom
 * bar); Menu opens the drawer, whose Log in opens the login screen; ann logs in there (username,
 * password, the captcha widget's token) and is back home, signed in.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    @Test
    fun homeDrawerAndLogIn() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            // Must run before the container's client is read, so auth talks to this backend.
            backend.pointApp(app)
            val auth = app.container.client.auth
            runBlocking {
                // The username and birth date go as sign-up metadata. Log-in later uses only the
                // username, not this email.
                auth.signUpWith(Email) {
                    email = "ann@users.app.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                // Without this the activity would open signed in, and the drawer's "Join to post"
                // text would not appear.
                auth.signOut()
            }
            // Screen.idle runs this, draining the main looper's pending work.
            Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screen.backHook = Runnable { activity.onBackPressed() }
            Screen.idle()
            // Each text is also the assertion's message, so a failure names what is missing.
            for (shown in listOf("Elsavel", "Popular", "Hot", "Home", "Hubs", "Profile")) assertTrue(shown, Screen.shows(shown))
            assertFalse(Screen.shows("Welcome back"))

            Screen.tap("Menu")
            assertTrue(Screen.shows("Join to post, comment and vote."))
            Screen.tap("Log in")
            // The screen dump is the failure message.
            assertTrue(Screen.print(), Screen.shows("Welcome back"))

            Screen.type("Username", "ann")
            Screen.type("Password", "secret-1")
            val bridge = shadowOf(captchaView(stubui.UiTree.root())).getJavascriptInterface(ContentLambda.BRIDGE) as CaptchaBridge
            bridge.onToken(CaptchaStandIn.solve())
            // The bridge posts the token to the main thread, so the looper is drained before Log
            // in reads it.
            Screen.idle()
            Screen.tap("Log in")
            // Signing in is asynchronous; this waits until the login screen is gone.
            FeedTestKit.await { !Screen.shows("Welcome back") }

            // The signed-in user's email matches the sign-up, so logging in with the username
            // reached ann's account.
            assertEquals("ann@users.app.example", auth.currentUserOrNull()?.email)
            assertFalse(Screen.print(), Screen.shows("Welcome back"))
            assertTrue(Screen.print(), Screen.shows("Popular"))
        }
    }

    /**
     * Depth first: returns the node's own WebView if it has one, else the first found in its
     * children in order, or null if the subtree has none.
     */
    private fun captchaView(node: UiNode): WebView? {
        (AndroidViews.view(node) as? WebView)?.let { return it }
        return node.children.firstNotNullOfOrNull { captchaView(it) }
    }
}
