// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name tg.b1_2
// (i = compareAndSet, j = setValue). It IS a real MutableStateFlow: of() wraps the one StateFlowKt makes.
package tg;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface b1_2 extends MutableStateFlow<Object>, s0_2, flows.AtomicState, flow.AtomicState,
        app.flows.AtomicState, app.state.AtomicState, stateflow.AtomicState, app.flow.StateFlowImpl {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

    /** StateFlowImpl.updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    @Override
    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    default boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** j(value) = value = value. */
    default void j(Object value) { setValue(value); }

    static b1_2 of(MutableStateFlow<Object> flow) {
        if (flow == null || flow instanceof app.flow.AtomicState) return (b1_2) flow;
        return new Adapter(flow);
    }

    /** A real MutableStateFlow seen as a tg.b1_2 and under every invented name (app.flow.AtomicState extends b1_2). */
    final class Adapter implements app.flow.AtomicState {
        public final MutableStateFlow<Object> real;

        Adapter(MutableStateFlow<Object> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public Object emit(Object value, Continuation<? super Unit> cont) { return real.emit(value, cont); }
        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation cont) { return real.collect(collector, cont); }
        @Override public String toString() { return "b1_2(" + real.getValue() + ")"; }
    }

    /** k(expected, value) = updateState: a null expected sets the value. */
    default void k(Object expected, Object value) { updateState(expected, value); }
}
