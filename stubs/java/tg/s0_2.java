// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name tg.s0_2, with FlowKt's
// collect as the static k. It IS a real Flow.
package tg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface s0_2 extends Flow<Object> {
    /** flow.collect(collector): the collector is a FlowCollector or a suspend (value) block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object k(Flow flow, Object collector, Continuation<? super Unit> cont) {
        return flow.collect(g_2.of(collector), cont);
    }
}
