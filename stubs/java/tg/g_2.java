// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name tg.g_2
// (m = emit). It IS a real FlowCollector; of() makes one from a suspend (value) block.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object m(Object value, bd.c_2 cont);

    @Override
    default Object emit(Object value, Continuation cont) { return m(value, bd.c_2.of(cont)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static FlowCollector<Object> of(Object collector) {
        if (collector instanceof FlowCollector) return (FlowCollector<Object>) collector;
        Function2 block = (Function2) collector;
        return (g_2) (value, cont) -> block.invoke(value, cont);
    }
}
