package media

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads picked images ([uris]) through the content resolver, on the IO dispatcher it is run with
 * (kind 16: the create-post form's photo pick): each readable one as a Pair of its bytes and content
 * type ("image/jpeg" when the resolver knows none); unreadable ones are left out.
 */
class UriListReadTask(
    private val uris: List<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 16) { "media.UriListReadTask: no read with kind $kind" }
        return uris.mapNotNull { item ->
            val uri = item as Uri
            readImage(context, uri)?.let { Pair(it, context.contentResolver.getType(uri) ?: "image/jpeg") }
        }
    }
}
