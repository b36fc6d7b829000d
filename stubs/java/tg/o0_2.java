// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its
// obfuscated name tg.o0_2: a read-only StateFlow over a state flow.
package tg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class o0_2 implements StateFlow<Object>, s0_2 {
    private final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public o0_2(StateFlow<?> state) { this.state = (StateFlow<Object>) state; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation cont) { return state.collect(collector, cont); }
}
