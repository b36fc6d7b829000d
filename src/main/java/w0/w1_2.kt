package w0

import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import app.net.hubCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The create-post form's gallery upload (launched by FeedSuspendLambda variant 20 once the picked
 * photos are read): uploads at most [remaining] of [images] (Pairs of bytes and content type) one
 * after another, adding each address to the gallery as it lands; a failed upload stops there with
 * the error. The uploading flag is cleared at the end either way.
 */
@Suppress("ClassName")
class w1_2(
    private val images: List<*>,
    private val remaining: Int,
    private val viewModel: CreatePostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        try {
            for (image in images.take(remaining)) {
                val (bytes, type) = image as Pair<ByteArray, String>
                val url = hubCall { app.hub.uploadPostImage(type, bytes) }
                // 258047 replaces only the gallery.
                state.update {
                    val s = it as CreatePostState
                    CreatePostState.copy(s, null, null, null, null, null, false, false, null, null, null, false,
                        s.gallery + url, false, null, false, null, null, 258047)
                }
            }
            // 260095 replaces only uploading.
            state.update {
                CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, null, false,
                    null, false, null, false, null, null, 260095)
            }
        } catch (e: ApiException) {
            // 194559 replaces uploading and error.
            state.update {
                CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, null, false,
                    null, false, null, false, "Couldn't upload the image. " + ErrorMessages.messageFor(e.error), null, 194559)
            }
        }
    }
}
