/*
 * Checks a hub's screen against a backend from SupabaseStandIn. DataLoadRoutine is launched once
 * per kind on the main dispatcher, and each run writes one value into a fresh Compose state that
 * the test polls. The seeded posts are then changed directly through PostgREST: the older one is
 * pinned and the newer one gets the hub's prefix. After that, a FeedViewModel for the hub loads
 * its feed. Both feed checks depend on those writes happening before loadFeed, since the view
 * model reads the rows when it loads.
 */
package app.feed3

import androidx.compose.runtime.mutableStateOf
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.settings.createCommunity
import forum.model.Community
import forum.model.Flair
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * A hub's screen loads (DataLoadRoutine: the hub, mods, ban, membership, join request,
 * prefixes) and its feed: the pinned post first, then narrowed to one prefix.
 */
@RunWith(RobolectricTestRunner::class)
class HubViewTest {
    @Test
    fun loadsTheHubPinnedFirstAndPrefixFilter() {
        // use closes the backend when the block ends, also when an assertion fails.
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val repo = c.forumRepository
            val cats = runBlocking { repo.createCommunity("cats", "Cats") }
            runBlocking { repo.addFlair(cats.id, "Question", "#3366ff") }
            // The posts are made in this order, so old is the older one; the feed check below
            // still expects it first.
            val old = FeedTestKit.post(c, cats.id, "Old rules post")
            val news = FeedTestKit.post(c, cats.id, "Newest")
            val scope = CoroutineScope(Dispatchers.Main)
            // Each call starts a new state at null and waits until the routine stores something
            // non-null, so a kind whose answer is false still counts as loaded; the caller casts
            // the Any? result.
            fun load(hub: Long, kind: Int): Any? {
                val state = mutableStateOf<Any?>(null)
                scope.launch { DataLoadRoutine(c, hub, state, null, kind)(this) }
                FeedTestKit.await { state.value != null }
                return state.value
            }

            assertEquals("cats", (load(cats.id, 0) as Community).name)
            assertEquals(true, load(cats.id, 3))     // ann made it, so she is in it
            assertEquals(false, load(cats.id, 2))    // not banned
            assertEquals(false, load(cats.id, 4))    // no join request
            // Kind 1 yields a list, empty for this new hub.
            assertEquals(0, (load(cats.id, 1) as List<*>).size)
            // single() fails unless the hub has exactly the one prefix added above; its id is
            // reused for the filter further down.
            val flair = (load(cats.id, 5) as List<*>).single() as Flair
            assertEquals("Question", flair.label)

            runBlocking {
                // Pins the older post by writing a timestamp into its pinned_at column.
                repo.client.from("posts").update({ set("pinned_at", "2020-01-01T00:00:00Z") }) { filter { eq("id", old) } }
                // The newer post gets the hub's prefix, so the later filter keeps only it.
                repo.client.from("posts").update({ set("flair_id", flair.id) }) { filter { eq("id", news) } }
            }
            val vm = FeedViewModel(repo, FeedFilter(cats.id, null, 510), CacheLevel.NEW, 44)
            vm.loadFeed(true, false)
            FeedTestKit.await { FeedTestKit.posts(vm).size == 2 }
            // The older post leads although a newer one exists, which shows the pinned post is
            // placed first.
            assertEquals(listOf(old, news), FeedTestKit.posts(vm).map { it.id })
            assertTrue(FeedTestKit.posts(vm).first().pinned)

            // The wait compares the whole id list, so it passes only once the pinned post, which
            // has no prefix, is gone too.
            vm.setFlair(flair.id)
            FeedTestKit.await { FeedTestKit.posts(vm).map { it.id } == listOf(news) }
            assertEquals(listOf(news), FeedTestKit.posts(vm).map { it.id })
        }
    }
}
