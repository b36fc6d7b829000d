package app.notifications

import app.auth.AccountKit
import app.hub.SocialQueries
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import com.elsavel.app.StartedApp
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

/** Notifications from the start: the Notifications tab lists what the backend wrote, "Mark all read" clears them, a tap opens the post. */
@RunWith(RobolectricTestRunner::class)
class NotificationsFromStartTest {
    @Test
    fun listMarkReadAndOpenOne() {
        StartedApp.start().use { app ->
            val c = app.container
            val repo = c.forumRepository
            AccountKit.signUp(c, "bob", "secret-12")
            val bobId = repo.currentUserId()
            val hub = runBlocking { repo.createCommunity("cats", "Cats") }
            val postId = runBlocking {
                c.client.postgrest.rpc("create_post", buildJsonObject { put("hub_id", hub.id); put("post_title", "My cat"); put("post_body", "Look") }).decodeAs<Long>()
            }
            AccountKit.signUp(c, "ann", "secret-12")
            runBlocking { SocialQueries(repo).followUser(bobId); SupabaseActionCall(0, repo, postId, null, "So cute").invoke() }
            AccountKit.signIn(c, "bob", "secret-12")

            val list = app.run("tap Notifications")
            assertTrue(list, list.contains("u/ann replied to your post: My cat") && list.contains("u/ann started following you"))
            assertTrue(list, list.contains("Badge \"2\""))
            val read = app.run("tap Mark all read")
            assertFalse(read, read.contains("Mark all read"))
            assertEquals(0, runBlocking { repo.unreadCount() })
            // The badge is fetched again right after the tap, not after the rows are marked read on
            // the server (MemberListRefresher kind 0): a pull to refresh fetches it once more.
            val pulled = app.run("tap PullToRefresh")
            assertFalse(pulled, pulled.contains("Badge \"2\""))
            val post = app.run("tap u/ann replied to your post: My cat")
            assertTrue(post, post.contains("Text \"Look\"") && post.contains("So cute"))
        }
    }
}
