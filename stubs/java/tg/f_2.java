// Stands in for kotlinx.coroutines.flow.SharedFlow (a composable's event-flow parameter) under
// its obfuscated name tg.f_2.
package tg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface f_2 extends SharedFlow<Object>, s0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);
}
