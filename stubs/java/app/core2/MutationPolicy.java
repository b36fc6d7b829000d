// Stand-in for Compose's SnapshotMutationPolicy under the tree's name.
package app.core2;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
