// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.AtomicState.
// It IS a real MutableStateFlow: tg.b1_2's wrapper of one is an app.flow.AtomicState, and through
// tg.b1_2 it has every other name of MutableStateFlow too (updateState comes from tg.b1_2).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface AtomicState extends tg.b1_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);
}
