// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one, which has every name).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicState extends flows.AtomicState {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

    /** StateFlowImpl.updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }
}
