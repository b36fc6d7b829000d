// Stand-in for Compose's snapshot state objects as the tree holds them: a1.s1_2 (one class under all
// of the tree's State / MutableState names) over a real runtime state, made by mutableStateOf or
// wrapping one the runtime made (produceState, collectAsState, rememberUpdatedState, ...).
package stubui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInState extends a1.s1_2 {
    private static final Map<State, StandInState> WRAPPERS = new WeakHashMap<>();

    private StandInState(State state) {
        super(state);
    }

    /** The one wrapper of a runtime state (the same wrapper each time, so `changed` sees no change). */
    public static synchronized StandInState of(State state) {
        if (state instanceof StandInState) {
            return (StandInState) state;
        }
        StandInState w = WRAPPERS.get(state);
        if (w == null) {
            w = new StandInState(state);
            WRAPPERS.put(state, w);
        }
        return w;
    }

    /** mutableStateOf(value) with structural equality, as the runtime's default. */
    public static StandInState mutable(Object value) {
        return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
