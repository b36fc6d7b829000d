/*
 * Loads a post and its comments for a PostViewModel and writes them into its state. y starts
 * invoke as a coroutine without interception, handing the caller's continuation the result or a
 * suspension marker.
 */
package app.feed

import app.api.ApiException
import app.cache.ArrowUpCache
import app.hub.ActionLambda
import app.hub.SerializedString
import forum.model.Post
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspending lambda bodies, one case per lambda. Cases 0 and 1 load the comments and the post,
// the last case loads both and writes them into the state.

class RefreshStateCoroutine(private val po: PostViewModel, private val caseIndex: Int) : md.n_2 {
    // As launch runs it: (scope, continuation).
    constructor(po: PostViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(po, caseIndex)
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        val ms = po.state
    when (caseIndex) {
            0 -> {
                  return ArrowUpCache.execute(ActionLambda(po.source.commentRepository, po.postId, null, 0))
            }
            1 -> {
                  return ArrowUpCache.execute(SerializedString(po.source.postRepository, po.postId, null, 1))
            }
            else -> {
        try {
                // coroutineScope waits for both async loads; if either throws, the other is
                // cancelled and the exception reaches the catch below.
                val (post, comments) = coroutineScope {
                    // New instances run the case 1 and case 0 bodies, so the two fetches run
                    // concurrently.
                    val postJob = async { RefreshStateCoroutine(po, 1)() as Post }
                    val commentsJob = async { RefreshStateCoroutine(po, 0)() as List<*> }
                    postJob.await() to commentsJob.await()
                }
                ms.update { PostState.copy(it as PostState, post, comments, null, false, null, null, null, false, null, null, 1012) }
        } catch (e: ApiException) {
                // Only ApiException is caught here; its error goes into the state copy and the
                // post and comments are passed as null.
                ms.update { PostState.copy(it as PostState, null, null, null, false, e.error, null, null, false, null, null, 999) }
        }
            }
    }
        // Only the combined case reaches this return.
        return Unit
    }
}
