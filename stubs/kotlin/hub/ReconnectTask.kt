// Stand-in for ktor SSE's reconnect block (kind 1: wait the retry delay and open the stream again) under the
// invented name hub.ReconnectTask (app.coroutine.runCase11 runs it in the session's context); the app opens no
// SSE streams, so it is not modelled.
package hub

import kotlinx.coroutines.CoroutineScope

class ReconnectTask(val session: sse.SseSession, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ReconnectTask $kind: not modelled")
}
