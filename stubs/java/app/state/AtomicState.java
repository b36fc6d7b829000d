// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.state.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one, which has every name).
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AtomicState extends flow.AtomicState {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);

}
