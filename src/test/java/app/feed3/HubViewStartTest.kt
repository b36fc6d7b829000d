package app.feed3

import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hub page from the start: a hub's page shows its rules on a tap, the pinned post first and marked,
 * narrows to a prefix (an empty prefix shows the empty state), and a hub with no posts says so.
 */
@RunWith(RobolectricTestRunner::class)
class HubViewStartTest {
    @Test
    fun rulesPinnedPrefixesAndEmptyStates() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "password1")
            val repo = c.forumRepository
            val cats = runBlocking { repo.createCommunity("cats", "All about cats") }
            runBlocking { repo.createCommunity("empty", "Nothing here") }
            runBlocking { repo.addFlair(cats.id, "Question", "#3366ff"); repo.addFlair(cats.id, "Photo", "#33ff66") }
            val old = FeedTestKit.post(c, cats.id, "Old rules post")
            val asked = FeedTestKit.post(c, cats.id, "Asked post")
            FeedTestKit.post(c, cats.id, "Plain post")
            runBlocking {
                // The flair's id is looked up by label because the addFlair results are not kept.
                // single() fails unless exactly one flair has that label.
                val flair = c.client.from("hub_flairs").select { filter { eq("label", "Question") } }.decodeList<kotlinx.serialization.json.JsonObject>().single()["id"].toString().toLong()
                // Setting pinned_at on the oldest post makes it the one expected first, under a
                // Pinned label, ahead of newer posts.
                c.client.from("posts").update({ set("pinned_at", "2020-01-01T00:00:00Z") }) { filter { eq("id", old) } }
                c.client.from("posts").update({ set("flair_id", flair) }) { filter { eq("id", asked) } }
                c.client.from("communities").update({ set("rules", "1. Be kind\n2. Only cats") }) { filter { eq("id", cats.id) } }
            }
            AccountKit.signUp(c, "ann", "password1")

            val hub = app.run("tap Hubs", "tap n/cats", "tap Rules")
            assertTrue(hub, hub.contains("Hide rules") && hub.contains("2. Only cats"))
            assertTrue(hub, hub.indexOf("Pinned") in 0 until hub.indexOf("Old rules post") && hub.indexOf("Old rules post") < hub.indexOf("Plain post"))

            // The Question chip narrows the page to the flaired post. The Photo chip matches no
            // posts and gives the empty state.
            val narrowed = app.run("tap Question")
            assertTrue(narrowed, narrowed.contains("FilterChip \"Question\" (selected)") && narrowed.contains("Asked post") && !narrowed.contains("Plain post"))
            val none = app.run("tap Photo")
            assertTrue(none, none.contains("No posts yet") && !none.contains("Asked post"))

            // The second hub never got posts, so its page shows its description together with the
            // empty state.
            val empty = app.run("tap Back", "tap n/empty")
            assertTrue(empty, empty.contains("Nothing here") && empty.contains("No posts yet"))
        }
    }
}
