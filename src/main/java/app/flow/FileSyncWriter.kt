package app.flow

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File, block: ValueWriter) : FlowBase(file, block) {

    suspend fun writeFile(o: Any?) {
        // Writing after close fails with IllegalStateException; opening the stream truncates any
        // existing contents.
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(file).use { fos ->
            block.write(o, GuardedOutputStream(fos))
            // Force the written bytes to disk before the stream is closed
            fos.fd.sync()
        }
    }
}
