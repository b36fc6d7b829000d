// Stand-in for androidx.compose.material3.TooltipState (decompiled name w0.ja_2): whether the tooltip
// shows, in snapshot state; b() = isVisible, a() = dismiss().
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ja_2 {
    private final MutableState<Boolean> visible =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return visible.getValue();
    }

    public void a() {
        visible.setValue(false);
    }

    public void show() {
        visible.setValue(true);
    }

    /** show(mutatePriority): shows it (the stand-in doesn't wait for the tooltip's timeout). */
    public void c(Object mutatePriority) {
        show();
    }
}
