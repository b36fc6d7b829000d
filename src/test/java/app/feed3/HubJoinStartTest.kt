package app.feed3

import app.auth.AccountKit
import app.hub2.acceptRequest
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Joining a hub from the start, on the hub screen: ask to join a private hub ("Requested", the request
 * stored), take it back, ask again; once a mod lets her in she has joined and can leave; join and
 * leave a public hub.
 */
@RunWith(RobolectricTestRunner::class)
class HubJoinStartTest {
    @Test
    fun askJoinAndLeaveFromTheHubScreen() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "password1")
            runBlocking { c.forumRepository.createCommunity("dogs", "Dogs") }
            val secret = runBlocking { c.forumRepository.createCommunity("secret", "Secret") }
            runBlocking { c.client.from("communities").update({ set("privacy", "private") }) { filter { eq("id", secret.id) } } }
            AccountKit.signUp(c, "ann", "password1")
            fun requests() = runBlocking { c.client.from("hub_join_requests").select().decodeList<JsonObject>() }

            val asked = app.run("tap Hubs", "tap n/secret", "tap Ask to join")
            assertTrue(asked, asked.contains("Button \"Requested\" (selected)") && asked.contains("Your request is waiting for the mods."))
            assertEquals(1, requests().size)
            val takenBack = app.run("tap Requested")
            assertTrue(takenBack, takenBack.contains("Button \"Ask to join\""))
            assertEquals(0, requests().size)
            app.run("tap Ask to join")

            val ann = requests().single()["user_id"].toString().trim('"')
            AccountKit.signIn(c, "bob", "password1")
            runBlocking { c.forumRepository.acceptRequest(secret.id, ann) }
            AccountKit.signIn(c, "ann", "password1")
            val member = app.run("tap Back", "tap n/secret")
            assertTrue(member, member.contains("Button \"Joined\" (selected)") && member.contains("2 members"))
            val left = app.run("tap Joined")
            assertTrue(left, left.contains("Button \"Ask to join\"") && left.contains("1 member"))

            val joined = app.run("tap Back", "tap n/dogs", "tap Join")
            assertTrue(joined, joined.contains("Button \"Joined\" (selected)") && joined.contains("2 members"))
            val leftDogs = app.run("tap Joined")
            assertTrue(leftDogs, leftDogs.contains("Button \"Join\" (not selected)") && leftDogs.contains("1 member"))

            // Joined from the Hubs list (a community_members row, as the hub picker after sign-up
            // joins too), the hub's own page shows "Joined".
            val list = app.run("tap Back", "tap PullToRefresh", "tap Join")
            assertTrue(list, list.indexOf("n/dogs") in list.indexOf("Your hubs") until list.indexOf("n/secret"))
            val page = app.run("tap n/dogs")
            assertTrue(page, page.contains("Button \"Joined\" (selected)") && page.contains("2 members"))
        }
    }
}
