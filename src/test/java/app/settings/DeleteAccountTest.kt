/*
 * Runs the delete confirmation as SettingsAction kind 0, which sets the dialog flag to false at
 * once and leaves the deletion to finish later. The test therefore waits until the state reports
 * deleted. It then runs AccountEventHandler kind 0 with that final state, the way the settings
 * screen reacts, and checks the message and the leave callback. Finally it checks the backend:
 * nobody is signed in, the profiles select returns no rows and the old password no longer signs
 * in.
 */
package app.settings

import app.auth.AccountKit
import app.core2.RuntimeHelpers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** The Danger zone's confirmation (SettingsAction 0 -> SettingsViewModel's deletion, rpc delete_my_account): "Your account was deleted", signed out, the profile gone, no sign-in. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletesTheAccount() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "fay", "password1")

            val viewModel = SettingsViewModel(container.accountManager, container.themeSettings)
            val dialogShown = a1.b_2.s(true)
            SettingsAction(viewModel, dialogShown, 0).b()
            assertEquals(false, dialogShown.value)
            AccountKit.await { (viewModel.state.value as SettingsState).deleted }
            // The settings screen's effect on deleted: the message, then away from settings.
            var left = false
            // The state is captured after deleted became true, so the handler sees the deleted
            // state; the callback only records that it ran.
            val effect = AccountEventHandler(container, md.a_2 { left = true; Unit }, RuntimeHelpers.constantOf(viewModel.state.value), null, 0)
            // y is called through a raw continuation, so runBlocking returns once the handler's
            // work is done.
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { effect.y(qg.w_2.of(this), bd.c_2.of(it)) } }
            assertEquals("Your account was deleted", container.messageState.value)
            assertTrue(left)

            assertEquals(null, AccountKit.signedInAs(container))
            val profiles = runBlocking { container.client.postgrest.from("profiles").select().decodeList<kotlinx.serialization.json.JsonObject>() }
            assertTrue(profiles.isEmpty())
            assertTrue(runCatching { AccountKit.signIn(container, "fay", "password1") }.isFailure)
        }
    }
}
