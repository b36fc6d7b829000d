package media

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads a picked image ([uri]) through the content resolver, on the IO dispatcher it is run with;
 * told apart by [kind]:
 *  - 2: its bytes and content type as a Pair (the type "image/jpeg" when the resolver knows none);
 *  - 3: its bytes.
 * An image that can't be read gives null.
 */
class UriReadTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = readImage(context, uri) ?: return null
        return when (kind) {
            2 -> Pair(bytes, context.contentResolver.getType(uri) ?: "image/jpeg")
            3 -> bytes
            else -> throw IllegalStateException("media.UriReadTask: no read with kind $kind")
        }
    }
}

/** The bytes behind [uri], or null when it can't be opened or read. */
internal fun readImage(context: Context, uri: Uri): ByteArray? =
    try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: java.io.IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
