/*
 * Works on the settings layers without a screen. RepoOperation kind 7 saves an AccountSettings,
 * BlockRequest.loadAccountSettings reads it back, and loadPrivacy combines the settings row with
 * the blocked people into a PrivacyState. Bob and then ann sign up and sign in, so ann is the user
 * whose row is written and who blocks bob. The last step signs out and checks that a failed load
 * turns loading off, keeps the earlier settings and sets an error.
 */
package app.settings

import app.flow.RepoOperation
import app.hub.AccountSettings
import app.hub.BlockRequest
import com.elsavel.app.ElsavelApp
import forum.model.Profile
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Privacy settings below their screen (PrivacyViewModel is still outside the build): the privacy and
 * notification settings saved by RepoOperation kind 7 (the user_settings upsert on user_id) come
 * back from the privacy load (loadPrivacy: the settings row and the blocked people), and saving
 * again updates the same row; signed out, the load shows the error and keeps what was shown.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {
    @Test
    fun savedPrivacySettingsPersist() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val repo = container.forumRepository
        val auth = container.client.auth
        // Signing in right after sign-up puts that user's session in place and returns their id,
        // which is how bob's id is kept for the block below.
        fun signUp(name: String) = runBlocking {
            auth.signUpWith(Email) {
                email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
            }
            auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            repo.currentUserId()
        }
        val bob = signUp("bob")
        signUp("ann")
        val me = repo.currentUserId()
        val load = BlockRequest(container.client)

        // Comparing the loaded value with the saved one checks every field at once, the birth date
        // included.
        val closed = AccountSettings(false, true, false, true, true, true, false, LocalDate.of(2000, 1, 2))
        runBlocking { RepoOperation(repo, closed, 7).invoke() }
        assertEquals(closed, runBlocking { load.loadAccountSettings(me) })

        val open = AccountSettings.copy(closed, true, false, false, false, false, false, false, null, 0xFE)
        runBlocking { RepoOperation(repo, open, 7).invoke() }
        // Two saves leave one row for the user, so the second save updated the row on user_id
        // instead of adding one.
        assertEquals(1, runBlocking { container.client.from("user_settings").select { filter { eq("user_id", me) } }.decodeList<JsonObject>() }.size)

        runBlocking { container.blockUser(bob) }
        // The load starts from a loading state with default settings and no blocked people; the
        // result must equal open with loading off and no error, and its blocked list is then
        // checked by username.
        val loading = PrivacyState(true, AccountSettings(), emptyList<Any>(), null)
        val shown = runBlocking { loadPrivacy(repo, repo, loading) }
        assertEquals(PrivacyState(false, open, shown.blocked, null), shown)
        assertEquals(listOf("bob"), shown.blocked.map { (it as Profile).username })

        runBlocking { auth.signOut() }
        // This load starts from shown, so keeping the settings means keeping what was already on
        // the page.
        val failed = runBlocking { loadPrivacy(repo, repo, shown) }
        assertEquals(false, failed.loading)
        assertEquals(open, failed.settings)
        assertNotNull(failed.error)
    }
}
