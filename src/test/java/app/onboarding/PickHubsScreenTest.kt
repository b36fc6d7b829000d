package app.onboarding

import app.auth.AccountKit
import app.flow.loadCommunities
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Picking hubs from the start: after sign-up's recovery codes, "I saved them" opens the hub picker
 * ("pick-hubs"); two of three hubs picked (one picked and unpicked first), "Join 2 hubs" joins them
 * and goes home; a second new user skips. Private and 18+ hubs are not offered; the most joined come first.
 */
@RunWith(RobolectricTestRunner::class)
class PickHubsScreenTest {
    private fun check(screen: String, vararg shown: String) = shown.forEach { assertTrue("\"$it\" not shown:\n$screen", screen.contains(it)) }

    @Test
    fun pickTwoHubsAfterSignUpThenSkip() {
        StartedApp.start().use { app ->
            val repo = app.container.forumRepository
            AccountKit.signUp(app.container, "bob", "password1")
            // bob creates three hubs, then logs out so the next sign-up starts with no session.
            runBlocking { listOf("cats", "dogs", "owls").forEach { repo.createCommunity(it, it.replaceFirstChar(Char::uppercase)) }; app.container.accountManager.logout() }
            app.signUpThroughScreens("ann_1", "password1")
            check(app.run("tap I saved them"), "Pick some hubs", "n/cats", "n/dogs", "n/owls", "Skip", "Continue")
            // dogs is tapped twice, so the toggle leaves it unpicked. cats and owls stay picked,
            // which makes the button read "Join 2 hubs".
            check(app.run("tap n/dogs", "tap n/cats", "tap n/dogs", "tap n/owls"), "Picked", "Join 2 hubs")
            val home = app.run("tap Join 2 hubs")
            assertFalse(home, home.contains("Pick some hubs") || home.contains("Create account"))
            check(home, "Popular", "Icon [Home]")
            val ids = runBlocking { repo.joinedCommunityIds() }
            val names = runBlocking { repo.loadCommunities() }.filter { it.id in ids }.map { it.name }
            // Membership is read from the server: the current user's joined ids are matched
            // against all hubs to get their names.
            assertEquals(setOf("cats", "owls"), names.toSet())

            // A second new user signs up the same way and takes Skip, which must join nothing.
            runBlocking { app.container.accountManager.logout() }
            app.signUpThroughScreens("cy_2", "password1")
            app.run("tap I saved them")
            check(app.run("tap Skip"), "Popular", "Icon [Home]")
            assertEquals(emptySet<Long>(), runBlocking { repo.joinedCommunityIds() })
        }
    }

    @Test
    fun offersPublicHubsMostJoinedFirst() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "bob", "password1")
            // Maps each name to its new hub's id for the updates below.
            val ids = runBlocking { listOf("ants", "bees", "cats", "dogs", "owls").associateWith { c.forumRepository.createCommunity(it, it).id } }
            runBlocking {
                // dogs is made private and owls 18+, so neither may be offered.
                c.client.from("communities").update({ set("privacy", "private") }) { filter { eq("id", ids["dogs"]!!) } }
                c.client.from("communities").update({ set("is_mature", true) }) { filter { eq("id", ids["owls"]!!) } }
            }
            AccountKit.signUp(c, "cy_2", "password1")
            // cy_2 joins cats, giving it one more member than the rest, so it is expected first.
            // ants and bees, with no joins, follow in that order.
            runBlocking { c.forumRepository.joinCommunity(ids["cats"]!!); c.accountManager.logout() }
            app.signUpThroughScreens("ann_1", "password1")
            val picker = app.run("tap I saved them")
            // The regex takes each hub name from its "n/..." text, in screen order.
            assertEquals(listOf("cats", "ants", "bees"), Regex("Text \"n/(\\w+)\"").findAll(picker).map { it.groupValues[1] }.toList())
        }
    }
}
