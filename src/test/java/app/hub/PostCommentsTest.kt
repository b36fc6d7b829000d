/*
 * Runs the post screen's writes and reads through ForumRepository and its helper classes, each
 * test on a fresh backend. Comments are read back with CommentLoader, which returns the thread
 * flattened, with a depth per comment. Writes go through SupabaseActionCall, postAction and
 * setTags, with an int choosing the action. A second client acts as another user so that rights
 * can be checked: a locked post refuses new comments and a signed-out client can't vote.
 */
package app.hub

import app.api.ApiException
import app.settings.createCommunity
import forum.model.Comment
import forum.model.VoteDirection
import forum.model.VoteState
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The post screen's requests through the app's own repository calls against the
 * backend stand-in: comment, reply, read the thread, vote, edit, delete, the post menu's writes and
 * deleting a post. (The screen itself, feed/CommentUiKt, is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class PostCommentsTest {
    /**
     * Each call builds a new client with its own in-memory session, so two users can be signed in
     * side by side in one test.
     */
    private fun client(backend: SupabaseStandIn): SupabaseClient = createSupabaseClient(backend.url, backend.anonKey) {
        install(Auth) { autoLoadFromStorage = false; alwaysAutoRefresh = false; sessionManager = MemorySessionManager() }
        install(Postgrest)
        install(Storage)
    }

    /**
     * No sign-in follows; the tests act as the new user straight after, on the session sign-up
     * leaves in this client.
     */
    private suspend fun SupabaseClient.signUp(name: String) {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    /**
     * Creates a hub named cats on every call, so each test calls it once per backend.
     */
    private suspend fun ForumRepository.newPost(): Long {
        val hub = createCommunity("cats", "Cats")
        return client.postgrest.rpc("create_post", buildJsonObject {
            put("hub_id", hub.id); put("post_title", "Hello"); put("post_body", "First")
        }).decodeAs<Long>()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun ForumRepository.thread(postId: Long) = CommentLoader(this, postId).invoke() as List<Comment>

    @Test
    fun commentReplyVoteEditDelete() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val ann = client(backend); ann.signUp("ann")
            val repo = ForumRepository(ann, 20)
            val postId = repo.newPost()

            // Kind 0 with a null parent makes a top-level comment; with a comment's id as parent
            // it makes a reply.
            val top = SupabaseActionCall(0, repo, postId, null, "Nice post").invoke() as Comment
            val reply = SupabaseActionCall(0, repo, postId, top.id, "Thanks").invoke() as Comment
            assertEquals(top.id, reply.parentId)
            val thread = repo.thread(postId)
            assertEquals(listOf("Nice post", "Thanks"), thread.map { it.body })
            // The reply comes right after its parent and one level deeper.
            assertEquals(listOf(0, 1), thread.map { it.depth })
            assertEquals("ann", thread[0].author?.username)

            val vote = SupabaseActionCall(1, repo, reply.id, VoteState(0, false, false), VoteDirection.UP).invoke() as VoteState
            assertEquals(1, vote.score)
            assertTrue(vote.upvoted)
            // Passing the returned state back with UP again takes the vote away, so the score goes
            // from 1 to 0.
            val undo = SupabaseActionCall(1, repo, reply.id, vote, VoteDirection.UP).invoke() as VoteState
            assertEquals(0, undo.score)

            val edited = repo.editComment(top.id, "Nice post!")
            assertEquals("Nice post!", edited.body)
            assertNotNull(edited.editedAt)
            // The deleted comment stays in the thread, flagged as deleted, so the thread still has
            // two entries in the same order.
            CommentLoader.Delete(repo, reply.id).invoke()
            assertEquals(listOf(false, true), repo.thread(postId).map { it.deleted })
        }
    }

    @Test
    fun signedOutAndLockedPostCannotBeAnswered() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val ann = client(backend); ann.signUp("ann")
            val repo = ForumRepository(ann, 20)
            val postId = repo.newPost()
            val comment = SupabaseActionCall(0, repo, postId, null, "Mine").invoke() as Comment
            // Kind 1 with true locks the post, as the refused comment below shows.
            postAction(1, repo, true, postId)

            val bob = client(backend); bob.signUp("bob")
            val bobRepo = ForumRepository(bob, 20)
            try {
                // fail() throws an AssertionError, which is an Error and not an Exception, so the
                // catch below does not swallow it.
                SupabaseActionCall(0, bobRepo, postId, null, "Late").invoke(); fail("commented on a locked post")
            } catch (e: Exception) {
                // The backend's lock message has to reach the caller inside the exception's
                // message.
                assertTrue(e.message, e.message!!.contains("This post is locked."))
            }
            bob.auth.signOut()
            try {
                SupabaseActionCall(1, bobRepo, comment.id, VoteState(0, false, false), VoteDirection.UP).invoke(); fail("voted signed out")
            } catch (_: ApiException) {
            }
            // The signed-out client can still read the thread, and it holds only the first
            // comment.
            assertEquals(1, bobRepo.thread(postId).size)
        }
    }

    @Test
    fun postMenuWritesAndDeletePost() = runBlocking {
        SupabaseStandIn.start().use { backend ->
            val ann = client(backend); ann.signUp("ann")
            val repo = ForumRepository(ann, 20)
            val postId = repo.newPost()
            // Kinds 3, 0 and 2 with true set the save, the pin and the hide between them; the row
            // read below checks all three, and undoing kind 3 shows it is the save.
            postAction(3, repo, true, postId)
            postAction(0, repo, true, postId)
            postAction(2, repo, true, postId)
            // The two flags set spoiler and mature, which are read back below.
            setTags(repo, postId, true, true)
            // The embedded selects return the caller's saved_posts row as my_save and its
            // hidden_posts row, each carrying post_id.
            val row = ann.from("posts").select(Columns.raw("pinned_at,spoiler,mature,my_save:saved_posts(post_id),hidden_posts(post_id)")) {
                filter { eq("id", postId) }
            }.decodeSingle<JsonObject>()
            // A missing pin would read as the JSON null, whose text is "null".
            assertFalse(row["pinned_at"].toString() == "null")
            assertEquals("true", row["spoiler"].toString())
            assertEquals("true", row["mature"].toString())
            assertTrue(row["my_save"].toString().contains("$postId"))
            assertTrue(row["hidden_posts"].toString().contains("$postId"))
            postAction(3, repo, false, postId)
            assertEquals(0, ann.from("saved_posts").select().decodeList<JsonObject>().size)

            // Unlike a comment, a deleted post leaves no row behind.
            repo.deletePost(postId)
            assertEquals(0, ann.from("posts").select { filter { eq("id", postId) } }.decodeList<JsonObject>().size)
        }
    }
}
