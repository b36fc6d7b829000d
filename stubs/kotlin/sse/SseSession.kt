// Stand-ins for ktor's client SSE session (app.coroutine.runCase11 reads its events) under invented names in
// sse: SseEvent = the served ServerSentEvent; SseSession = DefaultClientSSESession's state (its context, its
// input, which events it shows, whether it may reconnect) and its event parser, which the served ktor keeps
// to itself, so it is not modelled.
package sse

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

typealias SseEvent = io.ktor.sse.ServerSentEvent

interface SseSession {
    val coroutineContext: CoroutineContext
    val input: ByteReadChannel
    val showCommentEvents: Boolean
    val showRetryEvents: Boolean
    val reconnectionAllowed: Boolean

    companion object {
        @JvmStatic
        suspend fun parseEvent(session: SseSession, input: ByteReadChannel): SseEvent? =
            throw UnsupportedOperationException("SseSession.parseEvent: not modelled")
    }
}
