package app.settings

import app.auth.AccountKit
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Job 12: delete the account (AccountManager, rpc delete_my_account): signed out, the profile gone, no sign-in. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletesTheAccount() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "fay", "password1")

            runBlocking { container.accountManager.initialize() }

            assertEquals(null, AccountKit.signedInAs(container))
            val profiles = runBlocking { container.client.postgrest.from("profiles").select().decodeList<kotlinx.serialization.json.JsonObject>() }
            assertTrue(profiles.isEmpty())
            assertTrue(runCatching { AccountKit.signIn(container, "fay", "password1") }.isFailure)
        }
    }
}
