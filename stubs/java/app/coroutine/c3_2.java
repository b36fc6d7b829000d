// Stand-in for androidx.compose.material3.DrawerState (decompiled name app.coroutine.c3_2): whether the
// navigation drawer is open, held in snapshot state so that a change recomposes.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c3_2 {
    private final MutableState<Object> value;

    public c3_2(d3_2 initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isOpen() {
        return value.getValue() == d3_2.Open;
    }

    public void setValue(d3_2 v) {
        value.setValue(v);
    }
}
