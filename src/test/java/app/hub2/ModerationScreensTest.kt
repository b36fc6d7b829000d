/*
 * Exercises moderation and site-admin flows by driving the running app with text commands through
 * StartedApp.run. Each test then checks both the printed screen and the backend rows. Every test
 * goes through withHub, which signs up bob and ann and creates the cats hub right after ann's
 * sign-up. It runs the optional bobFirst step as bob and signs ann in again before the test body.
 * post seeds one post with one comment for whoever is signed in, and rows reads a whole table. The
 * assertions on table contents therefore rely on each test starting a fresh StartedApp.
 */
package app.hub2

import app.auth.AccountKit
import app.hub.CommentId
import app.hub.HubQuery
import app.hub.PostId
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Moderation and site admin through the screens (the start command's own commands on
 * MainActivity): hub "cats" owned by ann, bob a second user.
 */
@RunWith(RobolectricTestRunner::class)
class ModerationScreensTest {
    /**
     * Selects every row of the table with no filter and decodes each row as a raw JsonObject,
     * blocking the test thread. The lists are compared in the order the backend returns them.
     */
    private fun StartedApp.rows(table: String) = runBlocking { container.client.from(table).select().decodeList<JsonObject>() }
    /**
     * Throws when the key is absent, because of the !!. Otherwise it returns the primitive's
     * content without quotes; a JSON null comes back as the text null.
     */
    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    /** bob and ann sign up, ann makes n/cats; [bobFirst] runs as bob before ann signs back in. */
    private fun <T> withHub(bobFirst: (StartedApp, Long) -> Unit = { _, _ -> }, block: (StartedApp) -> T) = StartedApp.start().use { app ->
        AccountKit.signUp(app.container, "bob", "secret-12")
        AccountKit.signUp(app.container, "ann", "secret-12")
        val hub = runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
        // bobFirst runs with bob's session and the hub id. Tests use it for setup done as a
        // non-owner: joining, asking to join, posting and reporting.
        AccountKit.signIn(app.container, "bob", "secret-12")
        bobFirst(app, hub.id)
        // Ann is signed in last, so every test body starts as her.
        AccountKit.signIn(app.container, "ann", "secret-12")
        block(app)
    }

    /**
     * Creates the post through the create_post RPC, which returns the new id, and then adds
     * comment to it through SupabaseActionCall. Both steps run as whoever is signed in, which is
     * bob inside bobFirst. The body text is fixed; only the title and the comment vary.
     */
    private fun post(app: StartedApp, hubId: Long, title: String, comment: String) = runBlocking {
        val id = app.container.client.postgrest.rpc("create_post", buildJsonObject { put("hub_id", hubId); put("post_title", title); put("post_body", "cheap") }).decodeAs<Long>()
        SupabaseActionCall(0, app.container.forumRepository, id, null, comment).invoke()
        id
    }

    @Test
    fun ownerEditsSettingsPrefixesThenDeletesTheHub() = withHub { app ->
        // Hub settings: the description and privacy, saved.
        app.run("open forumapp://n/cats", "tap Hub settings", "type Description Cats and kittens", "tap Private", "tap Save changes")
        // single() also asserts that exactly one hub row exists.
        val hub = app.rows("communities").single()
        assertEquals("Cats and kittens" to "private", hub.text("description") to hub.text("privacy"))
        // Two prefixes, one removed again; an empty one can't be added.
        val prefixes = app.run("type Prefix Question", "tap Add", "type Prefix News", "tap Add", "tap Remove Question")
        assertTrue(prefixes, prefixes.contains("Text \"News\"") && !prefixes.contains("Text \"Question\"") && prefixes.contains("Button \"Add\" (disabled)"))
        assertEquals(listOf("News"), app.rows("hub_flairs").map { it.text("label") })
        // Deleting the hub: Cancel keeps the hub, Delete removes it.
        app.run("tap Delete hub", "tap Cancel")
        assertEquals(1, app.rows("communities").size)
        val after = app.run("tap Delete hub", "tap Delete")
        assertTrue(after, after.contains("Hub deleted") && after.contains("No hubs yet"))
        assertTrue(app.rows("communities").isEmpty())
    }

