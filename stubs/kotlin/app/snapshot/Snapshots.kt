// Stand-in for the snapshot system's globals under the invented name app.snapshot.Snapshots, as the recomposer's
// run loop (SuspendBlock case 0, not modelled) reads them: the lock, the apply observers, advanceGlobalSnapshot.
package app.snapshot

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmField
    val emptyLambda: (Any?) -> Unit = {}

    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        throw UnsupportedOperationException("advanceGlobalSnapshot: not modelled")
    }
}
