// Stand-in for kotlinx.coroutines' Sequence.asFlow() flow (sequences.ResultFlow), handed on to the served one.
package sequences;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects through the library's own Sequence.asFlow flow, built once.
 */
public final class ResultFlow implements Flow<Object> {
    private final Flow<Object> real;

    public ResultFlow(Sequence<Object> sequence) {
        this.real = FlowKt.asFlow(sequence);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
