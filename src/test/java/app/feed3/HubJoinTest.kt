package app.feed3

import androidx.compose.runtime.mutableStateOf
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.settings.createCommunity
import forum.model.Community
import hub.DeviceTokenService
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * Join and leave a public hub, ask to join a private one and take it back (the
 * coroutines the hub header's join button launches; membership read back as the hub screen loads
 * it), and a join the backend refuses (a user banned from the hub) puts the button and the member
 * count back.
 */
@RunWith(RobolectricTestRunner::class)
class HubJoinTest {
    @Test
    fun joinLeaveAndAskToJoin() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "bob")
            val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            val secret = runBlocking {
                val hub = c.forumRepository.createCommunity("secret", "Secret")
                c.client.from("communities").update({ set("privacy", "private") }) { filter { eq("id", hub.id) } }
                hub
            }
            val cage = runBlocking { c.forumRepository.createCommunity("cage", "Cage") }
            // Signing ann in once creates her account, so bob can then ban her by name. She is
            // signed in again for the rest of the test.
            FeedTestKit.signIn(c, "ann")
            FeedTestKit.signIn(c, "bob")
            runBlocking { c.forumRepository.banUser(cage.id, "ann", "spam") }
            FeedTestKit.signIn(c, "ann")
            val vm = FeedViewModel(c.forumRepository, FeedFilter(dogs.id, null, 510), CacheLevel.NEW, 44)
            val scope = CoroutineScope(Dispatchers.Main)
            // Keeps only rows whose user_id holds the signed-in user's id, so other users' rows in
            // the same table are ignored.
            fun rows(table: String) = runBlocking { c.client.from(table).select().decodeList<JsonObject>() }
                .filter { it["user_id"].toString().contains(c.forumRepository.currentUserId()) }
            // Runs the membership load the hub screen uses into a fresh state and waits until it
            // is set. Only a value of true counts as membership.
            fun member(hub: Long): Boolean {
                val state = mutableStateOf<Any?>(null)
                scope.launch { DataLoadRoutine(c, hub, state, null, 3)(this) }
                FeedTestKit.await { state.value != null }
                return state.value == true
            }

            val joined = mutableStateOf(true)   // the button already shows Joined
            val community = mutableStateOf<Community?>(Community.`copy$default`(dogs, 2))
            // The first argument false sends a join, and true on the later call sends a leave. The
            // test then waits for the membership row to appear.
            qg.y_2.x(scope, null, UpdateMembershipAction(false, c, dogs.id, dogs, vm, joined, community, null), 3)
            FeedTestKit.await { rows("community_members").isNotEmpty() }
            assertTrue(member(dogs.id))

            joined.value = false
            qg.y_2.x(scope, null, UpdateMembershipAction(true, c, dogs.id, dogs, vm, joined, community, null), 3)
            FeedTestKit.await { rows("community_members").isEmpty() }
            assertFalse(member(dogs.id))

            // A private hub: a request, then taken back.
            val pending = mutableStateOf(true)
            qg.y_2.x(scope, null, DeviceTokenService(false, c, secret.id, pending, null), 3)
            // A private hub answers with a message instead of a membership row. The message
            // appearing is how the test knows the request finished.
            FeedTestKit.await { c.messageState.value != null }
            assertEquals("Your request is waiting for the mods.", c.messageState.value)
            assertEquals(1, rows("hub_join_requests").size)
            // pending is cleared before the withdrawal and must still be false after it.
            pending.value = false
            qg.y_2.x(scope, null, DeviceTokenService(true, c, secret.id, pending, null), 3)
            FeedTestKit.await { rows("hub_join_requests").isEmpty() }
            assertFalse(pending.value)

            // Banned from cage: the join is refused, Join and the count come back.
            c.messageState.value = null
            // The states start as if the join were already shown. After the backend refuses,
            // joined must go back to false and memberCount from the 2 given here back to 1.
            val cageJoined = mutableStateOf(true)
            val cageHub = mutableStateOf<Community?>(Community.`copy$default`(cage, 2))
            qg.y_2.x(scope, null, UpdateMembershipAction(false, c, cage.id, cage, vm, cageJoined, cageHub, null), 3)
            FeedTestKit.await { !cageJoined.value }
            assertEquals(1, cageHub.value!!.memberCount)
            assertTrue(c.messageState.value != null)
            assertFalse(member(cage.id))
        }
    }
}
