package app.profile

import android.os.Looper
import app.api.ApiException
import app.hub.BlockRequest
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Blocking and unblocking people through the container (AppContainer.blockUser /
 * unblockUser over BlockRequest) keeps blockedUserIds (what the profile screen checks) and the
 * blocks table (what Settings > Privacy lists) in step, also across a new sign-in; blocking the
 * same person twice is refused. (The profile's block dialog, ChatDialogContent, and the Privacy
 * screen are not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class BlockTest {
    @Test
    fun blocksAndUnblocksPeople() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            fun signUp(name: String) = runBlocking {
                client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                client.auth.currentUserOrNull()!!.id
            }
            val bob = signUp("bob")
            val carl = signUp("carl")
            val ann = signUp("ann")
            fun blockedNames() = runBlocking { BlockRequest(client).loadBlockedProfiles(ann).map { it.username }.toSet() }

            runBlocking { container.blockUser(bob); container.blockUser(carl) }
            assertEquals(setOf(bob, carl), container.blockedUserIds.value)
            assertEquals(setOf("bob", "carl"), blockedNames())
            try {
                runBlocking { container.blockUser(bob) }
                fail("a second block of the same person went through")
            } catch (e: ApiException) {
                // refused; nothing changes
            }
            assertEquals(setOf(bob, carl), container.blockedUserIds.value)

            runBlocking { container.unblockUser(bob) }
            assertEquals(setOf(carl), container.blockedUserIds.value)
            assertEquals(setOf("carl"), blockedNames())

            // A new sign-in loads the blocked ids again.
            runBlocking {
                client.auth.signOut()
                client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            }
            val deadline = System.currentTimeMillis() + 10_000
            while (container.blockedUserIds.value != setOf(carl) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            }
            assertEquals(setOf(carl), container.blockedUserIds.value)
        }
    }
}
