package app.hub

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** Sign up, sign in, make a hub and a post, vote and comment, then read them back with their counts. */
class ForumBackendTest {
    @Test
    fun signUpPostVoteCommentAndReadBack() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val client = createSupabaseClient(backend.url, backend.anonKey) {
                install(Auth) { autoLoadFromStorage = false; alwaysAutoRefresh = false; sessionManager = MemorySessionManager() }
                install(Postgrest)
                install(Storage)
            }
            client.auth.signUpWith(Email) {
                email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
            }
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
            val me = client.auth.currentUserOrNull()!!.id

            val hub = client.from("communities").insert(buildJsonObject { put("name", "cats"); put("description", "Cats") }) {
                select(Columns.raw("id,member_count"))
            }.decodeSingle<JsonObject>()
            val hubId = hub.getValue("id").jsonPrimitive.long
            assertEquals(1, hub.getValue("member_count").jsonPrimitive.int)

            val postId = client.postgrest.rpc("create_post", buildJsonObject {
                put("hub_id", hubId); put("post_title", "Hello"); put("post_body", "First")
            }).decodeAs<Long>()
            client.from("post_votes").insert(buildJsonObject { put("post_id", postId); put("value", 1) })
            client.from("comments").insert(buildJsonObject { put("post_id", postId); put("body", "Nice") })

            val result = client.from("posts").select(Columns.raw(
                "id,title,score,comment_count,author:profiles!author_id(id,username),community:communities(name),my_vote:post_votes(value)"
            )) {
                filter { eq("community_id", hubId) }
                count(Count.EXACT)
            }
            val post = result.decodeList<JsonObject>().single()
            assertEquals(1L, result.countOrNull())
            assertEquals(1, post.getValue("score").jsonPrimitive.int)
            assertEquals(1, post.getValue("comment_count").jsonPrimitive.int)
            assertEquals("ann", post.getValue("author").jsonObject.getValue("username").jsonPrimitive.content)
            assertEquals(me, post.getValue("author").jsonObject.getValue("id").jsonPrimitive.content)
            assertEquals(1, post.getValue("my_vote").jsonArray.single().jsonObject.getValue("value").jsonPrimitive.int)
            assertTrue(client.from("user_settings").select().decodeList<JsonObject>().single().toString().contains("2000-01-02"))
        }
    }
}
