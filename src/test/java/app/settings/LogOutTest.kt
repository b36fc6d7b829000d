package app.settings

import app.auth.AccountKit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Job 10: log out from settings (AccountSuspendAction): the session ends and nobody is signed in. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    @Test
    fun logsOut() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "dan", "password1")
            assertNotNull(container.session.current())

            runBlocking { AccountSuspendAction(container, 0).invoke(qg.w_2.of(container.scope)) }

            assertEquals(null, container.session.current())
            assertEquals(null, AccountKit.signedInAs(container))
        }
    }
}
