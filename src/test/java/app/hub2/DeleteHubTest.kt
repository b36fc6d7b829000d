/*
 * Deletes a hub through the settings view model as its owner. ActionTask kind 23 is invoked with
 * the PagesViewModel and the dialog's state. The test then idles the main looper until the view
 * model's HubSettingsState reports the hub as deleted. By then the dialog flag must have turned
 * false, and loading the hub from the backend must fail.
 */
package app.hub2

import android.os.Looper
import app.hub.HubQuery
import app.hub.ServiceHolder
import app.ime.ActionTask
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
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
 * The owner confirms "Delete" in the hub settings (ActionTask kind 23: the dialog closes and
 * RefreshStepCoroutine kind 4 deletes the hub); the settings state says deleted and the hub is gone.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteHubTest {
    @Test
    fun ownerDeletesTheHub() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        // The app's container is pointed at this backend, so its client, repository and api client
        // all reach it.
        backend.pointApp(app)
        val container = app.container
        val annId = runBlocking {
            container.client.auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            // The signed-in user's id is the viewer id the view model is built with, and this user
            // is the one who creates the hub.
            container.client.auth.currentUserOrNull()!!.id
        }
        val hub = runBlocking { container.forumRepository.createCommunity("cats", "Cats") }
        val vm = PagesViewModel(container.forumRepository, ServiceHolder(container.apiClient), hub.id, annId, false)
        // The dialog starts with the value true, so the later false shows the action changed it.
        val dialog = a1.s1_2(true, androidx.compose.runtime.structuralEqualityPolicy<Any?>())

        ActionTask(23, vm, dialog).invoke()

        val deadline = System.currentTimeMillis() + 10_000
        // Work the view model posts only runs when the main looper is idled, so the loop idles it
        // and sleeps briefly until the deleted flag is set or ten seconds pass.
        while (!(vm.state.value as HubSettingsState).deleted) {
            check(System.currentTimeMillis() < deadline) { "timed out: ${vm.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, dialog.value)
        // Loading the deleted hub throws, which runCatching turns into a failure result.
        assertTrue(runCatching { runBlocking { HubQuery(hub.id, container.forumRepository, HubQuery.Kind.LoadCommunity)() as Community } }.isFailure)
    }
}
