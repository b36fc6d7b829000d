package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Job 5: sign in through the login screen's AuthViewModel: its checks, the captcha, a wrong password, then in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signsInWithTheUsernameAsTyped() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "bob", "password1")
            runBlocking { container.accountManager.logout() }
            val viewModel = AuthViewModel(container.accountManager)
            fun state() = viewModel.uiState.value as AuthUiState
            fun submit(username: String, password: String) {
                viewModel.setCaptchaToken(CaptchaStandIn.solve())
                viewModel.signIn(username, password)
                AccountKit.await { !state().loading }
            }

            viewModel.signIn("  ", "password1")
            assertEquals("Enter your username and password", state().error)
            viewModel.signIn("bob", "password1")
            assertEquals("Finish the check above the button first", state().error)

            submit("bob", "password9")
            assertEquals("Invalid login credentials", state().error)
            assertFalse(state().done)
            assertEquals(null, AccountKit.signedInAs(container))

            // The username is trimmed and lowercased into the account's email.
            submit("  Bob ", "password1")
            assertEquals(AuthUiState(false, null, true, null, 2), state())
            assertEquals("bob", AccountKit.signedInAs(container))
        }
    }
}
