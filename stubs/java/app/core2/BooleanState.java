// Stand-in for Compose's SnapshotMutableState (a MutableState with its mutation policy)
// under the tree's name: reads and writes a real snapshot state.
package app.core2;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class BooleanState extends a1.s1_2 {
    public BooleanState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
