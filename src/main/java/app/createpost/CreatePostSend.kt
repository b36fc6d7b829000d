package app.createpost

import app.api.ApiException
import app.api.ErrorMessages
import app.hub.PostDraft

/**
 * The send of the create-post form (the block ActionRunnable kind 19 launches as androidx.lifecycle.g0_2
 * id 27 once the form passed its checks, with the form as it was, the trimmed title and the poll's
 * cleaned options): the draft goes to ForumRepository.createPost; the new id (createdId) or the
 * error's message ends the sending.
 */
suspend fun sendCreatedPost(viewModel: CreatePostViewModel, form: CreatePostState, title: String, options: List<*>) {
    val state = viewModel.state
    val post = try {
        viewModel.starter.createPost(
            PostDraft(form.hubId, title, form.body.trim(), options, form.flairId, null, form.spoiler, form.mature, form.gallery, 0),
        )
    } catch (e: ApiException) {
        // 163839 replaces sending and error.
        while (true) {
            val old = state.value as CreatePostState
            val next = CreatePostState.copy(old, null, null, null, null, null, false, false, null, null, null, false, null, false,
                null, false, ErrorMessages.messageFor(e.error), null, 163839)
            if (state.compareAndSet(old, next)) return
        }
        @Suppress("UNREACHABLE_CODE")
        return
    }
    // 98303 replaces sending and createdId.
    while (true) {
        val old = state.value as CreatePostState
        val next = CreatePostState.copy(old, null, null, null, null, null, false, false, null, null, null, false, null, false,
            null, false, null, post.id, 98303)
        if (state.compareAndSet(old, next)) return
    }
}
