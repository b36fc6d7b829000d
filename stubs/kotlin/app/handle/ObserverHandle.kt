// Stand-in for the snapshot apply-observer handle (ObserverHandle) under the invented name app.handle.ObserverHandle:
// dispose removes the observer from app.snapshot.Snapshots' list.
package app.handle

class ObserverHandle(val kind: Int, val observer: Any) {
    fun dispose() {
        synchronized(app.snapshot.Snapshots.lock) {
            app.snapshot.Snapshots.applyObservers = app.snapshot.Snapshots.applyObservers - observer
        }
    }
}
