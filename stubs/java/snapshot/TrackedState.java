// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name snapshot.TrackedState:
// it is the served interface.
package snapshot;

public interface TrackedState extends androidx.compose.runtime.snapshots.StateObject {
}
