package app.auth

import app.client.TaggedHolder
import app.feed3.FeedTestKit
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * Job 7: the recovery codes view model (ResumableContinuation mode 23 -> app.hub.u0_2 kind 1, rpc
 * new_recovery_codes) shows the account's codes as soon as it is built, and "Make new codes"
 * (loadCodes) replaces them; signed out, it ends in an error and no codes.
 */
@RunWith(RobolectricTestRunner::class)
class RecoveryCodesTest {
    private fun codes(vm: RecoveryCodesViewModel) = vm.uiState.value as RecoveryCodesState

    @Test
    fun showsAndRenewsCodes() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val left = { runBlocking { c.client.postgrest.rpc("recovery_codes_left").decodeAs<Int>() } }

            val vm = RecoveryCodesViewModel(TaggedHolder(15, c, null))
            assertTrue(codes(vm).loading)
            FeedTestKit.await { !codes(vm).loading }
            val first = codes(vm).codes
            assertNull(codes(vm).error)
            assertTrue(first.isNotEmpty())
            assertEquals(first.size, left())

            vm.loadCodes()
            FeedTestKit.await { !codes(vm).loading }
            val second = codes(vm).codes
            assertEquals(first.size, second.size)
            assertNotEquals(first, second)
            assertEquals(second.size, left())

            runBlocking { c.client.auth.signOut() }
            val signedOut = RecoveryCodesViewModel(TaggedHolder(15, c, null))
            FeedTestKit.await { !codes(signedOut).loading }
            assertNotNull(codes(signedOut).toString(), codes(signedOut).error)
            assertTrue(codes(signedOut).codes.isEmpty())
        }
    }
}
