package app.coroutine

import app.channel.ChannelOwner
import app.createpost.CrosspostViewModel
import app.createpost.EditPostViewModel
import app.flow.ErrorInfo
import app.hub2.PagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's first load or action, launched from it; [kind] picks the step of
 * RefreshStepCoroutine.kt it runs on [owner]:
 *  - 0: a pressable node's interaction collection; 1: an ErrorInfo block;
 *  - 2: CrosspostViewModel: the hubs the post can be shared to (those the user joined that take
 *    crossposts and are not archived); a failure sets error;
 *  - 3: EditPostViewModel: the post is fetched and becomes the original, and the title, body and
 *    image start from it, so the form counts as unchanged until it is edited; a failure sets error;
 *  - 4: PagesViewModel: deletes the hub (the hub settings' delete, ActionTask kind 23); a failure
 *    sets domainError.
 * Any other kind throws.
 */
class RefreshStepCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> refreshStep0(owner as ChannelOwner)
            1 -> refreshStep1(owner as ErrorInfo)
            2 -> refreshStep2(owner as CrosspostViewModel)
            3 -> refreshStep3(owner as EditPostViewModel)
            4 -> refreshStep4(owner as PagesViewModel)
            else -> throw IllegalStateException("app.coroutine.RefreshStepCoroutine: no step with kind $kind")
        }
    }
}
