// Stand-in for ktor's internal reader/writer session under the name session.StreamSession: its reader
// and writer jobs, its channel and the closed flag (set once through closedUpdater).
package session

import io.ktor.utils.io.ByteReadChannel
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.Job

abstract class StreamSession {
    @Volatile
    @JvmField
    var closed: Int = 0
    abstract val readerJob: Job
    abstract val writerJob: Job
    abstract val channel: ByteReadChannel

    companion object {
        @JvmField
        val closedUpdater: AtomicIntegerFieldUpdater<StreamSession> =
            AtomicIntegerFieldUpdater.newUpdater(StreamSession::class.java, "closed")
    }
}
