package app.feed

import androidx.compose.runtime.State
import app.selection.ActionCallback
import forum.model.Post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PostScreen's effect on the post the feed opened ([selectedPost]): while the screen has no post
 * of its own yet, that post (when it is post [postId]) is shown at once, before the load lands.
 * Run as LaunchedEffect runs it: (scope, continuation).
 */
class CoroutineFlow(
    private val selectedPost: State<*>,
    private val postId: Long,
    private val viewModel: PostViewModel,
    @Suppress("unused") private val api: ActionCallback,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any {
        val selected = selectedPost.value as Post?
        if (selected != null && selected.id == postId && (uiState.value as PostState).post == null) {
            viewModel.setPost(selected)
        }
        return Unit
    }
}
