package app.feed3

import app.core2.j1_2
import app.api.ApiException
import collector.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import repo.RepositoryQuery
import app.selection.ActionCallback
import work.IoRunner

/**
 * The variant picks the behaviour and fixes the runtime types of first, second and third; a
 * mismatched argument fails with a ClassCastException when invoked.
 */
class StateUpdateRoutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val source = first as Flow<*>
                source.collect(StateCollector(10, second as z.n_2, third as FeedViewModel))
            }

            1 -> {
                val catalog = first as ActionCallback
                val feedId = second as Long
                val followState = third as j1_2
                // An API failure leaves the state untouched.
                val feedBinding = try {
                    val repository = catalog.repository
                    IoRunner.execute(RepositoryQuery(repository, feedId, null, 12)) as Map<*, *>
                } catch (e: ApiException) {
                    return
                }
                followState.value = feedBinding
            }

            // Variant 2 (an image editor's upload: UploadRequest, then ImageAction 5 on the
            // editor's image slot, clearing pendingUpload) has no caller in the tree, and its
            // editor view model is not in it.
            else -> throw IllegalStateException("app.feed3.StateUpdateRoutine: no body for variant $variant")
        }
    }
}
