package app.flow

import app.api.ApiException
import app.reports.ReportsViewModel
import app.reports.updateReport
import forum.model.Report
import kotlin.coroutines.Continuation

/**
 * A report action run for the reports screen (LoadReportAction's other kind); [kind] 1 removes
 * what [report] is about (a post or a comment, with the report's reason, through the view model's
 * remover) and marks the report actioned. A kind without a body here throws.
 */
@Suppress("ClassName")
class w_2(
    private val report: Report,
    private val viewModel: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 1) throw IllegalStateException("app.flow.w_2: no body for kind $kind")
        val comment = report.comment
        val post = report.post
        when {
            comment != null -> viewModel.remover.removeComment(comment.id, report.reason)
            post != null -> viewModel.remover.removePost(post.id, report.reason)
        }
        viewModel.source.updateReport(report.id, true)
    }
}
