// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() makes) under its
// obfuscated name tg.n0_2: a read-only view of a flow.
package tg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n0_2 implements s0_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public n0_2(Flow<?> flow) { this.flow = (Flow<Object>) flow; }

    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
}
