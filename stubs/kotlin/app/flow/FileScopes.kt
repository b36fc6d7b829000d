// Stand-ins for androidx.datastore.core's file storage under the names app.flow's copies of it use:
// ReadScope (DataReadScope), Serializer (FileSerializer, whose default value the copy calls as a
// function; ValueWriter, writing a value to a stream), FileReadScope (FlowBase: the file, its
// serializer, the closed flag and the read), UncloseableOutputStream (GuardedOutputStream), and the
// single-process coordinator's flow of update notifications (BlockFlow = flow { }). They hand on to the
// served DataStore's Serializer and to kotlinx.coroutines' flow.
package app.flow

import androidx.datastore.core.ReadScope
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

typealias DataReadScope<T> = ReadScope<T>

interface FileSerializer<T> : Serializer<T> {
    fun defaultValue(): T = defaultValue
}

interface ValueWriter : Serializer<Any?> {
    suspend fun write(value: Any?, output: OutputStream) = writeTo(value, output)
}

/** FileReadScope: reads the file through the serializer, its default value when there is no file. */
open class FlowBase(val file: File, val block: ValueWriter) {
    val closed = AtomicBoolean(false)

    suspend fun readValue(): Any? {
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            file.inputStream().use { block.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) file.inputStream().use { block.readFrom(it) } else block.defaultValue
        }
    }
}

/** The file's stream as the serializer gets it: writes go through, close is left to the scope. */
class GuardedOutputStream(val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)
    override fun write(b: ByteArray) = fileOutputStream.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = fileOutputStream.write(b, off, len)
    override fun flush() = fileOutputStream.flush()
    override fun close() {
    }
}

class BlockFlow(block: suspend FlowCollector<Unit>.() -> Unit) : Flow<Unit> by flow(block)

/** InterProcessCoordinator under the names app.flow.CounterStore gives its members. */
interface Scope {
    val context: Flow<Unit>
    suspend fun currentCount(): Int
    suspend fun nextCount(): Int
    suspend fun <T> withLock(block: suspend () -> T): T
    suspend fun <T> runLocked(block: suspend (Boolean) -> T): T
}

/** DataStore's State classes under the names app.flow's copies use: ReadException, Data, UnInitialized. */
typealias ErrorOutcome = ReadFailure
typealias Outcome = datastore.StoreState

class ValueSnapshot(val hashCode: Int, val version: Int, val value: Any?) : datastore.StoreState()
typealias LoadedState = ValueSnapshot

object EmptyState : datastore.StoreState()

/** The consumed-count holder of kotlinx.coroutines' take (app.flow.FlowAdapter kind 2). */
class RetryCounter

/**
 * DataStoreImpl as app.flow's SuspendStep reads it: fetchOutcome = readDataOrHandleCorruption, fetchValue = the
 * serializer's read, backoff = the inter-process coordinator (awaitDelay = getVersion).
 */
interface ContentModel {
    suspend fun fetchOutcome(hasWriteFileLock: Boolean): Outcome
    suspend fun fetchValue(): Any?
    fun backoff(): Backoff

    interface Backoff {
        suspend fun awaitDelay(): Int
    }
}
