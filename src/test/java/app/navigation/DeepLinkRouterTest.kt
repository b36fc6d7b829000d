/*
 * Checks that links delivered to MainActivity as ACTION_VIEW intents become navigation routes, and
 * that rejected links leave the current route unchanged. The activity is started and its composed
 * screens are disposed. A DeepLinkRouter is then attached by hand to container.navigationRequests,
 * together with a navigation object holding the app's route patterns and a signed-in holder that
 * the test updates itself. open sends each link, idles the main looper until container.pendingLink
 * is null, and reads the route. Chat and mod mail links are dropped while signed out and accepted
 * after sign-up. Hub names are looked up on the backend.
 */
package app.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.structuralEqualityPolicy
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import com.elsavel.app.MainActivity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubui.StandInComposer
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Links the app is opened with (ACTION_VIEW) reach the navigation through the container's requests. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    @Test
    fun opensTheLinksItKnowsAndDropsTheRest() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            // setup() takes the activity through create, start and resume, so it can receive
            // newIntent.
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            // The live screens are let go, so the router below is the only one taking the links.
            StandInComposer.dispose()
            // The app's routes (AppNavGraph) on the navigation stand-in, as NavHost sets them.
            val nav = r4.a0_2(controller.get())
            nav.setGraph(r4.y_2().apply {
                listOf("home", "post/{id}", "user/{username}", "chat/{username}", "legal/{doc}", "modmail/{id}", "community/{id}")
                    .forEach { composable(it, emptyList<Any>(), null) }
            }.graph)
            // signedIn starts from the session state as it is now, signed out; the router sees a
            // user only after the assignment further down.
            val signedIn = a1.s1_2(container.session.state.value, structuralEqualityPolicy<Any?>())
            // What the home screen's effect (FeedSuspendLambda kind 2) runs.
            container.scope.launch { container.navigationRequests.collect(DeepLinkRouter(container, nav, signedIn, 2)) }

            fun route(): String? = (nav.z.value as r4.k_2?)?.route
            // Waits up to 10 seconds for pendingLink to clear, whether the link was opened or
            // dropped. The do-while idles at least once, so the route is read after the intent has
            // been handled.
            fun open(link: String): String? {
                controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                val deadline = System.currentTimeMillis() + 10_000
                do {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                } while (container.pendingLink.value != null && System.currentTimeMillis() < deadline)
                return route()
            }

            // This idle lets the launched collector start before the first link is sent.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("post/7", open("forumapp://post/7"))
            assertEquals("post/9", open("https://forum.example/p/9"))
            assertEquals("user/ann_1", open("forumapp://u/ann_1"))
            // A dropped link keeps the previous route, so each rejection is asserted as the route
            // of the link before it; ab is dropped as too short.
            assertEquals("name too short: dropped", "user/ann_1", open("forumapp://u/ab"))
            assertEquals("legal/terms", open("forumapp://legal/terms"))
            assertEquals("not a legal document: dropped", "legal/terms", open("forumapp://legal/secrets"))
            assertEquals("signed out: chat dropped", "legal/terms", open("forumapp://chat/bob"))
            assertEquals("signed out: mod mail dropped", "legal/terms", open("forumapp://modmail/3"))

            val hub = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.repository.createCommunity("cats", "Cats")
            }
            // The router accepts chat and modmail only after the account is refreshed and its
            // session is copied into signedIn.
            container.accountManager.refreshCurrentUser()
            signedIn.value = container.session.state.value
            assertEquals("chat/bob", open("forumapp://chat/bob"))
            assertEquals("modmail/3", open("forumapp://modmail/3"))

            // A hub link needs a backend lookup, so the route is polled after open returns until
            // it becomes community/ plus the created hub's id.
            var deadline = System.currentTimeMillis() + 10_000
            open("forumapp://n/cats")
            while (route() != "community/${hub.id}" && System.currentTimeMillis() < deadline) {
                Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("community/${hub.id}", route())
            // An unknown hub sets a message and does not navigate, so the route stays on cats.
            open("forumapp://n/dogs")
            deadline = System.currentTimeMillis() + 10_000
            while (container.messageState.value == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("There's no n/dogs", container.messageState.value)
            assertEquals("community/${hub.id}", route())
        }
    }
}
