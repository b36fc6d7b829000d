package app.core2

import app.hub.CommentId
import app.hub.ForumRepository
import app.hub.PostId
import app.hub.ReportTarget
import app.hub.UserId
import app.selection.ActionCallback

// The container's services under the names app.core2.SuspendBlock reads them by: the comment and post
// moderation calls go through its repository, and reports through [ReportService].

internal val ActionCallback.commentService: ForumRepository get() = repository

internal val ActionCallback.postService: ForumRepository get() = repository

internal val ActionCallback.reportService: ReportService get() = ReportService(repository)

/** Sends a report of [target] for the reason key, with what the reporter typed (null: nothing). */
internal class ReportService(private val repository: ForumRepository) {
    suspend fun report(target: ReportTarget, reason: String, details: String?) =
        repository.report(target, targetId(target), reason, details.orEmpty())

    /** The reports row's target_id: the post's or comment's number, or the person's id. */
    private fun targetId(target: ReportTarget): String = when (target) {
        is PostId -> target.id.toString()
        is CommentId -> target.id.toString()
        else -> (target as UserId).id
    }
}
