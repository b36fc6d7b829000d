package a0

import app.api.ApiException
import app.reports.ReportsState
import app.reports.ReportsViewModel
import app.flow.RepoOperation
import app.net.hubCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * View-model coroutines launched as `new o0_2(owner, null, kind)`; [kind] picks the body:
 *  - 10: a ReportsViewModel's first load: the open reports of its hub (all hubs when it has none),
 *    or the error's message; loading ends either way. (Its decompiled state machine is
 *    app.core.ResumableContinuation mode 10, whose file is outside the build.)
 *  - 20: the in-app review for the activity [owner] (StateAction kind 14 launches it once, from the
 *    fifth post on): asks Play's review service for a review flow; there is none here
 *    (app.review.ReviewServiceClient), so nothing is shown.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class o0_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form SuspendBlock kind 15 uses: (kind, completion). */
    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val vm = owner as ReportsViewModel
                val state = vm.mutableState
                try {
                    @Suppress("UNCHECKED_CAST")
                    val items = hubCall(RepoOperation(vm.source, vm.reportId, 8)) as List<forum.model.Report>
                    while (!state.compareAndSet(state.value, ReportsState(false, items, null))) Unit
                } catch (e: ApiException) {
                    val prev = state.value as ReportsState
                    while (!state.compareAndSet(state.value, ReportsState(false, prev.items, e.userMessage))) Unit
                }
            }
            20 -> if (app.review.ReviewServiceClient().isAvailable()) {
                throw UnsupportedOperationException("a0.o0_2 20: the Play Store review flow for ${owner as android.app.Activity} is not modelled")
            }
            else -> throw IllegalStateException("a0.o0_2: no body for kind $kind")
        }
    }
}
