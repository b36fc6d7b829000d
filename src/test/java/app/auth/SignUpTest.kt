package app.auth

import app.api.ApiException
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Job 6: sign up through AccountManager (captcha token, username and birthday), then a taken name is refused. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @Test
    fun signsUpAndRefusesATakenUsername() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "Ann_1", "password1")

            assertEquals("Ann_1", AccountKit.signedInAs(container))
            // The account's email is the one the login screen builds from the username.
            assertEquals("ann_1@users.app.example", container.client.auth.currentUserOrNull()?.email)

            runBlocking { container.accountManager.logout() }
            val taken = assertThrows(ApiException::class.java) { AccountKit.signUp(container, "ann_1", "password2") }
            assertEquals("That username isn't available", taken.userMessage)
            assertEquals(null, AccountKit.signedInAs(container))
        }
    }
}
