package app.feed3

import app.auth.AccountKit
import app.hub.CacheLevel
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home feed from the start: Popular (this week's best) and Top put the upvoted post first and offers its ranges; a pull to refresh
 * brings a new post in; with "Tap to show images in feeds" on, a post's image waits for a tap; Settings' "Default sort"
 * and "Home opens on" take a choice each and keep it; Popular pages on past its first 20 posts to its end.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedStartTest {
    @Test
    fun topRefreshAndTapToShowImages() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "password1")
            val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            val photo = FeedTestKit.post(c, dogs.id, "Dog with photo")
            val famous = FeedTestKit.post(c, dogs.id, "Famous post")
            FeedTestKit.post(c, dogs.id, "Newest post")
            runBlocking {
                c.client.from("posts").update({ set("image_url", "https://img.example/dog.jpg") }) { filter { eq("id", photo) } }
                c.client.from("post_votes").insert(buildJsonObject { put("post_id", famous); put("value", 1) })
            }
            AccountKit.signUp(c, "ann", "password1")

            // The Popular feed was made (and loaded) as the app started, before these posts: a pull brings them.
            val popular = app.run("tap Popular", "tap PullToRefresh")
            assertTrue(popular, popular.indexOf("Famous post") in 0 until popular.indexOf("Newest post"))
            val top = app.run("tap All", "tap Top", "tap Today")
            assertTrue(top, top.indexOf("Famous post") in 0 until top.indexOf("Newest post") && top.contains("All time"))

            app.run("tap New")
            FeedTestKit.post(c, dogs.id, "Fresh post")
            val before = app.run("show")
            assertTrue(before, !before.contains("Fresh post"))
            val refreshed = app.run("tap PullToRefresh")
            assertTrue(refreshed, refreshed.indexOf("Fresh post") in 0 until refreshed.indexOf("Newest post"))

            val waiting = app.run("tap Menu", "tap Settings", "tap Feed & content", "tap Checkbox", "back", "back")
            assertTrue(waiting, waiting.contains("Tap to show image") && !waiting.contains("dog.jpg"))
            val shown = app.run("tap Tap to show image")
            assertTrue(shown, shown.contains("image \"https://img.example/dog.jpg\"") && !shown.contains("Tap to show image"))

            // Feed & content's radio rows are enabled; a choice of each is kept on coming back.
            app.run("tap Menu", "tap Settings", "tap Feed & content", "tap New", "tap Following", "back")
            val kept = app.run("tap Feed & content")
            val chosen = Regex("RadioButton \\(selected\\)\\s+(?:Layout\\s+)*Text \"(\\w+)\"").findAll(kept).map { it.groupValues[1] }.toList()
            assertTrue(kept, chosen == listOf("New", "Following") && !kept.contains("(disabled)"))
            assertTrue(c.appSettings.defaultSortFlow.value == CacheLevel.NEW && c.appSettings.homeYoursFlow.value == true)
        }
    }

    @Test
    fun popularPagesToTheEnd() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "password1")
            val dogs = runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            repeat(25) { FeedTestKit.post(c, dogs.id, "Dog post $it") }

            val popular = app.run("tap Popular", "tap PullToRefresh")
            assertTrue(popular, popular.contains("You're all caught up") && (0 until 25).all { popular.contains("\"Dog post $it\"") })
        }
    }
}
