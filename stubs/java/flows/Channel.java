// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name flows.Channel
// (resetReplay = resetReplayCache). It IS a real MutableSharedFlow: of() wraps one.
package flows;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface Channel extends MutableSharedFlow<Object>, EventFlow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

    default void resetReplay() { resetReplayCache(); }

    /** l(value) = tryEmit(value) (the obfuscated name k9.g_2.D's caller uses). */
    default boolean l(Object value) { return tryEmit(value); }

    static Channel of(MutableSharedFlow<Object> flow) {
        if (flow == null || flow instanceof Channel) return (Channel) flow;
        return new Adapter(flow);
    }

    /** A real MutableSharedFlow seen as a flows.Channel. */
    final class Adapter implements Channel {
        public final MutableSharedFlow<Object> real;

        Adapter(MutableSharedFlow<Object> real) { this.real = real; }

        @Override public Object emit(Object value, Continuation<? super Unit> cont) { return real.emit(value, cont); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation cont) { return real.collect(collector, cont); }
    }
}
