/*
 * Checks SettingsViewModel.changePassword with a container from AccountKit tied to the test
 * backend. A short password and two that differ each get their own passwordError message, read at
 * once with no wait. The valid change finishes later, so the test waits for working to clear
 * before reading passwordDone. It then logs out and shows that the old password fails while the
 * new one signs in as eve.
 */
package app.settings

import app.auth.AccountKit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Change the password from settings (SettingsViewModel.changePassword); the new one signs in. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Test
    fun changesThePassword() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "eve", "password1")
            val viewModel = SettingsViewModel(container.accountManager, container.themeSettings)
            fun state() = viewModel.state.value as SettingsState

            viewModel.changePassword("short", "short")
            assertEquals("Password must be at least 8 characters", state().passwordError)
            viewModel.changePassword("password2", "password3")
            assertEquals("The passwords don't match", state().passwordError)
            viewModel.changePassword("password2", "password2")
            AccountKit.await { !state().working }
            assertTrue(state().toString(), state().passwordDone)

            runBlocking { container.accountManager.logout() }
            // A sign-in that fails throws, so runCatching turns it into a failure result.
            assertTrue(runCatching { AccountKit.signIn(container, "eve", "password1") }.isFailure)
            AccountKit.signIn(container, "eve", "password2")
            assertEquals("eve", AccountKit.signedInAs(container))
        }
    }
}
