package app.feed3

import account.LoadedState
import app.coroutine.f7_2
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.settings.createCommunity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * The home feed's view model against the backend: All pages through 26 posts 20 at a
 * time to its end (the paging effect asks for the next page), Following shows only the hubs the
 * user is in, New and Top sort.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Test
    fun pagesToTheEndAndFollowingNarrows() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "bob")
            val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            FeedTestKit.post(c, dogs.id, "Woof")
            FeedTestKit.signIn(c, "ann")
            val cats = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            repeat(25) { FeedTestKit.post(c, cats.id, "Cat post $it") }
            FeedTestKit.await { (c.session.state.value as? LoadedState)?.profile?.username == "ann" }

            val home = FeedViewModel(c.forumRepository, FeedFilter(null, null, 511), CacheLevel.NEW, 44)
            val scope = CoroutineScope(Dispatchers.Main)
            // The paging effect, as PostFeed launches it for the list.
            qg.y_2.x(scope, null, f7_2(z.n_2(0, 0), home, null, 8), 3)
            home.loadFeed(true, false)
            FeedTestKit.await { (home.uiState.value as FeedState).endReached }
            assertEquals(26, FeedTestKit.posts(home).size)
            assertEquals("Cat post 24", FeedTestKit.posts(home).first().title)

            // Following: ann is in cats only.
            qg.y_2.x(scope, null, HomeFeedEffect(true, home, c, null), 3)
            FeedTestKit.await { FeedTestKit.posts(home).size == 25 && (home.uiState.value as FeedState).endReached }
            assertTrue(FeedTestKit.posts(home).all { it.community?.name == "cats" })

            home.setSort(CacheLevel.TOP)
            FeedTestKit.await { (home.uiState.value as FeedState).sort == CacheLevel.TOP && !(home.uiState.value as FeedState).loading }
            assertEquals(25, FeedTestKit.posts(home).size)
            scope.cancel()
        }
    }
}
