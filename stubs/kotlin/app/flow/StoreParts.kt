// Stand-in for androidx.datastore.core's internal DataStoreImpl (app.flow.PersistentStore: its
// in-memory cache, the read that refreshes it, the read of the data itself (readData, app.flow's
// FileStore) and its inter-process coordinator) and its Final state (app.flow.ClosedState).
package app.flow

class ClosedState(val finalException: Throwable) : datastore.StoreState()

interface PersistentStore {
    val cache: Cache
    suspend fun refresh(requireLock: Boolean)
    val coordinator: datastore.Coordinator
    suspend fun readData(hasWriteFileLock: Boolean): datastore.StoreState
    /** What runs when the store's collection ends (app.flow.SuspendBlock kind 0). */
    suspend fun finishCollection()

    interface Cache {
        fun current(): Any
    }
}
