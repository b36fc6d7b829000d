package app.settings

import app.hub.SetSiteBanRequest
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * A site admin keeps the clickable link domains and the word filter and bans a
 * user site-wide; the same calls from a plain user are refused by the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SiteAdminTest {
    @Test
    fun onlyASiteAdminKeepsDomainsWordsAndBans() = SupabaseStandIn.start().use { backend ->
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        val container = app.container
        val repo = container.forumRepository
        val auth = container.client.auth
        // With new set, registers the account first, with username and birth date as sign-up
        // metadata; it then signs in either way, so after each call that user holds the client's
        // session.
        fun signIn(name: String, new: Boolean) = runBlocking {
            if (new) auth.signUpWith(Email) {
                email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
            }
            auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
        }
        // Selects a table's rows with no filter, decoded as plain JSON objects, through whichever
        // session is current.
        fun rows(table: String) = runBlocking { container.client.from(table).select().decodeList<JsonObject>() }
        signIn("ann", true)
        // bob signs in last, so the refused writes below run as bob.
        signIn("bob", true)

        // bob is no site admin: each write is refused and leaves nothing behind.
        assertTrue(runCatching { runBlocking { fetchAction(container, "example.com", 0)() } }.isFailure)
        assertTrue(runCatching { runBlocking { repo.addBlockedWord("Darn", "block") } }.isFailure)
        assertTrue(runCatching { runBlocking { SetSiteBanRequest(repo, "ann", true, "spam").execute() } }.isFailure)
        // A failed call alone could come from the client; the empty tables show the backend kept
        // nothing.
        assertTrue(rows("site_link_domains").isEmpty() && rows("blocked_words").isEmpty())

        backend.makeSiteAdmin("ann")
        signIn("ann", false)
        // fetchAction with 0 adds the domain and with 1 removes it, as the asserts after each call
        // show: example.com, then an empty list.
        runBlocking { fetchAction(container, "example.com", 0)() }
        assertEquals(listOf("example.com"), rows("site_link_domains").map { it["domain"]!!.jsonPrimitive.content })
        runBlocking { fetchAction(container, "example.com", 1)() }
        assertTrue(rows("site_link_domains").isEmpty())

        // The word goes in padded and capitalised; the stored row is "darn", so it is trimmed and
        // lowercased on the way in.
        runBlocking { repo.addBlockedWord("  Darn ", "block") }
        assertEquals(listOf("darn" to "block"), rows("blocked_words").map { it["word"]!!.jsonPrimitive.content to it["level"]!!.jsonPrimitive.content })

        // Fetches bob's profile row anew on each call; banned_at reads as JSON null when he is not
        // banned.
        fun bannedAt() = rows("profiles").single { it["username"]!!.jsonPrimitive.content == "bob" }["banned_at"]
        runBlocking { SetSiteBanRequest(repo, "bob", true, "spam").execute() }
        assertTrue(bannedAt() !is JsonNull)
        // Unbanning passes an empty reason, and banned_at goes back to null.
        runBlocking { SetSiteBanRequest(repo, "bob", false, "").execute() }
        assertEquals(JsonNull, bannedAt())
    }
}
