package app.flow

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileDataStore<T>(
    private val file: File, private val serializer: FileSerializer<T>
) : DataReadScope<T> {
    private val closed = AtomicBoolean(false)

    override suspend fun readData(): T {
        // Every read after close fails; close only sets the flag, so repeated calls are harmless.
        if (closed.get()) throw IllegalStateException("This scope has already been closed.")
        return try {
            file.inputStream().use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            // Read once more if the file exists by now, else fall back to the default value.
            if (!file.exists()) return serializer.defaultValue()
            // A second FileNotFoundException here is not caught and reaches the caller.
            file.inputStream().use { serializer.readFrom(it) }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
