// Stand-ins for androidx.datastore.core's internals under invented names in datastore: DataStoreImpl
// (StoreImpl: its coordinator, the data state holder, readState), State (StoreState), the inter-process
// coordinator (Coordinator.lock, version = getVersion), the init block run under its lock (InitBlock), and two merged
// callback lambdas (SingleCallback, PairCallback), none modelled: the app's stores are the served
// DataStore.
package datastore

open class StoreState

interface Coordinator {
    suspend fun lock(block: suspend () -> Any?): Any?
    suspend fun version(): Int
}

interface StoreImpl {
    val stateHolder: Holder
    fun coordinator(): Coordinator

    interface Holder {
        fun update(state: StoreState)
    }

    companion object {
        @JvmStatic
        suspend fun readState(store: StoreImpl, requireLock: Boolean): Any? =
            throw UnsupportedOperationException("StoreImpl.readState: DataStore's internals are not modelled")
    }
}

class InitBlock(val store: StoreImpl, val owner: Any?, val completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("InitBlock: DataStore's internals are not modelled")
}

class SingleCallback(val kind: Int, val owner: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit =
        throw UnsupportedOperationException("SingleCallback $kind: not modelled")
}

class PairCallback(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit =
        throw UnsupportedOperationException("PairCallback $kind: not modelled")
}
