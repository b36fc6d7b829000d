package app.auth

import androidx.compose.runtime.mutableStateOf
import app.core2.RuntimeHelpers
import app.di.AppContainer
import app.settings.AccountEventHandler
import app.hub.newRecoveryCodes
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** The recovery form (code typed in any case) through RecoverViewModel to the recover function: checks, 400, 429, success. */
@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    /** Signs "cat" up, takes one of their recovery codes and signs out again. */
    private fun codeOfCat(container: AppContainer): String {
        // Sign-up leaves cat signed in, which newRecoveryCodes needs; logout comes only after the
        // code is taken.
        AccountKit.signUp(container, "cat", "password1")
        // first() throws if the call returns no codes.
        val code = runBlocking { newRecoveryCodes() }.first()
        runBlocking { container.accountManager.logout() }
        return code
    }

    /** Fills the recovery form's four fields as typed and taps its button. */
    private fun RecoverViewModel.submitAndWait(username: String, code: String, password: String, confirm: String = password): RecoverState {
        // Each field starts empty. The updaters write into these states as well as the view model.
        val fields = List(4) { mutableStateOf("") }
        UpperCaseFieldUpdater(this, fields[0], 1).accept(username)
        UpperCaseFieldUpdater(this, fields[1], 2).accept(code)
        UpperCaseFieldUpdater(this, fields[2], 3).accept(password)
        UpperCaseFieldUpdater(this, fields[3], 0).accept(confirm)
        // The submit action reads the four field states filled above.
        QuadFieldSubmitAction(this, fields[0], fields[1], fields[2], fields[3], 1).execute()
        // AccountKit.await gives up after 10 s. A request still loading then is returned as it
        // stands.
        AccountKit.await { !(uiState.value as RecoverState).loading }
        return uiState.value as RecoverState
    }

    @Test
    fun refusesBadInputAndWrongCodesThenTooManyTries() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val code = codeOfCat(container)
            val viewModel = RecoverViewModel(container.apiClient)

            // The short password and the mismatch are both reported with a valid code, so these
            // messages are not about the code.
            assertEquals("Password must be at least 8 characters", viewModel.submitAndWait("cat", code, "short").error)
            assertEquals("The passwords don't match", viewModel.submitAndWait("cat", code, "password2", "password3").error)
            assertEquals("That username and code don't match. Check both and try again.",
                viewModel.submitAndWait("cat", "wrong-code", "password2").error)
            // With the earlier wrong code, that makes five wrong tries. The next request is
            // refused with the limit message even though its code is right.
            repeat(4) { viewModel.submitAndWait("cat", "wrong-code", "password2") }
            val limited = viewModel.submitAndWait("cat", code, "password2")
            assertEquals("Too many tries. Wait an hour and try again.", limited.error)
            // A refused request leaves done false, so the screen's done effect does not fire.
            assertFalse(limited.done)
        }
    }

    @Test
    fun aGoodCodeSetsTheNewPassword() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            val code = codeOfCat(container)
            val viewModel = RecoverViewModel(container.apiClient)

            // The code is sent lowercased and still accepted. The whole state must equal no error,
            // not loading, done.
            assertEquals(RecoverState(null, false, true), viewModel.submitAndWait("cat", code.lowercase(), "password2"))
            // The screen's effect on done: the message, then back to the login screen.
            var closed = false
            // The handler gets a constant state holding the finished result, as the screen would
            // pass on done.
            val done = AccountEventHandler(container, md.a_2 { closed = true; Unit }, RuntimeHelpers.constantOf(viewModel.uiState.value), null, 1)
            // Calls the suspend body directly with runBlocking's continuation, so the message and
            // the close both happen before the asserts.
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { done.y(qg.w_2.of(this), bd.c_2.of(it)) } }
            assertEquals("Password changed. Log in with your new password.", container.messageState.value)
            assertTrue(closed)
            // Signing in with password2 works, so the reset changed the stored password.
            AccountKit.signIn(container, "cat", "password2")
            assertEquals("cat", AccountKit.signedInAs(container))
        }
    }
}
