package pagesteps

import app.hub2.PagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hub settings work launched in the view model's scope; [kind] 5 deletes the prefix (hub flair)
 * [flairId] and reloads the list. A kind without a body here throws.
 */
class FlairUpdateBlock(
    private val viewModel: PagesViewModel,
    private val flairId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) throw IllegalStateException("FlairUpdateBlock: no body for kind $kind")
        viewModel.deleteFlair(flairId)
    }
}
