/*
 * Checks that the hub settings view model turns button presses into access choices on its form,
 * and that saving writes those choices to the community. A user signs up and signs in through the
 * app's own container and creates a hub. A settings view model is then built for that hub and user
 * id. Choices are made by building the settings action handler with a variant number and calling
 * b() on it. After each save the test polls until the form equals the saved form, then reloads the
 * community through a separate query. The second round flips every choice back, showing the stored
 * values follow the form beyond the first write.
 */
package app.editor.format

import android.os.Looper
import app.hub.HubQuery
import app.hub.ServiceHolder
import app.hub2.HubSettingsState
import app.hub2.PagesViewModel
import app.hub2.SettingsActionHandler
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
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
 * The hub settings' access choices (privacy, who can post, who can comment): the settings
 * screen's buttons (SettingsActionHandler) hand MarkdownActions' form copies to the view model,
 * and saving stores them on the hub.
 */
@RunWith(RobolectricTestRunner::class)
class HubAccessChoicesTest {
    private fun state(vm: PagesViewModel) = vm.state.value as HubSettingsState

    private fun waitFor(what: String, vm: PagesViewModel, cond: (HubSettingsState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!cond(state(vm))) {
            // The failure message carries the whole current state, which shows what did load when
            // the wait gives up after ten seconds.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what: ${state(vm)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun ownerMakesTheHubPrivateForMembersAndMods() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val annId = runBlocking {
            container.client.auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            // The user id can only be read after sign-in, when a current user exists; the view
            // model is built with it as the hub's owner.
            container.client.auth.currentUserOrNull()!!.id
        }
        val hub = runBlocking { container.forumRepository.createCommunity("cats", "Cats") }
        val vm = PagesViewModel(container.forumRepository, ServiceHolder(container.apiClient), hub.id, annId, false)
        waitFor("the hub", vm) { it.hub != null }

        SettingsActionHandler(vm, 1).b() // Private
        SettingsActionHandler(vm, 6).b() // posts: mods
        SettingsActionHandler(vm, 8).b() // comments: members
        assertEquals("private", state(vm).form.privacy)
        assertEquals("mods", state(vm).form.whoCanPost)
        assertEquals("members", state(vm).form.whoCanComment)

        vm.save()
        // Both conditions are needed. Saving being false could already hold before the save
        // starts, while form equal to savedForm shows the stored copy has caught up with the
        // edits.
        waitFor("the save", vm) { !it.saving && it.form == it.savedForm }
        // Reading through a fresh query rather than the view model's state checks the stored row,
        // not the form held in memory.
        val saved = runBlocking { HubQuery(hub.id, container.forumRepository, HubQuery.Kind.LoadCommunity)() as Community }
        assertTrue(saved.isPrivate)
        assertEquals("mods", saved.whoCanPost)
        assertEquals("members", saved.whoCanComment)

        SettingsActionHandler(vm, 0).b() // Public again
        SettingsActionHandler(vm, 5).b() // posts: members
        SettingsActionHandler(vm, 7).b() // comments: everyone
        vm.save()
        waitFor("the second save", vm) { !it.saving && it.form == it.savedForm }
        val again = runBlocking { HubQuery(hub.id, container.forumRepository, HubQuery.Kind.LoadCommunity)() as Community }
        assertFalse(again.isPrivate)
        assertEquals("members", again.whoCanPost)
        assertEquals("everyone", again.whoCanComment)
    }
}
