package app.auth

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** The recovery-codes screen's view model gets new codes (rpc new_recovery_codes); new ones replace the old. */
@RunWith(RobolectricTestRunner::class)
class RecoveryCodesTest {
    @Test
    fun showsAndRenewsTheCodes() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "gus", "password1")
            // A new view model per call: making one is what fetches the codes, and a second call
            // makes another set.
            fun load(): List<*> {
                val viewModel = RecoveryCodesViewModel(container.apiClient)
                AccountKit.await { !(viewModel.uiState.value as RecoveryCodesState).loading }
                val state = viewModel.uiState.value as RecoveryCodesState
                assertEquals(null, state.error)
                return state.codes
            }
            // Asks the server directly, not the view model, how many codes are left.
            fun left() = runBlocking { container.client.postgrest.rpc("recovery_codes_left").decodeAs<Int>() }

            val first = load()
            assertEquals(10, first.size)
            assertEquals(10, left())
            // "Make new codes": the old codes are gone.
            val second = load()
            assertEquals(10, second.size)
            assertNotEquals(first, second)
            assertFalse(second.any { it in first })
            // Still 10, so the new set replaced the old one rather than adding to it.
            assertEquals(10, left())
        }
    }
}