    /**
     * Bob joins the hub first through HubQuery, so he can be made a mod and is counted in Members
     * (2) together with ann.
     */
    @Test
    fun ownerManagesModsMembersAndBans() = withHub({ app, hubId -> runBlocking { HubQuery(hubId, app.container.forumRepository, HubQuery.Kind.JoinHub)() } }) { app ->
        // Mods: a name no one has, then bob.
        val wrong = app.run("open forumapp://n/cats", "tap Hub settings", "tap Mods", "type Username nobody", "tap Add")
        // The unknown name must add no row; hub_mods is checked for exactly one row only after bob
        // is added as u/bob.
        assertTrue(wrong, wrong.contains("No one is called nobody"))
        val mods = app.run("type Username u/bob", "tap Add")
        assertTrue(mods, mods.contains("Text \"u/bob\"") && mods.contains("Button \"Remove\""))
        assertEquals(1, app.rows("hub_mods").size)
        // The plain name bob matches the mod that was added as u/bob, so the u/ prefix is not part
        // of the lookup.
        assertTrue(app.run("type Username bob", "tap Add").contains("bob is already a mod"))
        // The permission beside each label: settings on, removing posts off.
        val perms = app.run("tap Change hub settings", "tap Remove posts and comments")
        // The \s+ lets the checkbox follow its label across the line break in the printed tree.
        assertTrue(perms, Regex("posts and comments\"\\s+Checkbox \\(not selected\\)").containsMatchIn(perms) && Regex("hub settings\"\\s+Checkbox \\(selected\\)").containsMatchIn(perms))
        val mod = app.rows("hub_mods").single()
        assertEquals(listOf("false", "true", "true"), listOf("can_posts", "can_members", "can_settings").map { mod.text(it) })
        // The only Remove button on the Mods tab at this point is on bob's row.
        app.run("tap Remove")
        assertTrue(app.rows("hub_mods").isEmpty())
        // Bob's flair from the Members tab, then a ban of someone unknown and of bob.
        val members = app.run("tap Members", "tap More", "tap Set flair", "type \"Flair text\" Cat person", "tap Save")
        assertTrue(members, members.contains("Members (2)"))
        assertEquals(listOf("Cat person"), app.rows("hub_user_flairs").map { it.text("text") })
        // Banning a username that doesn't exist shows the generic gone message, not the name error
        // that the Mods tab shows.
        val unknown = app.run("tap Ban someone", "type Username nobody", "type Reason spam", "tap Ban")
        assertTrue(unknown, unknown.contains("That isn't there any more."))
        val banned = app.run("tap Ban someone", "type Username bob", "type Reason spam", "tap Ban")
        assertTrue(banned, banned.contains("Text \"spam\"") && banned.contains("Lift ban"))
        assertEquals(listOf("spam"), app.rows("hub_bans").map { it.text("reason") })
        // Lifting the ban removes both the button and the hub_bans row.
        val lifted = app.run("tap Lift ban")
        assertTrue(lifted, !lifted.contains("Lift ban"))
        assertTrue(app.rows("hub_bans").isEmpty())
    }

    /**
     * Here bob joins through the Join button on the hub page, so his membership is a
     * community_members row.
     */
    @Test
    fun membersTabListsWhoJoinedAPublicHub() = withHub({ app, _ -> app.run("open forumapp://n/cats", "tap Join") }) { app ->
        // Bob joined from the hub's page (community_members); the Members tab lists him, and his removal there ends his membership.
        val members = app.run("open forumapp://n/cats", "tap Hub settings", "tap Members")
        assertTrue(members, members.contains("Members (2)") && members.contains("Text \"u/bob\""))
        app.run("tap More", "tap Remove from hub")
        // One row is left after bob's removal, so only his membership was deleted.
        assertEquals(1, app.rows("community_members").size)
    }

