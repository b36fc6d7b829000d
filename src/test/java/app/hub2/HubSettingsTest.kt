/*
 * Tests the hub settings screen's PagesViewModel and its action classes against a local backend,
 * with two users on one shared app client. withHub signs up the second user first and the owner
 * last, so the owner's session is current when the hub is made. Each test then builds a view
 * model, waits for it to load, acts, and checks both the HubSettingsState and the backend through
 * HubQuery or ForumRepository. Much of the view model's work is posted to the main looper, so its
 * state often changes only while waitFor idles it.
 */
package app.hub2

import android.os.Looper
import app.hub.ServiceHolder
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import forum.model.HubBan
import forum.model.HubMod
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The hub settings view model (the settings screen's state) against the
 * backend stand-in, as the hub's owner "ann" with a second user "bob".
 */
@RunWith(RobolectricTestRunner::class)
class HubSettingsTest {
    /**
     * Throws ClassCastException if the state is of any other type.
     */
    private fun state(vm: PagesViewModel) = vm.state.value as HubSettingsState

    /**
     * Idles the main looper and sleeps 10 ms between checks; after ten seconds it fails with the
     * last state in the message, so a hang shows what it saw.
     */
    private fun waitFor(what: String, vm: PagesViewModel, cond: (HubSettingsState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!cond(state(vm))) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what: ${state(vm)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Both users share the container's one client, so whoever signed in last is the user the
     * backend sees.
     */
    private fun signUp(container: app.di.AppContainer, name: String) = runBlocking {
        container.client.auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
        container.client.auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        container.client.auth.currentUserOrNull()!!.id
    }

    /**
     * The second user signs up first, so the owner is the one signed in when the hub is created;
     * block gets both ids.
     */
    private fun <T> withHub(block: (app.di.AppContainer, Community, String, String) -> T) = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val bobId = signUp(container, "bob")
        val annId = signUp(container, "ann")
        val hub = runBlocking { container.forumRepository.createCommunity("cats", "Cats") }
        block(container, hub, annId, bobId)
    }

    /**
     * The view model loads the hub after it is built; waiting for a non-null hub keeps the tests
     * from reading an empty state.
     */
    private fun openSettings(container: app.di.AppContainer, hub: Community, viewer: String) =
        PagesViewModel(container.forumRepository, ServiceHolder(container.apiClient), hub.id, viewer, false).also { vm ->
            waitFor("the hub", vm) { it.hub != null }
        }

    @Test
    fun ownerEditsAndSavesTheSettings() = withHub { container, hub, annId, _ ->
        val vm = openSettings(container, hub, annId)
        assertTrue(state(vm).isOwner && state(vm).canSettings && state(vm).canMembers)
        // Nothing has been edited yet, so the form equals what was loaded.
        assertEquals(state(vm).form, state(vm).savedForm)

        // A 350-character description keeps 300; a switch and a link domain change the form too.
        vm.updatePaging { HubForm.`copy$default`(it, "d".repeat(350), null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097150) }
        vm.updatePaging(AppDataContext(2, true) as (HubForm) -> HubForm)
        // Text that is no address sets domainError and adds nothing; the next valid address clears
        // the error.
        vm.addLinkDomain("not a site")
        assertEquals("That isn't a website address", state(vm).domainError)
        // Kept as the bare host in lower case, without scheme or path: example.com.
        vm.addLinkDomain("https://Example.com/page")
        assertEquals(null, state(vm).domainError)
        assertEquals(300, state(vm).form.description.length)
        assertTrue(state(vm).form != state(vm).savedForm)

        // Automatic rules: words are trimmed, lowercased and kept once; sites must be addresses.
        vm.addAutomodWord("  Darn IT ")
        vm.addAutomodWord("darn it")
        vm.addAutomodWord("   ")
        vm.addAutomodDomain("nope")
        assertEquals("That isn't a website address", state(vm).domainError)
        // The path is dropped, so spam.example is kept; ads.example is added and taken away again,
        // leaving only spam.example.
        vm.addAutomodDomain("spam.example/x")
        vm.addAutomodDomain("ads.example")
        vm.removeAutomodDomain("ads.example")

        vm.save()
        // The save is done when saving is false and the saved form has caught up with the form.
        waitFor("the save", vm) { !it.saving && it.form == it.savedForm }
        assertEquals(null, state(vm).message)
        // Read back from the backend, not from the view model, so these checks see what was
        // stored.
        val saved = runBlocking { app.hub.HubQuery(hub.id, container.forumRepository, app.hub.HubQuery.Kind.LoadCommunity)() as Community }
        assertEquals(listOf("darn it"), saved.automodWords)
        assertEquals(listOf("spam.example"), saved.automodDomains)
        assertEquals("d".repeat(300), saved.description)
        assertTrue(saved.filterSwearing)
        assertEquals(listOf("example.com"), saved.linkDomains)
    }

    @Test
    fun ownerPicksAnIcon() = withHub { container, hub, annId, _ ->
        val vm = openSettings(container, hub, annId)
        val context = RuntimeEnvironment.getApplication()
        val picked = android.net.Uri.parse("content://com.example.photos/picked/1")
        shadowOf(context.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // uploadImage suspends until the upload is done and the form holds the new URL.
        runBlocking { vm.uploadImage(IconNames.ICON, context, picked) }
        val icon = state(vm).form.iconUrl!!
        // The file lands in the public post-images bucket, under a folder named after the
        // uploader's id.
        assertTrue(icon, icon.contains("/storage/v1/object/public/post-images/$annId/"))
        assertEquals(null, state(vm).uploading)
        vm.save()
        waitFor("the save", vm) { !it.saving && it.form == it.savedForm }
        val saved = runBlocking { app.hub.HubQuery(hub.id, container.forumRepository, app.hub.HubQuery.Kind.LoadCommunity)() as Community }
        assertEquals(icon, saved.iconUrl)

        // A picture that can't be read leaves the form as it was.
        val gone = android.net.Uri.parse("content://com.example.photos/picked/gone")
        shadowOf(context.contentResolver).registerInputStream(gone, object : java.io.InputStream() {
            override fun read(): Int = throw java.io.IOException("gone")
        })
        runBlocking { vm.uploadImage(IconNames.COVER, context, gone) }
        // An unreadable stream leaves a message and no banner URL; the form is not changed.
        assertEquals("Couldn't read that photo. Try another one.", state(vm).message)
        assertEquals(null, state(vm).form.bannerUrl)
    }

    @Test
    fun ownerAddsAndRemovesMods() = withHub { container, hub, annId, bobId ->
        val vm = openSettings(container, hub, annId)
        // The harmless mistake: a name no one has.
        vm.setNewMod("nobody")
        vm.addMod()
        waitFor("the error", vm) { it.modError != null }
        // An unknown name sets modError and keeps the typed name so it can be corrected.
        assertEquals("No one is called nobody", state(vm).modError)
        assertEquals("nobody", state(vm).newMod)

        // The screen's Add button: the typed name without its "u/".
        vm.setNewMod(" u/bob ")
        assertEquals(null, state(vm).modError)
        // Built as a reference to PagesViewModel.addMod, the way the screen's button holds it.
        UserProfileAction(0, vm, PagesViewModel::class.java, "addMod", "addMod()V", 0, 0, 1).b()
        waitFor("the new mod", vm) { it.mods.isNotEmpty() }
        assertEquals(listOf("bob"), state(vm).mods.map { (it as HubMod).user.username })
        // A successful add empties the typed name.
        assertEquals("", state(vm).newMod)

        vm.setNewMod("bob")
        vm.addMod()
        waitFor("the error", vm) { it.modError != null }
        // Adding an existing mod again is refused with modError.
        assertEquals("bob is already a mod", state(vm).modError)

        // bob may now change the settings too.
        runBlocking { ModPermissionsCoroutine(vm, bobId, true, true, true, state(vm).mods, null).invoke(this) }
        assertTrue(runBlocking { container.forumRepository.loadMods(hub.id) }.single().canSettings)

        // Removing the mod updates the view model's list and the backend alike.
        runBlocking { RemoveModAction(vm, bobId, null, 1).invoke(this) }
        assertTrue(state(vm).mods.isEmpty())
        assertTrue(runBlocking { container.forumRepository.loadMods(hub.id) }.isEmpty())
    }

    @Test
    fun ownerBansAndLiftsABan() = withHub { container, hub, annId, bobId ->
        val vm = openSettings(container, hub, annId)
        // Kind 0 bans a user by name with a reason; an unknown name gives memberError.
        runBlocking { LoadModsAction(vm, "nobody", "spam", null, 0).invoke(this) }
        assertEquals("That isn't there any more.", state(vm).memberError)

        // The name is trimmed before the lookup, so the padded name still finds the user.
        runBlocking { LoadModsAction(vm, "  bob ", "spam", null, 0).invoke(this) }
        assertEquals(null, state(vm).memberError)
        val ban = state(vm).bans.single() as HubBan
        assertEquals(bobId, ban.user.id)
        assertEquals("spam", ban.reason)

        // Kind 3 lifts the ban for the given user id; it is passed to runAction, and the list
        // empties only as waitFor idles the looper.
        vm.runAction(ModListUpdateAction(vm, bobId, null, 3))
        waitFor("the ban lifted", vm) { it.bans.isEmpty() }
        assertTrue(runBlocking { container.forumRepository.loadBans(hub.id) }.isEmpty())
    }

    @Test
    fun ownerAddsAndDeletesPrefixes() = withHub { container, hub, annId, _ ->
        val vm = openSettings(container, hub, annId)
        val typed = a1.b_2.s("  Question ") as app.core2.MutableState3
        val color = a1.b_2.s("#16A34A") as app.core2.MutableState3
        // The typed text is cleared at once, before the prefix shows up in the state.
        runtime.AddEntryAction(vm, typed, color, 28).invoke()
        assertEquals("", typed.value)
        waitFor("the new prefix", vm) { it.flairs.isNotEmpty() }
        val flair = state(vm).flairs.single() as forum.model.Flair
        // The label is stored trimmed and the color as given.
        assertEquals("Question" to "#16A34A", flair.label to flair.color)

        // Kind 5 deletes the prefix by id and leaves no message on success.
        runBlocking { pagesteps.FlairUpdateBlock(vm, flair.id, null, 5).invoke(this) }
        assertTrue(state(vm).flairs.isEmpty())
        assertEquals(null, state(vm).message)
    }

    @Test
    fun ownerSetsAUsersFlair() = withHub { container, hub, _, bobId ->
        val repo = container.forumRepository
        fun flairs() = runBlocking { app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.LoadUserFlairs)() as Map<*, *> }
        // The label is trimmed and cut to 40 characters; a second one replaces the first.
        runBlocking { app.hub.addHubUserFlair(repo, hub.id, bobId, "  " + "Cat person ".repeat(5), "#16A34A") }
        assertEquals("Cat person ".repeat(4).take(40), (flairs()[bobId] as app.hub.UserFlair).text)
        runBlocking { app.hub.addHubUserFlair(repo, hub.id, bobId, " Dog person ", "#DC2626") }
        val flair = flairs()[bobId] as app.hub.UserFlair
        assertEquals("Dog person" to "#DC2626", flair.text to flair.color)
        // One entry per user: the second call replaced the first rather than adding to it.
        assertEquals(1, flairs().size)
    }

    @Test
    fun onlyTheOwnerDeletesTheHub() = withHub { container, hub, _, _ ->
        val repo = container.forumRepository
        runBlocking {
            container.client.auth.signInWith(Email) { email = "bob@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            // With the second user signed in, the delete is refused without an exception and the
            // hub still loads.
            repo.deleteHub(hub.id)
            // Refused quietly: the hub is still there.
            assertEquals(hub.id, (app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.LoadCommunity)() as Community).id)
            container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            repo.deleteHub(hub.id)
            // Signed in as the owner again, the same call removes the hub and loading it fails.
            assertTrue(runCatching { app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.LoadCommunity)() }.isFailure)
        }
    }

    @Test
    fun ownerAcceptsAJoinRequestAndRemovesTheMember() = withHub { container, hub, annId, bobId ->
        val repo = container.forumRepository
        runBlocking {
            container.client.auth.signInWith(Email) { email = "bob@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            // The request is made while signed in as the second user; the owner signs back in
            // before the view model is built, which then lists the request.
            app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.RequestMembership)()
            container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        }
        val vm = openSettings(container, hub, annId)
        waitFor("the request", vm) { it.requests.isNotEmpty() }
        val bob = state(vm).requests.single() as forum.model.Profile
        assertEquals("bob", bob.username)

        // The request row's Accept (ModActionHandler's other action).
        ModActionHandler(vm, bob, 1).b()
        waitFor("the new member", vm) { it.requests.isEmpty() }
        assertTrue(state(vm).members.any { (it as forum.model.Profile).id == bobId })
        assertTrue(runBlocking { (app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.LoadHubMembers)() as List<*>) }.any { (it as forum.model.Profile).id == bobId })

        // Kind 2 removes the member, again checked both in the state and in the backend.
        vm.runAction(ModListUpdateAction(vm, bobId, null, 2))
        waitFor("the member gone", vm) { it.members.none { m -> (m as forum.model.Profile).id == bobId } }
        assertTrue(runBlocking { (app.hub.HubQuery(hub.id, repo, app.hub.HubQuery.Kind.LoadHubMembers)() as List<*>) }.none { (it as forum.model.Profile).id == bobId })
    }

    @Test
    fun ownerHandsTheHubOver() = withHub { container, hub, annId, bobId ->
        val vm = openSettings(container, hub, annId)
        // Kind 1 hands the hub over by name; an unknown name sets modError.
        runBlocking { LoadModsAction(vm, "nobody", "", null, 1).invoke(this) }
        assertEquals("No one is called nobody", state(vm).modError)
        runBlocking { LoadModsAction(vm, "bob", "", null, 1).invoke(this) }
        // After the handover the view model reloads the hub, whose createdBy is now the second
        // user, so isOwner turns false for the former owner.
        waitFor("the reload", vm) { it.hub?.createdBy == bobId }
        assertEquals(null, state(vm).modError)
        assertFalse(state(vm).isOwner)
    }

    @Test
    fun aPlainMemberGetsNoRights() = withHub { container, hub, _, bobId ->
        val vm = openSettings(container, hub, bobId)
        // A viewer who is only a member gets none of the four rights.
        assertFalse(state(vm).isOwner || state(vm).canSettings || state(vm).canMembers || state(vm).canReports)
    }

    @Test
    fun theScreensPiecesForAPlainMemberWhoIsASiteAdmin() = withHub { container, hub, _, bobId ->
        // The screen builds its view model through HubSettingsFactory; the site-admin flag (the
        // container's `updates`) gives bob, a plain member, the owner's rights.
        val admin = a1.b_2.s(true) as app.core2.MutableState3
        // The factory builds the view model from the container, the hub id, the viewer id and the
        // admin state.
        val vm = factories.HubSettingsFactory(container, hub.id, bobId, admin).invoke(null) as PagesViewModel
        waitFor("the hub", vm) { it.hub != null }
        assertTrue(state(vm).isOwner && state(vm).canSettings)
        val notAdmin = a1.b_2.s(false) as app.core2.MutableState3
        val plain = factories.HubSettingsFactory(container, hub.id, bobId, notAdmin).invoke(null) as PagesViewModel
        waitFor("the hub", plain) { it.hub != null }
        // With the flag false, the same member gets neither owner rights nor settings.
        assertFalse(plain.let { state(it).isOwner || state(it).canSettings })

        // "Clickable links in comments": the harmless mistake first, then a real address.
        fun links(kind: Int, name: String) = app.references.BoundReference(1, vm, PagesViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind)
        links(7, "addLinkDomain").invoke("not a site")
        assertEquals("That isn't a website address", state(vm).domainError)
        links(7, "addLinkDomain").invoke("https://www.Example.org/page")
        assertEquals(null, state(vm).domainError)
        val added = state(vm).form.linkDomains.single() as String

        // Back with the unsaved list asks "Discard changes?" instead of leaving.
        var left = 0
        val settings = a1.b_2.s(state(vm)) as app.core2.MutableState3
        val discard = a1.b_2.s(false) as app.core2.MutableState3
        // The block passed in counts how often the screen is left; BackLambda reads settings and
        // discard at the moment it is invoked.
        val back = navigation.BackLambda(md.a_2.of { left++; Unit }, settings, discard, 2)
        back.invoke()
        // The form differs from the saved form, so back shows the discard prompt and does not
        // leave.
        assertEquals(true to 0, discard.value to left)

        links(8, "removeLinkDomain").invoke(added)
        assertTrue(state(vm).form.linkDomains.isEmpty())
        // settings is set to the current state so that back sees the form without the link;
        // discard is reset so that any change to it can be seen.
        settings.value = state(vm)
        discard.value = false
        back.invoke()
        // With the form and the saved form equal again, back leaves once and shows no prompt.
        assertEquals(false to 1, discard.value to left)
    }
}
