package app.auth

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn
import java.time.LocalDate

/** Job 6: sign up through the sign-up screen's AuthViewModel: its checks, the captcha, the account, a taken name. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @Test
    fun checksTheFormThenSignsUpAndRefusesATakenUsername() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val viewModel = AuthViewModel(container.accountManager)
            fun error() = (viewModel.uiState.value as AuthUiState).error
            val born = LocalDate.of(2000, 1, 2)

            viewModel.signUp("an", "password1", "password1", born)
            assertEquals("Usernames are 3 to 20 letters, numbers or _", error())
            viewModel.signUp("Ann_1", "short", "short", born)
            assertEquals("Password must be at least 8 characters", error())
            viewModel.signUp("Ann_1", "password1", "password2", born)
            assertEquals("The passwords don't match", error())
            viewModel.signUp("Ann_1", "password1", "password1", null)
            assertEquals("Enter your birthday", error())
            viewModel.signUp("Ann_1", "password1", "password1", LocalDate.now().minusYears(13).plusDays(1))
            assertEquals("You need to be at least 13 to join Sampleforum", error())
            viewModel.signUp("Ann_1", "password1", "password1", born)
            assertEquals("Finish the check above the button first", error())

            viewModel.setCaptchaToken(CaptchaStandIn.solve())
            viewModel.signUp("Ann_1", "password1", "password1", born)
            AccountKit.await { (viewModel.uiState.value as AuthUiState).done }
            assertEquals(AuthUiState(false, null, true, null, 1), viewModel.uiState.value)
            assertEquals("Ann_1", AccountKit.signedInAs(container))
            // The account's email is the one the login screen builds from the username.
            assertEquals("ann_1@users.app.example", container.client.auth.currentUserOrNull()?.email)

            runBlocking { container.accountManager.logout() }
            val again = AuthViewModel(container.accountManager)
            again.setCaptchaToken(CaptchaStandIn.solve())
            again.signUp("ann_1", "password2", "password2", born)
            AccountKit.await { !(again.uiState.value as AuthUiState).loading }
            assertEquals("That username isn't available", (again.uiState.value as AuthUiState).error)
            assertTrue(AccountKit.signedInAs(container) == null)
        }
    }
}
