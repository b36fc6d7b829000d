// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshot.StateList
// (app.coroutine.runCase0 keeps the interactions still going in one): the served class.
package snapshot

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
