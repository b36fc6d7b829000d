package hub

import app.hub.ServiceHolder
import kotlin.coroutines.Continuation

/**
 * Uploads a picked image ([bytes] of [contentType]) to the post images and gives its public address
 * (FeedSuspendLambda variant 22, run by [app.net.ApiCalls.safeCall]; StateUpdateRoutine variant 2, run by
 * work.IoRunner). A failure comes out as an ApiException. [uploader] is the view model's upload
 * service; the storage is the app's Supabase client.
 */
class ImageUploadCall(
    @Suppress("unused") private val uploader: ServiceHolder,
    private val contentType: String,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke(): String = app.net.hubCall { app.hub.uploadPostImage(contentType, bytes) }
}
