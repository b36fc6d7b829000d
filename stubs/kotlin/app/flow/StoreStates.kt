// Stands in for DataStore's internals as app.flow names them (androidx.datastore.core, internal in
// the served datastore-core): DataStoreImpl (FileStore: its readDataOrHandleCorruption as readData
// and its InterProcessCoordinator), State (StoreState) and ReadException (ReadFailure).
package app.flow

import androidx.datastore.core.InterProcessCoordinator

abstract class StoreState

class ReadFailure(val error: Throwable, val version: Int) : StoreState()

/** The served coordinator, with getVersion under the name the tree calls. */
interface StoreCoordinator : InterProcessCoordinator {
    suspend fun version(): Int = getVersion()
}

interface FileStore {
    val coordinator: StoreCoordinator
    suspend fun readData(hasWriteFileLock: Boolean): StoreState
}
