// Stands in for kotlinx.coroutines.flow.SharedFlow under the invented name flows.EventFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface EventFlow extends SharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation cont);
}