    @Test
    fun ownerApprovesAJoinRequestSetsRulesAndDiscardsAnEdit() = withHub({ app, hubId -> runBlocking { HubQuery(hubId, app.container.forumRepository, HubQuery.Kind.RequestMembership)() } }) { app ->
        // Bob's request to join (counted on the Members tab), approved there.
        val asking = app.run("open forumapp://n/cats", "tap Hub settings", "tap Members (1)")
        assertTrue(asking, asking.contains("Asking to join") && asking.contains("u/bob"))
        val approved = app.run("tap Approve")
        // After approval the tab reads just Members, the list header reads Members (2), and no
        // Approve button is left.
        assertTrue(approved, approved.contains("Tab \"Members\"") && approved.contains("Text \"Members (2)\"") && !approved.contains("Approve"))
        // Automatic rules (a word, a site after a mistake, an age), saved.
        app.run("tap General", "type \"A word or phrase\" Darn It", "tap Add", "type \"A word or phrase\" heck", "tap Add", "tap Remove heck")
        val wrong = app.run("type \"Blocked link sites\" nope", "tap Add")
        assertTrue(wrong, wrong.contains("Text \"That isn't a website address\""))
        // The domain is reduced to its lower-cased host, spam.example, and 1 week is saved as 7 in
        // automod_min_days. Save changes turns disabled once nothing is left unsaved.
        val rules = app.run("type \"Blocked link sites\" https://Spam.example/x", "tap Add", "tap 1 week", "tap Save changes")
        assertTrue(rules, rules.contains("Text \"darn it\"") && rules.contains("Text \"spam.example\"") && rules.contains("Button \"Save changes\" (disabled)"))
        val hub = app.rows("communities").single()
        // hub[it].toString() prints the raw JSON, so the expected lists keep their brackets and
        // quotes.
        assertEquals(listOf("[\"darn it\"]", "[\"spam.example\"]", "7"), listOf("automod_words", "automod_domains", "automod_min_days").map { hub[it].toString() })
        // Leaving with an unsaved edit asks first; Cancel stays, Discard leaves it unsaved.
        val asked = app.run("type Description Dogs", "back")
        assertTrue(asked, asked.contains("Discard changes?"))
        assertTrue(app.run("tap Cancel").contains("value=\"Dogs\""))
        val left = app.run("tap Back", "tap Discard")
        assertTrue(left, left.contains("IconButton \"Hub settings\"") && !left.contains("Discard changes?"))
        // The description still reads Cats from creation, so Discard saved nothing.
        assertEquals("Cats", app.rows("communities").single().text("description"))
    }

    @Test
    fun ownerReviewsReportsAndReadsTheLog() = withHub({ app, hubId ->
        val postId = post(app, hubId, "Buy pills", "Nice")
        // The comment id is read from the table because post returns only the post's id; exactly
        // one comment exists at this point.
        val commentId = app.rows("comments").single()["id"]!!.jsonPrimitive.long
        runBlocking {
            // Both reports are filed as bob, because bobFirst runs before ann signs back in.
            app.container.forumRepository.report(PostId(postId), postId.toString(), "spam")
            app.container.forumRepository.report(CommentId(commentId), commentId.toString(), "rude")
        }
    }) { app ->
        // Both reports show; the comment's is acted on, the post's dismissed.
        val open = app.run("open forumapp://n/cats", "tap Hub settings", "tap Reports")
        assertTrue(open, open.contains("Comment: Nice") && open.contains("Post: Buy pills"))
        val done = app.run("tap Remove", "tap Dismiss")
        assertTrue(done, done.contains("No open reports"))
        // The reports rows come back post first and comment second, in the order they were filed.
        // Their statuses show that Remove acted on the comment's report and Dismiss on the post's.
        assertEquals(listOf("dismissed", "actioned"), app.rows("reports").map { it.text("status") })
        // The removal in the mod log.
        val log = app.run("tap Log")
        assertTrue(log, log.contains("u/ann removed a comment by u/bob: rude"))
    }

    @Test
    fun ownerRemovesAPostAndACommentFromThePost() = withHub({ app, hubId -> post(app, hubId, "Buy pills", "Rude words") }) { app ->
        // Removals: the comment without a reason, then the post with one.
        val comment = app.run("open forumapp://n/cats", "tap Buy pills", "tap Comment options", "tap Remove", "tap Remove")
        assertTrue(comment, comment.contains("[deleted]"))
        app.run("tap Post options", "tap Remove post", "type \"Reason (optional)\" Spam", "tap Remove")
        val post = app.rows("posts").single()
        assertEquals("Spam", post.text("removed_reason"))
        // The mod_log rows come back in the order the removals happened.
        assertEquals(listOf("remove_comment", "remove_post"), app.rows("mod_log").map { it.text("action") })
    }

