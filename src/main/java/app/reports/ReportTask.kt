package app.reports

import kotlin.coroutines.Continuation

/**
 * A report action run for the reports screen (LoadReportAction kind 1); [kind] 0 dismisses the
 * report [id] (InboxAction kind 0). A kind without a body here throws.
 */
class ReportTask(
    private val viewModel: ReportsViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> InboxAction(0, viewModel, id)()
            else -> throw IllegalStateException("ReportTask: no body for kind $kind")
        }
    }
}
