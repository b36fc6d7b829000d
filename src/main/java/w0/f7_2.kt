package w0

import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.EditPostState
import app.createpost.EditPostViewModel
import app.net.hubCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * View-model upload coroutines, told apart by [kind]:
 *  - 6: the edit form's photo (launched by FeedSuspendLambda variant 25 once it is read): uploads
 *    [bytes] as a JPEG and makes its address the post's image; a failure shows why. The uploading
 *    flag is cleared either way.
 * A kind without a body throws.
 */
@Suppress("ClassName")
class f7_2(
    private val viewModel: Any?,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "w0.f7_2: no coroutine with kind $kind" }
        val state = (viewModel as EditPostViewModel).mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        try {
            val url = hubCall { app.hub.uploadPostImage("image/jpeg", bytes) }
            // 951 replaces imageUrl and uploading.
            state.update { EditPostState.`copy$default`(it as EditPostState, null, null, null, url, null, false, false, false, null, null, 951) }
        } catch (e: ApiException) {
            // 703 replaces uploading and error.
            state.update {
                EditPostState.`copy$default`(it as EditPostState, null, null, null, null, null, false, false, false,
                    "Couldn't upload the image. " + ErrorMessages.messageFor(e.error), null, 703)
            }
        }
    }
}
