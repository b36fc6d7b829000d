/*
 * Drives the Members group of the hub settings from start to finish under Robolectric, against the
 * backend that SupabaseStandIn starts. Bob signs up and creates the hub. Ann signs up and joins
 * it, and then bob signs back in, so the view model and the rendered screen act as the owner. The
 * test renders ScreenRenderer with the current state of PagesViewModel, taps the More button on
 * ann's row and then Remove from hub. It confirms the removal by reloading the member list through
 * HubQuery. Screen.idler has to be set before any wait, and tearDown disposes StandInComposer
 * after each test.
 */
package app.hub2

import android.os.Looper
import app.hub.HubQuery
import app.hub.ServiceHolder
import app.notifications.ScreenRenderer
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** On the hub settings' Members group the owner opens a member's menu and removes them from the hub. */
@RunWith(RobolectricTestRunner::class)
class MemberMenuTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    /**
     * Polls ok every 20 ms for at most 10 seconds and idles the screen between polls. The final
     * assert evaluates ok once more and attaches Screen.print(), so a timeout shows the rendered
     * tree.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ok() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            Screen.idle()
        }
        assertTrue(what + "\n" + Screen.print(), ok())
    }

    @Test
    fun ownerRemovesAMemberFromTheMenu() {
        // Screen.idle runs this runnable, so each idle inside waitFor drains the work queued on
        // the main looper. It must be set before the first waitFor.
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            val repo = container.forumRepository
            // Signs up only when new is true and then always signs in, so after each call the
            // client's session belongs to name. It returns that user's id. Passing new = false for
            // an existing account only switches the session.
            fun enter(name: String, new: Boolean) = runBlocking {
                if (new) client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                client.auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                client.auth.currentUserOrNull()!!.id
            }
            // The order of these steps matters. Bob is signed in when the hub is created, ann
            // joins with her own session, and bob is signed back in so the owner-only removal runs
            // as him.
            val bobId = enter("bob", true)
            val hub = runBlocking { repo.createCommunity("cats", "Cats") }
            val annId = enter("ann", true)
            runBlocking { HubQuery(hub.id, repo, HubQuery.Kind.JoinHub)() }
            enter("bob", false)
            // Reloads the members from the repository on every call instead of reading the view
            // model's state, so the last wait checks the stored result of the removal.
            fun members() = runBlocking { HubQuery(hub.id, repo, HubQuery.Kind.LoadHubMembers)() as List<*> }
                .map { (it as forum.model.Profile).id }
            // Ann's join must have taken effect; if it had not, the absence check at the end would
            // pass without any removal.
            assertTrue(annId in members())

            // The Members group of the hub settings (ScreenRenderer kind 4) as the owner sees it.
            val vm = PagesViewModel(repo, ServiceHolder(container.apiClient), hub.id, bobId, false)
            // The view model loads its state asynchronously. Rendering before ann is in its
            // members would draw no More button for her row.
            waitFor("the members") { (vm.state.value as HubSettingsState).members.any { (it as forum.model.Profile).id == annId } }
            val query = a1.b_2.s("")
            val selected = a1.b_2.s(null)
            val pendingBan = a1.b_2.s(null)
            StandInComposer.setContent({ composer: Any?, _: Any? ->
                ScreenRenderer(query, vm.state.value as HubSettingsState, bobId, emptySet<String>(), bobId, vm, selected, pendingBan)
                    .invoke(x.q_2.a, composer, 0)
            })
            Screen.idle()
            // The owner's own row has no menu; ann's has one.
            waitFor("ann's row") { Screen.shows("ann") && Screen.shows("More") }
            Screen.tap("More")
            waitFor("the member menu") { Screen.shows("Remove from hub") }
            assertTrue(Screen.print(), Screen.shows("Set flair") && Screen.shows("Ban"))
            // The menu has to close first. After that, members() is polled until ann's id is gone
            // from the repository.
            Screen.tap("Remove from hub")
            waitFor("the menu closed") { !Screen.shows("Remove from hub") }
            waitFor("ann removed") { annId !in members() }
        }
    }
}
