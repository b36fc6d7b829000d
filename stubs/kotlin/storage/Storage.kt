// Stand-ins for kotlin-reflect's storage under the invented package storage: StorageManager (memoized
// functions), MemoizedFunctionToNotNull (MemoizedFunction) and LockBasedStorageManager's lazy value
// (LockedLazyValue: computed once under the manager).
package storage

interface MemoizedFunction {
    operator fun invoke(key: Any?): Any?
}

interface StorageManager {
    fun createMemoized(compute: (Any?) -> Any?): MemoizedFunction
    fun createMemoizedNullable(compute: (Any?) -> Any?): MemoizedFunction
}

class LockedLazyValue(val storageManager: StorageManager, compute: () -> Any?) {
    private val value by lazy(compute)
    operator fun invoke(): Any? = value
}
