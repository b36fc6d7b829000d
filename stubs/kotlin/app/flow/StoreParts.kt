// Stand-in for androidx.datastore.core's internal DataStoreImpl (app.flow.PersistentStore: its
// in-memory cache and the read that refreshes it) and its Final state (app.flow.ClosedState).
package app.flow

class ClosedState(val finalException: Throwable)

interface PersistentStore {
    val cache: Cache
    suspend fun refresh(requireLock: Boolean)

    interface Cache {
        fun current(): Any
    }
}
