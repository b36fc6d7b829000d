// Stand-in for the runtime's three snapshot mutation policies as ParcelableSnapshotMutableState
// numbers them (0 never equal, 1 structural, 2 referential), under the tree's name.
package app.core2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatePolicy {
    public static final SnapshotMutationPolicy policyZero = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy policyOne = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy policyTwo = SnapshotStateKt.referentialEqualityPolicy();

    private StatePolicy() {
    }
}
