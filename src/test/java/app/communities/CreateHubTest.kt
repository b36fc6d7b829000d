package app.communities

import app.api.ApiError
import app.api.ApiException
import app.feed3.FeedTestKit
import app.settings.createCommunity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * The rules a new hub rests on: the name pattern the create button checks (3 to 21
 * letters, numbers or _), the hub made with its maker as first member, and a second hub of the
 * same name refused as a "unique" field error (which the sheet shows as "That hub already exists").
 */
@RunWith(RobolectricTestRunner::class)
class CreateHubTest {
    @Test
    fun namesAreCheckedAndDuplicatesRefused() {
        val pattern = CreateCommunityViewModel.communityNamePattern
        assertTrue(pattern.e("my_group1"))
        assertFalse(pattern.e("ab"))
        assertFalse(pattern.e("bad name"))
        assertFalse(pattern.e("x".repeat(22)))

        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val repo = c.forumRepository
            val hub = runBlocking { repo.createCommunity("cats", "All about cats") }
            assertEquals("cats", hub.name)
            assertEquals(1, hub.memberCount)
            assertTrue(hub.id in runBlocking { repo.joinedCommunityIds() })

            val refused = runCatching { runBlocking { repo.createCommunity("cats", "Again") } }.exceptionOrNull()
            val error = (refused as ApiException).error
            assertTrue(error is ApiError.Fields && error.fields.containsKey("unique"))
        }
    }
}
