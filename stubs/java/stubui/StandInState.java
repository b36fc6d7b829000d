// Stand-in for Compose's snapshot state objects as the tree holds them: one class under all of the
// tree's State / MutableState names, reading and writing a real runtime State (snapshot state), so
// that a write is seen by the snapshot system and makes the stand-in composer run a new pass.
package stubui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInState implements app.core2.j1_2, a1.j1_2, app.core2.MutableState, app.core2.MutableState2, app.core2.MutableState3, app.runtime.MutableValueState, app.runtime.SnapshotMutableState, app.core2.s1_2, app.core2.StateHolder, app.runtime.StateHolder, app.runtime.MutableStateHolder, app.core2.StateValue {
    private static final Map<State, StandInState> WRAPPERS = new WeakHashMap<>();

    public final State state;

    private StandInState(State state) {
        this.state = state;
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

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new UnsupportedOperationException("this state can only be read");
        }
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StandInState(" + state + ")";
    }
}
