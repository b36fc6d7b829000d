// Stands in for kotlinx.coroutines.flow's StateFlowKt / FlowKt top-level functions under the
// obfuscated name tg.j_2 (b = MutableStateFlow(value), m = first(), h = collectLatest).
package tg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    private j_2() {}

    /** MutableStateFlow(value) */
    /** emitAbort(collector, value, owner), called from Kotlin as tg.j_2.c(collector, value, owner). */
    public static final EmitAbort c = new EmitAbort();

    /** The AbortFlowException that ends a flow for its owner (kotlinx's class is internal to Kotlin callers). */
    public static RuntimeException abort(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }

    public static b1_2 b(Object value) {
        return b1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.first() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(Flow flow, Continuation cont) {
        return FlowKt.first(flow, cont);
    }

    /** flow.collectLatest(action): the action gets each value and its continuation as a bd.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Flow flow, Object block, Continuation<? super Unit> cont) {
        Function2 action = (Function2) block;
        return FlowKt.collectLatest(flow, (Function2) (value, c) -> action.invoke(value, bd.c_2.of((Continuation) c)), cont);
    }
}
