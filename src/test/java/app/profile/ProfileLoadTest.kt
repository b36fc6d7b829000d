package app.profile

import app.api.ApiError
import app.feed3.FeedTestKit
import app.settings.createCommunity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * A user's profile (ProfileViewModel.reload -> ResumableContinuation mode 7 -> l9.q0_2
 * fetchProfileByUsername, then ia.i0_2 refreshPostStats) for a user with posts that others upvoted
 * and followers; an unknown name ends in the error and no profile.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileLoadTest {
    @Test
    fun loadsTheProfileAndItsSparks() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            val repo = c.forumRepository
            FeedTestKit.signIn(c, "ann")
            val annId = runBlocking { c.client.auth.currentUserOrNull()!!.id }
            val hub = runBlocking { repo.createCommunity("cats", "Cats") }
            val first = FeedTestKit.post(c, hub.id, "First cat")
            FeedTestKit.post(c, hub.id, "Second cat")
            FeedTestKit.signIn(c, "bob")
            runBlocking {
                // These inserts run as bob, the last to sign in; the upvote is what the sparks > 0
                // check below depends on.
                c.client.from("post_votes").insert(buildJsonObject { put("post_id", first); put("value", 1) })
                c.client.from("follows").insert(buildJsonObject { put("followee_id", annId) })
            }
            // Computes the expected sparks independently by summing each of ann's post rows' score
            // read as text; scores 1 and 0 would give 1.
            val sparks = runBlocking {
                c.client.postgrest.from("posts").select { filter { eq("author_id", annId) } }
                    .decodeList<kotlinx.serialization.json.JsonObject>()
                    .sumOf { it["score"].toString().toInt() }
            }
            assertTrue(sparks > 0)

            // Only the repository and the username are given; the other three arguments are null.
            val vm = ProfileViewModel(repo, "ann", null, null, null)
            vm.reload()
            // Polls until sparks is set, then reads profile, sparks and error from that same
            // state.
            FeedTestKit.await { (vm.uiState.value as UserState).sparks != null }
            val state = vm.uiState.value as UserState
            assertEquals("ann", state.profile.username)
            assertEquals(annId, state.profile.id)
            assertEquals(sparks, state.sparks)
            assertNull(state.error)

            // A username with no account behind it, so the load has to end in an error state.
            val nobody = ProfileViewModel(repo, "nobody", null, null, null)
            nobody.reload()
            FeedTestKit.await { (nobody.uiState.value as UserState).error != null }
            val failed = nobody.uiState.value as UserState
            assertNull(failed.profile)
            assertEquals(ApiError.NotFound, failed.error)
        }
    }
}
