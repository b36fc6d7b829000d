// Stand-in for foundation's PressGestureScope under the invented name locking.Pager (app.coroutines.TransitionJob):
// awaitLock = tryAwaitRelease, true when the press ended in a release, false when it was cancelled.
package locking

interface Pager {
    suspend fun awaitLock(): Boolean
}
