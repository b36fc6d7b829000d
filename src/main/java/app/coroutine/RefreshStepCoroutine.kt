/*
 * Five suspend steps each run one load or action and record its outcome. Steps 2 to 4 call a
 * suspending API and write the result into the view model's state flow. If the call throws
 * ApiException, they store the error's message in an error field instead; the casts assume the
 * flow holds that screen's state type.
 */
package app.coroutine

import app.api.ApiException
import app.flow2.ActionHandler
import app.channel.ChannelOwner
import app.flow.ErrorInfo
import app.hub.ForumRepository
import app.createpost.CrosspostState
import app.createpost.CrosspostViewModel
import app.createpost.EditPostState
import app.createpost.EditPostViewModel
import app.hub2.PagesViewModel
import app.hub2.copy
import app.hub2.deleteHub
import app.hub2.update
import app.api.errorMessage
import kotlinx.coroutines.flow.update

/**
 * Suspends while collecting, passing each event to an ActionHandler of kind 9 scoped to the owner.
 */
internal suspend fun refreshStep0(owner: ChannelOwner) {
    val retry = nd.w_2()
    // Collecting the shared flow never completes normally.
    owner.channel.events.collect(ActionHandler(kind = 9, target = retry, scope = owner))
}
internal suspend fun refreshStep1(info: ErrorInfo) {
    info.load()
}

internal suspend fun refreshStep2(vm: CrosspostViewModel) {
    val state = vm.mutableState
    try {
        // Keeps only hubs that allow crossposts and are not archived.
        val crossableIds = vm.starter.loadHomeFeed()
            .filter { it.allowCrossposts && !it.archived }
        state.update { (it as CrosspostState).copy(hubs = crossableIds) }
    } catch (error: ApiException) {
        state.update { (it as CrosspostState).copy(error = error.error.errorMessage()) }
    }
}

internal suspend fun refreshStep3(vm: EditPostViewModel) {
    val state = vm.mutableState
    try {
        val post = vm.editor.fetchPost(vm.postId)
        // Fills the editable title, body and link from the fetched post and keeps the post as
        // original.
        state.update {
            (it as EditPostState).copy(
                original = post,
                title = post.title,
                body = post.body,
                linkUrl = post.linkUrl,
            )
        }
    } catch (error: ApiException) {
        state.update { (it as EditPostState).copy(error = error.error.errorMessage()) }
    }
}

internal suspend fun refreshStep4(vm: PagesViewModel) {
    val state = vm.state
    try {
        vm.repository.deleteHub(vm.bookId)
        // deleted is set only when deleteHub returns without throwing.
        state.update {
            it.copy(
                deleted = true,
            )
        }
    } catch (error: ApiException) {
        // On failure deleted stays unchanged, and the message goes to domainError.
        state.update { it.copy(domainError = error.error.errorMessage()) }
    }
}
