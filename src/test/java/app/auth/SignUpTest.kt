package app.auth

import androidx.compose.runtime.mutableStateOf
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn
import java.time.LocalDate

/** The sign-up form (fields, birthday, captcha, "Sign up") through AuthViewModel: its checks, the account, a taken name. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * Holds one view model with its three field states and the AccountForm used for the captcha;
     * the taken-name attempt builds a fresh Form instead of reusing this one.
     */
    private class Form(val viewModel: AuthViewModel) {
        val username = mutableStateOf("")
        val password = mutableStateOf("")
        val confirm = mutableStateOf("")
        val captcha = AccountForm(viewModel)
        fun error() = (viewModel.uiState.value as AuthUiState).error
        /**
         * Each call overwrites all three fields through FieldUpdater with indexes 1 to 3; again
         * defaults to pass, so the passwords match unless a third argument is given.
         */
        fun fill(name: String, pass: String, again: String = pass) {
            FieldUpdater(viewModel, username, 1).accept(name)
            FieldUpdater(viewModel, password, 2).accept(pass)
            FieldUpdater(viewModel, confirm, 3).accept(again)
        }
        /** Taps "Sign up" with the birthday picked (the action is built with it, as the screen does). */
        fun signUp(birthday: LocalDate?) = SignupSubmitAction(viewModel, birthday, username, password, confirm, 1).execute()
    }

    @Test
    fun checksTheFormThenSignsUpAndRefusesATakenUsername() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val form = Form(AuthViewModel(container.accountManager))
            val born = LocalDate.of(2000, 1, 2)

            // Each line fixes only the field that failed before, so the next rule in line is the
            // one reported; "an" has 2 characters, one below the minimum of 3.
            form.fill("an", "password1"); form.signUp(born)
            assertEquals("Usernames are 3 to 20 letters, numbers or _", form.error())
            // "short" is 5 characters, below the 8 the message asks for.
            form.fill("Ann_1", "short"); form.signUp(born)
            assertEquals("Password must be at least 8 characters", form.error())
            form.fill("Ann_1", "password1", "password2"); form.signUp(born)
            assertEquals("The passwords don't match", form.error())
            form.fill("Ann_1", "password1"); form.signUp(null)
            assertEquals("Enter your birthday", form.error())
            // The boundary case: a user born 13 years ago plus one day turns 13 tomorrow, so is
            // refused today.
            form.signUp(LocalDate.now().minusYears(13).plusDays(1))
            assertEquals("You need to be at least 13 to join Sampleforum", form.error())
            // With every field valid, only the unsolved captcha is left to report.
            form.signUp(born)
            assertEquals("Finish the check above the button first", form.error())

            form.captcha.solveCaptcha()
            form.signUp(born)
            // Success is awaited on done because a successful submission sets it.
            AccountKit.await { (form.viewModel.uiState.value as AuthUiState).done }
            // Comparing the whole state pins every field after success, not only done.
            assertEquals(AuthUiState(false, null, true, null, 1), form.viewModel.uiState.value)
            // The signed-in name keeps the capitals as typed, while the email checked below is
            // lowercased.
            assertEquals("Ann_1", AccountKit.signedInAs(container))
            // The screen then goes on (to the recovery codes) and done is reset.
            assertTrue(form.captcha.leavesOnDone(form.viewModel, 1))
            // The account's email is the one the login form builds from the username.
            assertEquals("ann_1@users.app.example", container.client.auth.currentUserOrNull()?.email)

            // Logging out makes the next attempt run with no session; "ann_1" differs from "Ann_1"
            // only in case, so both map to the same lowercased email.
            runBlocking { container.accountManager.logout() }
            val again = Form(AuthViewModel(container.accountManager))
            again.fill("ann_1", "password2")
            again.captcha.solveCaptcha()
            again.signUp(born)
            // A refused sign-up never sets done, so the wait is on loading ending instead.
            AccountKit.await { !(again.viewModel.uiState.value as AuthUiState).loading }
            assertEquals("That username isn't available", again.error())
            assertEquals(null, AccountKit.signedInAs(container))
        }
    }
}
