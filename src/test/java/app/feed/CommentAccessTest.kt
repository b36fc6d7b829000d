package app.feed

import account.LoadedState
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.core2.SuspendBlock
import app.core2.e3_2
import app.feed3.FeedTestKit
import app.hub.HubAccess
import app.settings.createCommunity
import forum.model.Community
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repo.RepositoryQuery
import supabase.stub.SupabaseStandIn
import work.IoRunner

/**
 * The comment box's hub access (CommentUiKt's permissions loader, SuspendBlock case 3 run as its
 * produceState block): in a hub where only members comment, a signed-in non-member is told to join;
 * once joined, commenting is open. (CommentUiKt itself is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class CommentAccessTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun membersOnlyHubAsksToJoinFirst() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val hubId = runBlocking {
                val hub = c.forumRepository.createCommunity("cats", "Cats")
                c.client.from("communities").update({ set("who_can_comment", "members") }) { filter { eq("id", hub.id) } }
                hub.id
            }
            FeedTestKit.signIn(c, "bob")
            FeedTestKit.await { (c.accountManager.userFlow.value as? LoadedState)?.profile?.username == "bob" }
            val bob = (c.accountManager.userFlow.value as LoadedState).profile
            val hub = runBlocking { IoRunner.execute(RepositoryQuery(c.forumRepository, hubId, null, 1)) as Community }

            // As CommentUiKt wires it: the loader over (hub, user, container, admin flag), run by produceState.
            fun access(): Pair<*, *> {
                val permissions = mutableStateOf<Any?>(null)
                val loader = SuspendBlock(hub, bob, c, mutableStateOf(false), null, 3)
                runBlocking { (e3_2(loader, permissions, null, 3) as suspend (CoroutineScope) -> Any?).invoke(this) }
                shadowOf(Looper.getMainLooper()).idle()
                return permissions.value as Pair<*, *>
            }

            val before = access()
            assertFalse((before.first as HubAccess).canComment)
            assertEquals("Only members can comment here. Join n/cats to reply.", before.second)

            runBlocking { c.forumRepository.joinCommunity(hubId) }
            val after = access()
            assertTrue((after.first as HubAccess).canComment)
            assertNull(after.second)
        }
    }
}