    @Test
    fun siteAdminKeepsWordsDomainsAndBans() = withHub({ app, hubId ->
        val postId = post(app, hubId, "Buy pills", "Nice")
        runBlocking { app.container.forumRepository.report(PostId(postId), postId.toString(), "spam") }
    }) { app ->
        app.backend.makeSiteAdmin("ann")
        AccountKit.signIn(app.container, "ann", "secret-12")
        // Reports from the drawer: the site's open reports; the post's is dismissed.
        val open = app.run("tap Menu", "tap Reports")
        assertTrue(open, open.contains("Post: Buy pills") && open.contains("Button \"Open\""))
        val none = app.run("tap Dismiss")
        assertTrue(none, none.contains("No open reports"))
        assertEquals(listOf("dismissed"), app.rows("reports").map { it.text("status") })
        app.run("back")
        // The word filter (the field keeps letters only) and the link domains.
        val words = app.run("tap Menu", "tap Settings", "tap Word filter", "type \"Letters only\" Darn", "tap Add")
        assertTrue(words, words.contains("Blocked words (1)"))
        assertEquals(listOf("darn" to "slur"), app.rows("blocked_words").map { it.text("word") to it.text("level") })
        // After an invalid entry the field is labelled with the error text, so the next type
        // command addresses the field by that label.
        val wrong = app.run("back", "tap Clickable links", "type OutlinedTextField not a site", "tap Add")
        assertTrue(wrong, wrong.contains("That isn't a website address"))
        app.run("type \"That isn't a website address\" https://Example.com/page", "tap Add")
        // The list shows each domain as it is stored, and drops a removed one.
        val two = app.run("type OutlinedTextField foo.org", "tap Add")
        assertTrue(two, two.contains("Text \"example.com\"") && two.contains("Text \"foo.org\"") && !two.contains("website address"))
        val one = app.run("tap Remove example.com")
        assertTrue(one, one.contains("Text \"foo.org\"") && !one.contains("example.com"))
        assertEquals(listOf("foo.org"), app.rows("site_link_domains").map { it.text("domain") })
        // Bob banned site-wide from his profile, then unbanned; the menu follows.
        fun banned() = app.rows("profiles").single { it.text("username") == "bob" }["banned_at"] !is JsonNull
        app.run("open forumapp://u/bob", "tap More", "tap Ban from Plazora", "type \"Reason (optional)\" spam", "tap Ban")
        assertTrue(banned())
        app.run("tap More", "tap Unban from Plazora", "tap Unban")
        assertTrue(!banned())
        // After the unban, the menu offers the ban again.
        assertTrue(app.run("tap More").contains("MenuItem \"Ban from Plazora\""))
    }

    @Test
    fun anOrdinaryUserSeesNoModerationEntries() = withHub({ app, _ -> AccountKit.signUp(app.container, "cy", "secret-12") }) { app ->
        post(app, app.rows("communities").single()["id"]!!.jsonPrimitive.long, "Ann's post", "Hi")
        AccountKit.signIn(app.container, "cy", "secret-12")
        val drawer = app.run("tap Menu")
        // For cy, each screen shows its ordinary entries and none of the moderation ones.
        assertTrue(drawer, drawer.contains("Settings") && !drawer.contains("Reports"))
        val hub = app.run("back", "open forumapp://n/cats", "tap More options")
        assertTrue(hub, hub.contains("Message the mods") && !hub.contains("Hub settings"))
        val post = app.run("back", "tap Ann's post", "tap Post options")
        assertTrue(post, post.contains("MenuItem") && !post.contains("Remove post"))
        val profile = app.run("open forumapp://u/ann", "tap More")
        assertTrue(profile, profile.contains("MenuItem \"Block\"") && !profile.contains("Ban from"))
    }
}
