package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Job 5: sign in with username and password (and a solved captcha) through AccountManager. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signsInWithTheUsernameAsTyped() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "bob", "password1")
            runBlocking { container.accountManager.logout() }

            // A wrong password is refused and leaves nobody signed in.
            assertTrue(runCatching { AccountKit.signIn(container, "bob", "password9") }.isFailure)
            assertEquals(null, AccountKit.signedInAs(container))

            // The username is trimmed and lowercased into the account's email.
            AccountKit.signIn(container, "  Bob ", "password1")
            assertEquals("bob", AccountKit.signedInAs(container))
        }
    }
}
