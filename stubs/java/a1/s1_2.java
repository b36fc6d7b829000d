// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf makes on Android: a
// MutableState with its mutation policy) under its obfuscated name, and under every other name the
// tree holds a MutableState by: it reads and writes a real runtime snapshot state, so a write is
// seen by the snapshot system and makes the stand-in composer run a new pass.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s1_2 implements app.core2.j1_2, app.core2.WritableState,
        a1.j1_2,
        app.core2.MutableState,
        app.core2.MutableState2,
        app.core2.MutableState3,
        app.runtime.MutableValueState,
        app.runtime.SnapshotMutableState,
        app.core2.s1_2,
        app.core2.StateHolder,
        app.runtime.StateHolder,
        app.runtime.MutableStateHolder,
        app.core2.StateValue,
        app.core2.State,
        runtime.ObservedState {
    public final State state;

    public s1_2(Object value, SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Over a runtime state made elsewhere (produceState, collectAsState, ...). */
    protected s1_2(State state) {
        this.state = state;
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
        return "MutableState(" + state.getValue() + ")";
    }

    /** a() = the state's mutation policy (null for a state without one). */
    public SnapshotMutationPolicy a() {
        return state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState) state).getPolicy() : null;
    }
}
