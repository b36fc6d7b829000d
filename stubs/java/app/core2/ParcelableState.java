// Stand-in for Compose's ParcelableSnapshotMutableState (a MutableState with its mutation policy,
// restored from a Parcel) under the tree's name: reads and writes a real snapshot state.
package app.core2;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class ParcelableState extends a1.s1_2 {
    public ParcelableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
