package app.core2

import app.api.ApiException
import app.api.ErrorMessages
import app.hub.CommentId
import app.hub.PostId
import app.hub.ReportTarget
import app.hub.UserId
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks the screens launch, with their captures in [arg0]..[arg4]; [kind] picks the body.
 *  - 6: the report dialog's send (ExportReportAction): reports [arg2] (a ReportTarget) for the
 *    reason key [arg3] with the details typed in the state [arg4], through the container [arg1]'s
 *    repository; shows "Reported", or the failure's sentence (a second report of the same target:
 *    "You already reported this."), then runs [arg0] (closes the dialog). Only ApiException is
 *    caught.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class ReportSendBlock(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            6 -> {
                val container = arg1 as ActionCallback
                val target = arg2 as ReportTarget
                val details = (arg4 as MutableState).value as String?
                val failure = try {
                    container.repository.report(target, targetId(target), arg3 as String, details.orEmpty())
                    null
                } catch (e: ApiException) {
                    e
                }
                if (failure == null) {
                    container.showMessage("Reported")
                } else {
                    container.showMessage(ErrorMessages.describe(ErrorMessages.fromThrowable(failure)))
                }
                (arg0 as Function0<*>).invoke()
            }
            else -> throw IllegalStateException("app.core2.ReportSendBlock: no body for kind $kind")
        }
        return Unit
    }

    /** The reports row's target_id: the post's or comment's number, or the person's id. */
    private fun targetId(target: ReportTarget): String = when (target) {
        is PostId -> target.id.toString()
        is CommentId -> target.id.toString()
        else -> (target as UserId).id
    }
}
