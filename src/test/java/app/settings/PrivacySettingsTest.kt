package app.settings

import app.flow.RepoOperation
import app.hub.AccountSettings
import app.hub.BlockRequest
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Job 53 below its screen (PrivacyViewModel is still outside the build): the privacy and
 * notification settings saved by RepoOperation kind 7 (the user_settings upsert on user_id) come
 * back from the settings load (BlockRequest.loadAccountSettings), and saving again updates the
 * same row.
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
        runBlocking {
            auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        }
        val me = repo.currentUserId()
        val load = BlockRequest(container.client)

        val closed = AccountSettings(false, true, false, true, true, true, false, LocalDate.of(2000, 1, 2))
        runBlocking { RepoOperation(repo, closed, 7).invoke() }
        assertEquals(closed, runBlocking { load.loadAccountSettings(me) })

        val open = AccountSettings.copy(closed, true, false, false, false, false, false, false, null, 0xFE)
        runBlocking { RepoOperation(repo, open, 7).invoke() }
        assertEquals(open, runBlocking { load.loadAccountSettings(me) })
        assertEquals(1, runBlocking { container.client.from("user_settings").select().decodeList<JsonObject>() }.size)
    }
}
