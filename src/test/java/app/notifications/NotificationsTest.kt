/*
 * Exercises notification loading and marking read below the screen, against a backend started for
 * this test. bob creates n/cats and a post, ann follows him and replies, and then bob is signed in
 * again. A SearchController built on the repository loads bob's notifications into a
 * MemberListState. MemberListRefresher kind 0 marks them read and calls its callback, and kind 1
 * reloads them from the server. until idles the main looper because these loads finish
 * asynchronously, and the container's refresh with bannerState gives the unread badge count.
 */
package app.notifications

import android.os.Looper
import app.hub.NotificationLoader
import app.hub.SocialQueries
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Notification
import functions.ActionCallback
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Notifications below their screen (NotificationComposables is still outside the build): the backend writes a
 * notification when someone follows you or replies to your post; the notifications view model loads
 * the newest, and "Mark all read" marks them read here and on the server.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * Signs the named user up with a fixed password, username and birth date. become signs in
     * separately, so the test chooses which user is current.
     */
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    private fun SupabaseClient.become(name: String) = runBlocking {
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    /**
     * Idles the main looper, then sleeps 20 ms, until ok holds or 10 seconds pass. The last
     * assertTrue reports the waited-for step by name.
     */
    private fun until(what: String, ok: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ok() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, ok())
    }

    /**
     * Silences the unchecked casts of the loaded member lists to List<Notification>.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun followAndReplyShowUpAndMarkAllReadClearsThem() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val client = app.container.client
            val repo = app.container.forumRepository
            client.join("bob")
            client.become("bob")
            val bobId = repo.currentUserId()
            // The hub and the post are made while bob is signed in, so the post is his and ann's
            // reply is addressed to him.
            val hub = runBlocking { repo.createCommunity("cats", "Cats") }
            // create_post is called as a database function, and its result is decoded as the new
            // post's id.
            val postId = runBlocking {
                client.postgrest.rpc("create_post", buildJsonObject {
                    put("hub_id", hub.id); put("post_title", "My cat"); put("post_body", "Look")
                }).decodeAs<Long>()
            }
            client.join("ann")
            client.become("ann")
            runBlocking {
                SocialQueries(repo).followUser(bobId)
                // Replies "So cute" to bob's post; with the follow, bob should have two
                // notifications.
                SupabaseActionCall(0, repo, postId, null, "So cute").invoke()
            }

            client.become("bob")
            // Nothing below starts a load, so the test relies on the controller loading when it is
            // built.
            val controller = SearchController(repo)
            until("loaded") { !(controller.state.value as MemberListState).loading }
            val shown = (controller.state.value as MemberListState).members as List<Notification>
            // Newest first: the reply came after the follow, so post_reply is listed before
            // follow, and shown[0] carries the post's title.
            assertEquals(listOf("post_reply", "follow"), shown.map { it.type })
            assertEquals(listOf("ann", "ann"), shown.map { it.actor?.username })
            assertEquals("My cat", shown[0].postTitle)
            assertTrue(shown.none { it.read })
            // The server also counts both as unread.
            assertEquals(2, runBlocking { repo.unreadCount() })
            // The Notifications tab's badge, as NotificationAction kind 0 refreshes it.
            app.container.refresh()
            // bannerState is polled because refresh updates it asynchronously.
            until("badge shows 2") { app.container.bannerState.value == 2 }

            var done = false
            // Kind 0 marks every row read in the controller's state at once and calls the
            // callback, which sets done. The server update is awaited separately below.
            MemberListRefresher(controller, object : ActionCallback { override fun invoke(): Any { done = true; return Unit } }, 0).run()
            assertTrue(done)
            assertTrue(((controller.state.value as MemberListState).members as List<Notification>).all { it.read })
            // Re-reads through NotificationLoader until every row is read, since the server write
            // can land after the local change.
            until("read on the server") {
                runBlocking { NotificationLoader(repo).invoke() as List<Notification> }.all { it.read }
            }
            assertEquals(0, runBlocking { repo.unreadCount() })
            app.container.refresh()
            until("badge cleared") { app.container.bannerState.value == 0 }
            // Refreshing reads them back from the server, still read.
            MemberListRefresher(controller, object : ActionCallback { override fun invoke(): Any = Unit }, 1).run()
            until("reloaded") { !(controller.state.value as MemberListState).loading }
            // Both rows come back from the server still read.
            assertEquals(2, ((controller.state.value as MemberListState).members as List<Notification>).count { it.read })
        }
    }
}
