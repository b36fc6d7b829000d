package app.auth

import app.di.AppContainer
import app.hub.newRecoveryCodes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Job 8: reset a forgotten password with a recovery code through RecoverViewModel (checks, 400, 429, success). */
@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    /** Signs "cat" up, takes one of their recovery codes and signs out again. */
    private fun codeOfCat(container: AppContainer): String {
        AccountKit.signUp(container, "cat", "password1")
        val code = runBlocking { newRecoveryCodes() }.first()
        runBlocking { container.accountManager.logout() }
        return code
    }

    private fun RecoverViewModel.submitAndWait(username: String, code: String, password: String, confirm: String = password): RecoverState {
        submit(username, code, password, confirm)
        AccountKit.await { !(uiState.value as RecoverState).loading }
        return uiState.value as RecoverState
    }

    @Test
    fun refusesBadInputAndWrongCodesThenTooManyTries() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val code = codeOfCat(container)
            val viewModel = RecoverViewModel(container.apiClient)

            assertEquals("Password must be at least 8 characters", viewModel.submitAndWait("cat", code, "short").error)
            assertEquals("The passwords don't match", viewModel.submitAndWait("cat", code, "password2", "password3").error)
            assertEquals("That username and code don't match. Check both and try again.",
                viewModel.submitAndWait("cat", "wrong-code", "password2").error)
            repeat(4) { viewModel.submitAndWait("cat", "wrong-code", "password2") }
            val limited = viewModel.submitAndWait("cat", code, "password2")
            assertEquals("Too many tries. Wait an hour and try again.", limited.error)
            assertFalse(limited.done)
        }
    }

    @Test
    fun aGoodCodeSetsTheNewPassword() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val code = codeOfCat(container)
            val viewModel = RecoverViewModel(container.apiClient)

            assertEquals(RecoverState(null, false, true), viewModel.submitAndWait("cat", code, "password2"))
            AccountKit.signIn(container, "cat", "password2")
            assertEquals("cat", AccountKit.signedInAs(container))
        }
    }
}
