// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flows.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one, which has every name).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicState extends MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

    /** updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    default boolean set(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }
}
