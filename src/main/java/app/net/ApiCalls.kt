package app.net

import app.api.ApiException
import app.api.apiErrorOf
import kotlinx.coroutines.CancellationException

/**
 * Runs one backend call; any failure but cancellation comes out as an [ApiException], so callers
 * catch one type and show its message.
 */
suspend fun <T> hubCall(block: suspend () -> T): T = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: ApiException) {
    throw e
} catch (e: Exception) {
    throw ApiException(apiErrorOf(e), e)
}

/** [hubCall] under the names its callers use. */
object ApiCalls {
    suspend fun <T> execute(block: suspend () -> T): T = hubCall(block)
    suspend fun <T> safeCall(block: suspend () -> T): T = hubCall(block)
}
