package app.feed

import app.api.ApiException
import app.api.errorMessage
import app.data.JsonDecoder
import app.selection.ActionCallback

/**
 * The post screen's removal with a reason (the reason dialog's confirm, LayoutPlacementAction
 * kind 0): a post is taken down through remove_post and the screen is left ([onDeleted]); a
 * comment through remove_comment and shown as deleted. A failure is told to the user.
 */
suspend fun PostViewModel.reportPost(target: Identifier, api: ActionCallback, reason: String?, onDeleted: () -> Unit) {
    val remover = JsonDecoder(api.repository)
    try {
        when (target) {
            is PostId -> {
                remover.removePost(target.id, reason)
                onDeleted()
            }
            is CommentId -> {
                remover.removeComment(target.id, reason)
                markCommentDeleted(target.id)
            }
        }
    } catch (e: ApiException) {
        api.showMessage(errorMessage(e.error))
    }
}
