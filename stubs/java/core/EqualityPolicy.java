// Stand-in for Compose's SnapshotMutationPolicy under the name core.EqualityPolicy; NEVER_EQUAL is the runtime's neverEqualPolicy().
package core;

@SuppressWarnings("unchecked")
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy NEVER_EQUAL = (a, b) -> ((androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()).equivalent(a, b);
}
