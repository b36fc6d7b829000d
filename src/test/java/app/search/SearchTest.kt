/*
 * Tests the search pieces without their screen. AppDataContext kind 0 loads hubs and kind 1 loads
 * people for a query, and each is called as a suspending function through a raw continuation. A
 * FeedViewModel built with the search filter gets its query through the kind 15 CoroutineTask.
 * Because the feed's updates run on the main looper, await idles that looper in 50 ms steps and
 * polls a condition, keeping the last state it rejected for the timeout message.
 */
package app.search

import android.os.Looper
import app.core2.CoroutineTask
import app.feed3.FeedState
import app.feed3.FeedViewModel
import app.hub.FeedFilter
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import forum.model.Post
import forum.model.Profile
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
 * The search screen's pieces over the backend stand-in: the Hubs and People loaders
 * (AppDataContext 0/1 over SearchLoader) and the query effect (CoroutineTask 15) that turns the
 * typed query into the search feed's posts; a query with no hits gives empty lists. (The screen,
 * SearchComposables.searchScreen, is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Gives up after 10 seconds of wall time; each pass lets main-looper work due within 50 ms
     * run, and then done returns null to keep waiting or the value to stop.
     */
    private fun <T> await(done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            done()?.let { return it }
            Thread.sleep(10)
        }
        // lastState is set by the caller's check, so the message shows the feed state that last
        // failed it.
        throw AssertionError("timed out: $lastState")
    }

    /**
     * Passes the runBlocking continuation straight to the loader's y; a value returned at once is
     * the result, otherwise the coroutine resumes with it when y finishes. The cast to List serves
     * the assertions.
     */
    private fun load(loader: AppDataContext, query: String): List<*> = runBlocking {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { loader.y(query, it) }
    } as List<*>

    private var lastState: Any? = null

    @Test
    fun findsHubsPeopleAndPosts() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            // "ann" and "annabel" both match the people query "ann" and bob does not, which gives
            // the two-name result below.
            for (name in listOf("annabel", "bob", "ann")) runBlocking {
                client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
            }
            runBlocking {
                val cats = container.repository.createCommunity("cats", "Cats and kittens")
                // The dogs hub matches "cat" only through its "Dogs, not cats" title, and the
                // comma in that title is searched for below.
                container.repository.createCommunity("dogs", "Dogs, not cats")
                container.repository.createCommunity("birds", "Birds")
                // "hello" should match the first two titles and not "Goodbye", and "cats," should
                // match only "Cats, dogs".
                for (title in listOf("Hello cats", "Hello again", "Goodbye", "Cats, dogs")) {
                    client.postgrest.rpc("create_post", buildJsonObject {
                        put("hub_id", cats.id); put("post_title", title); put("post_body", "Body")
                    })
                }
            }

            val hubs = AppDataContext(container, null, 0)
            assertEquals(setOf("cats", "dogs"), load(hubs, "cat").map { (it as Community).name }.toSet())
            val people = AppDataContext(container, null, 1)
            assertEquals(listOf("ann", "annabel"), load(people, "ann").map { (it as Profile).username })
            assertEquals(emptyList<Any>(), load(hubs, "zebra"))
            // A comma or a parenthesis in the query is text to find, not part of the filter.
            assertEquals(listOf("dogs"), load(hubs, "dogs, not").map { (it as Community).name })
            assertEquals(emptyList<Any>(), load(hubs, "(cats)"))
            assertEquals(emptyList<Any>(), load(people, "zebra"))

            // The Posts tab: the search feed (ViewModelFactory 5's filter) takes the typed query.
            val feed = FeedViewModel(container.feedRepository, FeedFilter(null, null, 509), null, 56)
            val query = a1.b_2.s("")
            val feedState = a1.b_2.s(feed.state.value)
            // The query effect run as the screen runs it on each typed query.
            fun search(text: String) {
                query.value = text
                // The state snapshot is refreshed from the feed before each run, so the task
                // starts from the feed's current state.
                feedState.value = feed.state.value
                qg.y_2.x(container.scope, null, CoroutineTask(feed, query, feedState, null, 15), 3)
            }
            fun postsFor(text: String): List<*> {
                search(text)
                return await {
                    val s = feed.state.value as FeedState
                    // A state is the answer only when its query equals the trimmed text, loading
                    // has finished and it has items; any other state is kept for the timeout
                    // message and null keeps await polling.
                    s.items.takeIf { s.query == text.trim() && !s.loading && it.isNotEmpty() } ?: run { lastState = s; null }
                }
            }
            // The spaces are trimmed, so the finished state's query is "hello" and both Hello
            // posts come back.
            val posts = postsFor("  hello ")
            assertEquals(setOf("Hello cats", "Hello again"), posts.map { (it as Post).title }.toSet())

            // A search with no hits cannot use postsFor, which waits for items; here a finished
            // state with endReached set marks the end instead.
            search("zebra")
            val none = await { (feed.state.value as FeedState).takeIf { it.query == "zebra" && !it.loading && it.endReached } }
            assertTrue(none.items.isEmpty())

            // The trailing comma is searched as text, so "Hello cats" does not match and only
            // "Cats, dogs" does.
            val comma = postsFor("cats,")
            assertEquals(listOf("Cats, dogs"), comma.map { (it as Post).title })
        }
    }
}
