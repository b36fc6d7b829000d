package app.reports

import app.hub.ForumRepository
import app.hub.resolveReport
import app.mapping.parseInstant
import app.mapping.toUserSummary
import app.net.hubCall
import com.elsavel.app.data.ReportRow
import forum.model.Report
import forum.model.ReportedComment
import forum.model.ReportedPost
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant

/** Marks a report actioned or dismissed (ModerationAction's resolveReport, by the reports screen's name). */
internal suspend fun ForumRepository.updateReport(id: Long, actioned: Boolean) = hubCall { resolveReport(actioned, id) }

/**
 * The open reports, newest first; a null [hubId] gives every hub's (for site admins). The query
 * of RepoOperation kind 8, whose grab-bag file stays outside the build.
 */
internal suspend fun ForumRepository.loadOpenReports(hubId: Long?): List<Report> = hubCall {
    client.from("reports").select(
        Columns.raw("id,reason,details,created_at,reporter:profiles!reporter_id(id,username,avatar_url),post:posts(id,title),comment:comments(id,body,post_id),user:profiles!user_id(id,username,avatar_url)")
    ) {
        filter {
            eq("status", "open")
            if (hubId != null) eq("hub_id", hubId)
        }
        order("created_at", Order.DESCENDING)
    }.decodeList<ReportRow>().map { row ->
        Report(
            row.id, row.reason, row.details, parseInstant(row.createdAt) ?: Instant.EPOCH,
            row.reporter?.let { toUserSummary(it) },
            row.post?.let { ReportedPost(it.id, it.title) },
            row.comment?.let { ReportedComment(it.id, it.postId, it.body) },
            row.user?.let { toUserSummary(it) },
        )
    }
}
