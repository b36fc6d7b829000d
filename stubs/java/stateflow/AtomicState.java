// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name stateflow.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one, which has every name).
package stateflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicState extends MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

}
