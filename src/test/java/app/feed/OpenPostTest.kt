package app.feed

import app.data.CacheHolder
import app.feed3.FeedTestKit
import app.hub.SupabaseActionCall
import app.settings.createCommunity
import forum.model.Comment
import forum.model.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * Open a post: PostViewModel, built for a post, loads the post and its comments
 * (RefreshStateCoroutine, both at once) from the backend stand-in; the threads come out with the
 * replies under their comment.
 */
@RunWith(RobolectricTestRunner::class)
class OpenPostTest {
    @Test
    fun loadsThePostAndItsComments() {
        SupabaseStandIn.start().use { backend ->
            val c = FeedTestKit.app(backend)
            FeedTestKit.signIn(c, "ann")
            val hub = runBlocking { c.forumRepository.createCommunity("cats", "Cats") }
            val postId = FeedTestKit.post(c, hub.id, "Hello")
            runBlocking {
                // The returned top comment's id is passed to the next call as the parent, so the
                // second comment is stored as a reply to it.
                val top = SupabaseActionCall(0, c.forumRepository, postId, null, "Nice post").invoke() as Comment
                SupabaseActionCall(0, c.forumRepository, postId, top.id, "Thanks").invoke()
            }

            val vm = PostViewModel(CacheHolder(c.forumRepository), postId, CommentSort.OLD)
            fun state() = vm.state.value as PostState
            FeedTestKit.await { !state().loading }

            assertNull(state().error)
            assertEquals("Hello", (state().post as Post).title)
            // With CommentSort.OLD, the top comment is expected before its reply because it was
            // made first.
            assertEquals(listOf("Nice post", "Thanks"), state().comments.map { (it as Comment).body })
            assertEquals(2, state().buildThreads().size)
            assertFalse(state().loading)
        }
    }
}
