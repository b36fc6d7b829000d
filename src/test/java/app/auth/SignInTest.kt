package app.auth

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** The login form (its fields, captcha and "Log in" action) through AuthViewModel to the backend. */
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
            val username = mutableStateOf("")
            val password = mutableStateOf("")
            val form = AccountForm(viewModel)
            val logIn = CredentialsSubmitAction(viewModel, username, password, 1)

            logIn.execute()
            assertEquals("Enter your username and password", state().error)
            FieldUpdater(viewModel, username, 1).accept("bob")
            FieldUpdater(viewModel, password, 2).accept("password9")
            assertEquals(null, state().error) // typing clears the message
            logIn.execute()
            assertEquals("Finish the check above the button first", state().error)

            form.solveCaptcha()
            logIn.execute()
            AccountKit.await { !state().loading }
            assertEquals("Invalid login credentials", state().error)
            assertFalse(state().done)
            assertEquals(null, AccountKit.signedInAs(container))

            // A new check for each try; the username is trimmed and lowercased into the account's email.
            FieldUpdater(viewModel, username, 1).accept("  Bob ")
            FieldUpdater(viewModel, password, 2).accept("password1")
            form.solveCaptcha()
            logIn.execute()
            AccountKit.await { !state().loading }
            assertEquals(AuthUiState(false, null, true, null, 2), state())
            assertEquals("bob", AccountKit.signedInAs(container))
            // The screen then leaves (back to where login was opened from) and done is reset.
            assertTrue(form.leavesOnDone(viewModel, 0))
            assertFalse(state().done)
        }
    }
}
