/*
 * Keeps a shared counter guarded by a mutex. Reads and increments go through the holder's value as
 * an atomic integer. Callers serialize work either with withLock, which waits for the mutex, or
 * with runLocked, which never waits.
 */
package app.flow

import app.common.ValueHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class CounterStore(s: String) : Scope {
    val mutex = Mutex()
    val counter = ValueHolder(13)
    override val context = BlockFlow { }

    override suspend fun currentCount(): Int = (counter.value as AtomicInteger).get()
    override suspend fun nextCount(): Int = (counter.value as AtomicInteger).incrementAndGet()

    override suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

    override suspend fun <T> runLocked(block: suspend (Boolean) -> T): T {
        // Only unlock when this call actually acquired the lock.
        val locked = mutex.tryLock()
        try {
            // The block runs whether or not the lock was won. A false argument means another
            // caller holds the mutex, so the block runs without exclusion.
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
